/*
 * Opens an application form PDF by setting ACTION_VIEW and an http URI on YsrjalakalaActivity's
 * view intent, so whichever app handles that URL, such as a browser, shows or downloads the file.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.YsrjalakalaActivity;

public class YsrjalakalaPdfFormClickListener implements View.OnClickListener {
    public final YsrjalakalaActivity activity;

    public YsrjalakalaPdfFormClickListener(final YsrjalakalaActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        YsrjalakalaActivity.getViewIntent(activity).setAction(Intent.ACTION_VIEW);
        // %20 is the URL escape for a space, which the file name needs because raw spaces are not
        // allowed in a URI path.
        YsrjalakalaActivity.getViewIntent(activity).setData(Uri.parse("http://ysrjalakala.ap.gov.in/YSRRB/UserInterface/Application/Rdlc/Templates/YSR%20Raitu%20Barosa%20Application%20Form.pdf"));
        activity.startActivity(YsrjalakalaActivity.getViewIntent(activity));
    }
}
