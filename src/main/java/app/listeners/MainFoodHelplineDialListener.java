/*
 * Opens the dialer prefilled with a food helpline number, using MainActivity's dial intent with
 * ACTION_DIAL and a tel: URI.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainFoodHelplineDialListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainFoodHelplineDialListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // DIAL leaves the decision to call with the user and needs no CALL_PHONE permission,
        // unlike CALL.
        MainActivity.getDialIntent(activity).setAction(Intent.ACTION_DIAL);
        MainActivity.getDialIntent(activity).setData(Uri.parse("tel:09223766666"));
        activity.startActivity(MainActivity.getDialIntent(activity));
    }
}
