package app.listeners;

import b.c.b.b.a.e.b_2;
import b.c.b.b.a.e.c_2;

import com.welrinia.apyojana.SpadanaActivity;

public class SpadanaResultListener implements c_2 {
    /**
     * The activity is accepted but not stored.
     */
    public SpadanaResultListener(SpadanaActivity activity) {}

    @Override
    public void a(b_2 resultEvent) {
    }
}
