package app.listeners;

import b.c.b.b.a.e.b_2;
import b.c.b.b.a.e.c_2;

import com.welrinia.apyojana.Webpage1Activity;

/**
 * Ad result callback for the webpage screen; ignores the result and keeps no activity reference.
 */
public class WebpageAdCallback implements c_2 {

    public WebpageAdCallback(Webpage1Activity activity) {
    }

    @Override
    public void a(b_2 resultEvent) {
    }
}
