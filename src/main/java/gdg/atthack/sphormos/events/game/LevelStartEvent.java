package gdg.atthack.sphormos.events.game;

import utils.game.tools.event.Event;

/** When we start the level.
 */
public class LevelStartEvent extends Event {
}
