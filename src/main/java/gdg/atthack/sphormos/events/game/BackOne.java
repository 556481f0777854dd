package gdg.atthack.sphormos.events.game;

import utils.game.tools.event.Event;

/**
 * Player wants to go back one level
 */
public class BackOne extends Event{
}
