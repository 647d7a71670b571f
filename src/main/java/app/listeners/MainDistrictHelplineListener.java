/*
 * Puts a district helpline number into the phone dialer by setting ACTION_DIAL and a tel: URI on
 * MainActivity's dial intent, then starting it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainDistrictHelplineListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainDistrictHelplineListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // The action and data are set on each click because other listeners reuse the same getter
        // with different numbers.
        MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity).setData(Uri.parse("tel:02230256767"));
        activity.startActivity(MainActivity.getDialIntent(activity));
    }
}
