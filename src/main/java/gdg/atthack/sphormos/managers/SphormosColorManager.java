package gdg.atthack.sphormos.managers;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Holds the game's palette: one filled paint for each color index.
 */
public class SphormosColorManager {
    /** The palette's colors, by color index. */
    private static final int[] COLORS = {Color.BLUE, Color.GREEN, Color.YELLOW, Color.CYAN, Color.MAGENTA};

    private static SphormosColorManager m_instance;

    private Paint[] m_paints;

    /**
     * Make one filled paint for each palette color.
     */
    private SphormosColorManager() {
        m_paints = new Paint[COLORS.length];
        for(int i = 0; i < COLORS.length; i++) {
            m_paints[i] = new Paint();
            m_paints[i].setColor(COLORS[i]);
            m_paints[i].setStyle(Paint.Style.FILL);
        }
    }

    /**
     * The one instance.
     */
    public static SphormosColorManager getInstance() {
        if(m_instance == null) {
            m_instance = new SphormosColorManager();
        }
        return m_instance;
    }

    /**
     * The filled paint of the given color index.
     */
    public Paint getColor(int colorIndex) {
        return m_paints[colorIndex];
    }
}
