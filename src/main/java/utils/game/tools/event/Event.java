package utils.game.tools.event;

/**
 * The base of every game event handed to the entities.
 */
public abstract class Event {
}
