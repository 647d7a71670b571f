package app.listeners;

import com.welrinia.apyojana.SpdclActivity;

/**
 * Callback that does nothing with the result it is given.
 */
public class SpdclEmptyCallback implements b.c.b.b.a.e.c_2 {
    public void a(b.c.b.b.a.e.b_2 r) {

    }
    public SpdclEmptyCallback(SpdclActivity activity) {
    }
}
