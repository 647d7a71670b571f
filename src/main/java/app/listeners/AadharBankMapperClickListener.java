/*
 * Opens a resident bank-mapping web page inside the app. A click stores the page address in the
 * activity's preferences, then starts WebdisplayActivity through the intent returned by
 * AadharActivity.getLaunchIntent.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.AadharActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class AadharBankMapperClickListener implements View.OnClickListener {
    public void onClick(View v) {
        SharedPreferences.Editor prefsEditor = AadharActivity.getPrefs(activity).edit();
        // commit() writes synchronously, so the address under key "1" is saved before the next
        // screen is started.
        prefsEditor.putString("1", "https://resident.uidai.gov.in/bank-mapper").commit();
        AadharActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
         activity.startActivity(AadharActivity.getLaunchIntent(activity));
    }
    private final AadharActivity activity;
    public AadharBankMapperClickListener(AadharActivity activity) {
        this.activity = activity;
    }
}
