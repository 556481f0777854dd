package gdg.atthack.sphormos.events.game;

import utils.game.tools.event.Event;

/**
 * Player wins
 */
public class PlayerWin extends Event{
}
