package gdg.atthack.sphormos;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Activity that Android launches: its content is the game view.
 */
public class SphormosActivity extends Activity {
    private SphormosView m_gameView;

    /**
     * Show the game view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_gameView = new SphormosView(this);
        setContentView(m_gameView);
    }
}
