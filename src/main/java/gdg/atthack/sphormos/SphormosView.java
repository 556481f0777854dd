package gdg.atthack.sphormos;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import gdg.atthack.sphormos.entities.BattenEntity;
import gdg.atthack.sphormos.entities.EnemyEntity;
import gdg.atthack.sphormos.events.game.LevelStartEvent;
import gdg.atthack.sphormos.events.game.MoveEvent;

import utils.game.tools.event.Event;
import utils.game.tools.main.ScreenSizeManager;

/**
 * The game view: holds the level's entities, hands them events, updates and draws them each frame,
 * and turns a finger drag into the player's movement.
 */
public class SphormosView extends View {
    private ArrayList<EnemyEntity> m_entities = new ArrayList<EnemyEntity>();
    private long m_lLastFrameTime;
    private float m_fLastTouchX, m_fLastTouchY;

    /**
     * Create an empty game view; the level starts once the view knows its size.
     */
    public SphormosView(Context context) {
        super(context);
    }

    /**
     * Tell ScreenSizeManager the real size and start the first level.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ScreenSizeManager.getInstance().setScreenSize(w, h);

        m_entities.clear();
        m_entities.add(new BattenEntity(200, 150, 30, 0, 1, 60));
        m_entities.add(new BattenEntity(600, 120, 50, 1, 1, 80));
        m_entities.add(new BattenEntity(400, 360, 40, 2, 1, 50));
        for(EnemyEntity entity : m_entities) {
            entity.initializeEntity();
        }
        handleEvent(new LevelStartEvent());
        m_lLastFrameTime = SystemClock.uptimeMillis();
    }

    /**
     * Hand the event to every entity.
     */
    public void handleEvent(Event event) {
        for(EnemyEntity entity : m_entities) {
            entity.handleEvent(event);
        }
    }

    /**
     * Update every entity by the time since the last frame, then draw it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        double gameTime = now - m_lLastFrameTime;
        m_lLastFrameTime = now;
        for(EnemyEntity entity : m_entities) {
            entity.update(gameTime);
            entity.draw(canvas);
        }
    }

    /**
     * A finger drag is the player's movement: each move hands its delta to every entity.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            handleEvent(new MoveEvent(event.getX() - m_fLastTouchX, event.getY() - m_fLastTouchY));
            invalidate();
        }
        m_fLastTouchX = event.getX();
        m_fLastTouchY = event.getY();
        return true;
    }
}
