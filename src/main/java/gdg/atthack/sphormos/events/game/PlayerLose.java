package gdg.atthack.sphormos.events.game;

import utils.game.tools.event.Event;

/**
 * Player loses.
 */
public class PlayerLose extends Event{
}
