/*
 * Dialog button handler for Webpage1Activity that finishes the activity whichever dialog button
 * was pressed, since the button index is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.welrinia.apyojana.Webpage1Activity;

public class WebpageDialogCloseListener implements DialogInterface.OnClickListener {

    public final Webpage1Activity activity;

    public WebpageDialogCloseListener(Webpage1Activity activity) {
        this.activity = activity;
    }


    /**
     * The dialog itself is not dismissed here; finishing the activity ends it.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }
}
