/*
 * Shares a download invitation for the app. A click builds a plain-text ACTION_SEND intent whose
 * text holds the app's store link, then shows the system chooser.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.welrinia.apyojana.MainActivity;

public class MainShareClickListener implements View.OnClickListener {
    public void onClick(View v) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "*AP Yojana  android APP.*\n" +
                "\n" +
                " click below link to Download AP Yojana Android APP \n" +
                " https://play.google.com/store/apps/details?id=com.welrinia.apyojana" +
                " \n" +
                "\n" +
                "\n" +
                " *_Share To Your Friends_*";
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Example Studio");
        // EXTRA_TEXT carries the message body; EXTRA_SUBJECT above is a separate field for apps
        // that support a subject.
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
         // createChooser shows an app picker titled "Share via" on every click, so no saved
         // default app takes over.
         activity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
    private final MainActivity activity;
    public MainShareClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
