package app.listeners;

import com.welrinia.apyojana.YsrjalakalaActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class YsrjalakalaEmptyCallback implements b.c.b.b.a.e.c_2 {

    public YsrjalakalaEmptyCallback(final YsrjalakalaActivity activity) {
    }

    public void a(final b.c.b.b.a.e.b_2 event) {
    }
}
