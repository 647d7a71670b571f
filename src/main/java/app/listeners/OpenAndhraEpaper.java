/*
 * On click, stores a newspaper page address in the activity's preferences and opens
 * WebdisplayActivity. The address goes through preferences under key "1", and the Intent only gets
 * its target class.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import com.welrinia.apyojana.EnewspapersActivity;
import com.welrinia.apyojana.WebdisplayActivity;

public class OpenAndhraEpaper implements View.OnClickListener {
    public final EnewspapersActivity activity;

    public OpenAndhraEpaper(EnewspapersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
         SharedPreferences.Editor editor=EnewspapersActivity.getNewspaperPreferences(activity).edit();
                        editor.putString("1","http://epaper.visalaandhra.com/index.php/epaper/category/1/andhra");
                        // commit writes synchronously, so the address is saved before the next
                        // screen starts.
                        editor.commit();
                        EnewspapersActivity.getNewspaperIntent(activity).setClass(activity.getApplicationContext(), WebdisplayActivity.class);
                        activity.startActivity(EnewspapersActivity.getNewspaperIntent(activity));
    }
}
