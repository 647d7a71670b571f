package app.listeners;

import b.c.b.b.a.e.b_2;
import b.c.b.b.a.e.c_2;

import com.welrinia.apyojana.LicActivity;

/**
 * Ad result callback for the insurance screen; ignores the result and keeps no activity reference.
 */
public class LicAdCallback implements c_2 {

    public LicAdCallback(LicActivity activity) {
    }

    @Override
    public void a(b_2 resultEvent) {
    }
}
