/*
 * Back button for WhatsappActivity that calls onBackPressed, so a tap follows the same path as the
 * system back key.
 */
package app.listeners;

import android.view.View;

import com.welrinia.apyojana.WhatsappActivity;

public class WhatsappBackListener implements View.OnClickListener {

    public final WhatsappActivity activity;

    public WhatsappBackListener(WhatsappActivity whatsappActivity) {
        this.activity = whatsappActivity;
    }

    public void onClick(View view) {
        activity.onBackPressed();
    }
}
