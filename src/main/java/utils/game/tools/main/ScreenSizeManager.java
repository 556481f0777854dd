package utils.game.tools.main;

/**
 * Turns a level's design coordinates, given for a fixed base screen, into coordinates on the real screen.
 */
public class ScreenSizeManager {
    /** The width of the screen the levels are designed for. */
    private static final int BASE_WIDTH = 800;
    /** The height of the screen the levels are designed for. */
    private static final int BASE_HEIGHT = 480;

    private static ScreenSizeManager m_instance;

    private int m_nRealWidth = BASE_WIDTH;
    private int m_nRealHeight = BASE_HEIGHT;

    /**
     * The one instance.
     */
    public static ScreenSizeManager getInstance() {
        if(m_instance == null) {
            m_instance = new ScreenSizeManager();
        }
        return m_instance;
    }

    /**
     * Set the size of the real screen.
     */
    public void setScreenSize(int width, int height) {
        m_nRealWidth = width;
        m_nRealHeight = height;
    }

    /**
     * The real screen's x for a design x.
     */
    public double getCorrectedX(int x) {
        return x * (double)m_nRealWidth / BASE_WIDTH;
    }

    /**
     * The real screen's y for a design y.
     */
    public double getCorrectedY(int y) {
        return y * (double)m_nRealHeight / BASE_HEIGHT;
    }
}
