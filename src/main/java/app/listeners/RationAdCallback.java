package app.listeners;

import b.c.b.b.a.e.b_2;
import b.c.b.b.a.e.c_2;

import com.welrinia.apyojana.RationActivity;

/**
 * Ad result callback for the ration screen; ignores the result and keeps no activity reference.
 */
public class RationAdCallback implements c_2 {

    public RationAdCallback(RationActivity activity) {
    }

    @Override
    public void a(b_2 resultEvent) {
    }
}
