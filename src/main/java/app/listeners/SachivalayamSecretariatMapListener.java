/*
 * On a click, stores a fixed secretariat-map URL under preference key "1", then makes
 * WebdisplayActivity the target of the intent from getTargetIntent and starts it.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.SachivalayamActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class SachivalayamSecretariatMapListener implements View.OnClickListener {
    public final SachivalayamActivity activity;

    public SachivalayamSecretariatMapListener(SachivalayamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // commit() writes synchronously, so the URL is stored before startActivity runs; the key
        // overwrites whatever URL another listener saved there.
        SachivalayamActivity.getPrefs(activity)
                .edit()
                .putString("1", "https://navasakam4.apcfss.in/SecretariatMapStatus.do")
                .commit();
        // This class takes effect only if both getTargetIntent calls return the same Intent.
        SachivalayamActivity.getTargetIntent(activity)
                .setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity
                .startActivity(SachivalayamActivity.getTargetIntent(activity));
    }
}
