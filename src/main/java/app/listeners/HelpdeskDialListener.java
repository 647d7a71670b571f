/*
 * Opens the dialer with the short number 1902 filled in. ACTION_DIAL is set on MainActivity's
 * shared helpline Intent, which the mail listeners also reuse, giving it their own action and
 * data.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class HelpdeskDialListener implements View.OnClickListener {
    public final MainActivity activity;

    public HelpdeskDialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.getHelplineIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getHelplineIntent(activity).setData(Uri.parse("tel:1902"));

        activity.startActivity(MainActivity.getHelplineIntent(activity));
    }
}
