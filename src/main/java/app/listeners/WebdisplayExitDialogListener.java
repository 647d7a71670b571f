/*
 * Closes WebdisplayActivity when the dialog button this listener is attached to is pressed; the
 * button id passed in which is ignored.
 */
package app.listeners;

import android.content.DialogInterface;

import com.welrinia.apyojana.WebdisplayActivity;

public class WebdisplayExitDialogListener implements DialogInterface.OnClickListener {
    public final WebdisplayActivity activity;

    public WebdisplayExitDialogListener(WebdisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
