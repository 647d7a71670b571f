/*
 * On click, writes a pensioner image-upload status address under key "1" in the activity's
 * preferences, then starts WebdisplayActivity with the activity's launch Intent. Saving comes
 * first, so the page address is stored before the screen opens.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.WebdisplayActivity;
import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class OpenPensionImagesStatus implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public OpenPensionImagesStatus(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor15=YsrpentionkanukaActivity.getPrefs(activity).edit();
                        editor15.putString("1","https://abdg.aponline.gov.in/SSP/MISReports/PensionersImagesUploadStatus");
                        // commit blocks until written and replaces any earlier value under "1" in
                        // this store.
                        editor15.commit();
                        YsrpentionkanukaActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
