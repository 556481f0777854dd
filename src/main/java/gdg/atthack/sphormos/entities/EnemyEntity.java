package gdg.atthack.sphormos.entities;

import android.graphics.Canvas;

import utils.game.tools.event.Event;

/**
 * The base of the enemies: a colored circle whose radius grows with its health.
 */
public abstract class EnemyEntity {
    protected double m_currX, m_currY;
    protected double m_dHealth;
    protected double m_dSpeed;
    protected double m_dRadius;
    protected int m_nCurrentColorIndex;

    /**
     * Create an enemy at the given position, as given.
     */
    public EnemyEntity(int x, int y, double health, int colorIndex, double speed) {
        m_currX = x;
        m_currY = y;
        m_dHealth = health;
        m_nCurrentColorIndex = colorIndex;
        m_dSpeed = speed;
        m_dRadius = getRadius();
    }

    /**
     * The radius is half the health.
     */
    public double getRadius() {
        return m_dHealth/2;
    }

    /**
     * Draw the enemy on the canvas.
     */
    public abstract void draw(Canvas spriteBatch);

    /**
     * Advance the enemy by the time since the last frame.
     */
    public abstract void update(double gameTime);

    /**
     * Get the enemy ready before its level starts.
     */
    public abstract void initializeEntity();

    /**
     * React to a game event.
     */
    public abstract void handleEvent(Event event);
}
