package app.listeners;

import b.c.b.b.a.e.b_2;
import b.c.b.b.a.e.c_2;

import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class RaithuCompleteListener implements c_2 {
    /**
     * The activity argument is not kept.
     */
    public RaithuCompleteListener(YsrraithubaroshaActivity activity) {
    }

    @Override
    public void a(b_2 resultEvent) {
    }
}
