package app.listeners;

import com.welrinia.apyojana.EnewspapersActivity;

/**
 * Callback that ignores its argument; the activity is not kept.
 */
public class EnewspapersEmptyCallback implements b.c.b.b.a.e.c_2 {
    public void a(b.c.b.b.a.e.b_2 r) {

    }
    public EnewspapersEmptyCallback(EnewspapersActivity activity) {
    }
}
