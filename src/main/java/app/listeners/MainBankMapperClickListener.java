/*
 * Hands a bank-mapper page address to LinkLauncher.saveLink under key "1", then starts
 * WebdisplayActivity through MainActivity's rd intent.
 */
package app.listeners;

import android.view.View;

import app.util.LinkLauncher;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class MainBankMapperClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainBankMapperClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(final View view) {
        // Key "1" is the same slot the other web listeners write, so the most recent click decides
        // which address is stored.
        LinkLauncher.saveLink(activity, "1", "https://resident.uidai.gov.in/bank-mapper");
        MainActivity.getRdIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
        activity.startActivity(MainActivity.getRdIntent(activity));
    }
}
