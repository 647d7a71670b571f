package app.listeners;

import com.welrinia.apyojana.MainActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class MainEmptyCallback implements b.c.b.b.a.e.c_2 {

    public MainEmptyCallback(final MainActivity activity) {
    }

    public void a(final b.c.b.b.a.e.b_2 event) {
    }
}
