/*
 * On click in MainActivity, passes an EHS information-request URL to LinkLauncher.saveLink under
 * key "1" and opens Webpage1Activity via the Intent from getMdIntent.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.MainActivity;
import com.welrinia.apyojana.Webpage1Activity;

import app.util.LinkLauncher;

public class EhsRequestInfoListener implements View.OnClickListener {

    public final MainActivity activity;
    public EhsRequestInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The query string is kept as part of the saved URL; key "1" is the same key the other
        // MainActivity link listeners here pass.
        LinkLauncher.saveLink(activity, "1", "http://www.ehs.ap.gov.in/EHSAP/requestingInformation.do?actionFlag=homePageSearch&theme=darkgreen");
        MainActivity.getMdIntent(activity).setClass(activity.getApplicationContext(), Webpage1Activity.class);
        activity.startActivity(MainActivity.getMdIntent(activity));
    }

}
