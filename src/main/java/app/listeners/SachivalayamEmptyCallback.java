package app.listeners;

import com.welrinia.apyojana.SachivalayamActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class SachivalayamEmptyCallback implements b.c.b.b.a.e.c_2 {

    public SachivalayamEmptyCallback(final SachivalayamActivity activity) {
    }

    public void a(final b.c.b.b.a.e.b_2 event) {
    }
}
