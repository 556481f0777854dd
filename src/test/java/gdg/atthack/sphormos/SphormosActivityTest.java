/*
 * Launches the real activity under Robolectric with native graphics and checks the first level by
 * reading pixels from a rendered bitmap of its window. Each test gets a freshly launched,
 * unshifted level, and expected positions come from the same ScreenSizeManager singleton that the
 * view set from its real size.
 */
package gdg.atthack.sphormos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import gdg.atthack.sphormos.managers.SphormosColorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import utils.game.tools.main.ScreenSizeManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SphormosActivityTest {
    /** The first level's Battens: design x, design y, colour index, outline radius. */
    private static final int[][] LEVEL_ONE = {{200, 150, 0, 30}, {600, 120, 1, 40}, {400, 360, 2, 25}};

    /**
     * setup() takes the activity through creation and layout, so onSizeChanged has already built
     * the level and set the screen size before any test reads it.
     */
    private final View m_screen = Robolectric.buildActivity(SphormosActivity.class).setup().get().getWindow().getDecorView();

    @Test
    public void startShowsEveryBattenOfTheFirstLevel() {
        assertEquals("gdg.cooltoy.sphero.osmos", m_screen.getContext().getPackageName());
        assertBattensShifted(0, 0);
    }

    @Test
    public void dragMovesEveryBattenAgainstXAndWithY() {
        long time = SystemClock.uptimeMillis();
        // The down only records the start point; without it, the first move's delta would be
        // measured from (0, 0).
        m_screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        m_screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 120, 110, 0));
        m_screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 140, 120, 0));
        // Two moves of (20, 10) each sum to (40, 20), and the Battens move against the drag on x
        // and with it on y.
        assertBattensShifted(-40, 20);
    }

    /**
     * Each Batten shows its palette colour at its corrected position moved by (dx, dy), with its red outline.
     */
    private void assertBattensShifted(int dx, int dy) {
        Bitmap bitmap = Bitmap.createBitmap(m_screen.getWidth(), m_screen.getHeight(), Bitmap.Config.ARGB_8888);
        m_screen.draw(new Canvas(bitmap));
        for(int[] batten : LEVEL_ONE) {
            int x = (int)ScreenSizeManager.getInstance().getCorrectedX(batten[0]) + dx;
            int y = (int)ScreenSizeManager.getInstance().getCorrectedY(batten[1]) + dy;
            assertEquals(SphormosColorManager.getInstance().getColor(batten[2]).getColor(), bitmap.getPixel(x, y));
            int ring = bitmap.getPixel(x + batten[3], y);
            // Any strongly red pixel passes, not one exact value, and a failure reports the pixel
            // in hex.
            assertTrue(Integer.toHexString(ring), Color.red(ring) > Color.green(ring) + 0x50 && Color.red(ring) > Color.blue(ring) + 0x50);
        }
    }
}
