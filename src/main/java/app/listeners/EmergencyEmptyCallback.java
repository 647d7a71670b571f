package app.listeners;

import com.welrinia.apyojana.EmergencyActivity;

/**
 * Callback that ignores every event; the activity argument is ignored.
 */
public class EmergencyEmptyCallback implements b.c.b.b.a.e.c_2 {

    public EmergencyEmptyCallback(final EmergencyActivity activity) {
    }

    public void a(final b.c.b.b.a.e.b_2 event) {
    }
}
