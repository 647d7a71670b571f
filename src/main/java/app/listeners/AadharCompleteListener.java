package app.listeners;

import b.c.b.b.a.e.b_2;
import b.c.b.b.a.e.c_2;

import com.welrinia.apyojana.AadharActivity;

public class AadharCompleteListener implements c_2 {
    /**
     * The activity argument is not kept.
     */
    public AadharCompleteListener(AadharActivity activity) {
    }

    @Override
    public void a(b_2 resultEvent) {
    }
}
