/*
 * Event carrying the index of the color the player switched to.
 */
package gdg.atthack.sphormos.events.game;

import utils.game.tools.event.Event;

/**
 * When the player changes color.
 */
public class PlayerChangeColor extends Event {
    public int colorIndex;

    public PlayerChangeColor(int newIndex){
        colorIndex = newIndex;
    }

}
