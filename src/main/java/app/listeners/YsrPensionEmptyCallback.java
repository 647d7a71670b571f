package app.listeners;

import com.welrinia.apyojana.YsrpentionkanukaActivity;

/**
 * Callback that ignores every event it receives; the constructor argument is unused.
 */
public class YsrPensionEmptyCallback implements b.c.b.b.a.e.c_2 {
    public YsrPensionEmptyCallback(YsrpentionkanukaActivity activity) {
    }

    @Override
    public void a(final b.c.b.b.a.e.b_2 event) {
    }
}
