package gdg.atthack.sphormos.events.game;

import utils.game.tools.event.Event;

/**
 * When the player moves.
 */
public class MoveEvent extends Event {
    public double m_dXdelta;
    public double m_dYdelta;

    /**
     * Carries the player's movement since the last move to listeners.
     */
    public MoveEvent(double xDelta, double yDelta) {
        m_dXdelta = xDelta;
        m_dYdelta = yDelta;
    }
}
