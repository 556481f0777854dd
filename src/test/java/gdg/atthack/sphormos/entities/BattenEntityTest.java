/*
 * Checks BattenEntity on its own: its corrected position and derived sizes, how it paints its body
 * and outline into a bitmap, and which events move it. Each test builds its Batten after @Before
 * has sized the shared ScreenSizeManager.
 */
package gdg.atthack.sphormos.entities;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import gdg.atthack.sphormos.events.game.MoveEvent;
import gdg.atthack.sphormos.events.game.PlayerChangeColor;
import gdg.atthack.sphormos.managers.SphormosColorManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import utils.game.tools.main.ScreenSizeManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BattenEntityTest {
    @Before
    public void doubleTheBaseScreen() {
        // This is twice the 800 by 480 base, so every design coordinate doubles: 50 becomes 100
        // and 40 becomes 80.
        ScreenSizeManager.getInstance().setScreenSize(1600, 960);
    }

    @Test
    public void standsCorrectedWithItsRealHealth() {
        BattenEntity batten = new BattenEntity(50, 40, 20, 1, 3, 40);
        assertEquals(100, batten.m_currX, 0);
        assertEquals(80, batten.m_currY, 0);
        assertEquals(20, batten.getHealth(), 0);
        assertEquals(40, batten.getMaxHealth(), 0);
        // Radii are half of health and maximum health: 20 gives 10, and 40 gives 20.
        assertEquals(10, batten.getRadius(), 0);
        assertEquals(20, batten.getMaxRadius(), 0);
    }

    @Test
    public void drawsItsBodyOverItsRedOutline() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        new BattenEntity(50, 40, 20, 1, 3, 40).draw(canvas);
        int body = SphormosColorManager.getInstance().getColor(1).getColor();
        assertEquals(body, bitmap.getPixel(100, 80));
        // A pixel 15 from the centre lies outside the body (radius 10) but inside the outline
        // (radius 20), and it stays fully transparent, so the outline is only a ring; the next
        // check compares RGB bits alone.
        assertEquals(0, bitmap.getPixel(115, 80));
        assertEquals(Color.RED & 0xFFFFFF, bitmap.getPixel(120, 80) & 0xFFFFFF);

        // A body larger than its outline hides it.
        new BattenEntity(50, 40, 50, 2, 3, 40).draw(canvas);
        // Health 50 gives a body radius of 25, so at the same centre the body now covers the pixel
        // that was red.
        assertEquals(SphormosColorManager.getInstance().getColor(2).getColor(), bitmap.getPixel(120, 80));
    }

    @Test
    public void movesAgainstThePlayerOnXAndWithItOnY() {
        BattenEntity batten = new BattenEntity(50, 40, 20, 1, 3, 40);
        batten.handleEvent(new MoveEvent(5, 3));
        // Deltas apply unscaled to the corrected coordinates: 100 − 5 and 80 + 3.
        assertEquals(95, batten.m_currX, 0);
        assertEquals(83, batten.m_currY, 0);
        // A colour change leaves the position untouched.
        batten.handleEvent(new PlayerChangeColor(2));
        assertEquals(95, batten.m_currX, 0);
        assertEquals(83, batten.m_currY, 0);
    }
}
