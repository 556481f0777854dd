/*
 * Enemy circle that draws a filled disc in its current color inside a red ring whose radius is
 * half its max health. Its screen-corrected position changes only when it handles a MoveEvent.
 */
package gdg.atthack.sphormos.entities;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import gdg.atthack.sphormos.events.game.MoveEvent;
import gdg.atthack.sphormos.managers.SphormosColorManager;

import utils.game.tools.event.Event;
import utils.game.tools.main.ScreenSizeManager;

public class BattenEntity extends EnemyEntity {
    private double m_dMaxHealth;
    private double m_dMaxRadius;
    private Paint m_blackPaint, m_OuterPaint;

    /**
     * Create a new Batten with the given health, drawn inside an outline
     * sized by its max health.
     */
    public BattenEntity(int x, int y, double health, int colorIndex, double speed, double maxHealth) {
        // The parent gets maxHealth as its health; the real current health is set a few lines
        // below.
        super(x, y, maxHealth, colorIndex, speed);

        // This replaces the raw coordinates with screen-corrected ones.
        m_currX = ScreenSizeManager.getInstance().getCorrectedX(x);
        m_currY = ScreenSizeManager.getInstance().getCorrectedY(y);

        m_dHealth = health;
        m_nCurrentColorIndex = colorIndex;
        m_dSpeed = speed;
        m_dRadius = getRadius();
        m_dMaxHealth = maxHealth;
        // This must run after m_dMaxHealth is set, because getMaxRadius reads that field; earlier
        // it would give 0.
        m_dMaxRadius = getMaxRadius();

        m_blackPaint = new Paint();
        m_blackPaint.setColor(Color.BLACK);
        m_blackPaint.setStrokeWidth(1);

        m_OuterPaint = new Paint();
        m_OuterPaint.setColor(Color.RED);
        m_OuterPaint.setStrokeWidth(1);
        m_OuterPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * The ring is drawn first so the disc sits on top of it. The int casts drop any fractional
     * coordinates and radii.
     */
    public void draw(Canvas spriteBatch) {
        //outline
        spriteBatch.drawCircle((int)m_currX, (int)m_currY, (int)m_dMaxRadius, m_OuterPaint);

        //circle
        spriteBatch.drawCircle((int)m_currX, (int)m_currY, (int)m_dRadius, SphormosColorManager.getInstance().getColor(m_nCurrentColorIndex));
    }

    /**
     * A Batten does nothing on update.
     */
    public void update(double gameTime) {
    }

    /**
     * empty initialize.
     */
    public void initializeEntity() {

    }

    public void handleEvent(Event event) {
        if(event instanceof MoveEvent) {
            MoveEvent playerMover = (MoveEvent)event;
            // X is applied with its sign flipped and Y as given, so a delta of (5, 3) moves the
            // entity by (-5, +3).
            m_currX += -1 * playerMover.m_dXdelta;
            m_currY += playerMover.m_dYdelta;
        }
    }

    /**
     * The ring's radius is half the max health, so a max health of 80 gives a radius of 40.
     */
    public double getMaxRadius() {
        return m_dMaxHealth/2;
    }

    public double getHealth() {
        return m_dHealth;
    }

    public double getMaxHealth() {
        return m_dMaxHealth;
    }
}
