package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.YsrraithubaroshaActivity;

import app.util.LinkLauncher;

public class RaithuCallListener implements View.OnClickListener {
    public final YsrraithubaroshaActivity activity;

    public RaithuCallListener(YsrraithubaroshaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_CALL places the call immediately and needs the CALL_PHONE permission;
        // without it, ACTION_DIAL shows the number in the dialer instead.
        YsrraithubaroshaActivity.getSecondaryIntent(this.activity)
                .setAction(LinkLauncher.callAction(this.activity));
        YsrraithubaroshaActivity.getSecondaryIntent(this.activity).setData(Uri.parse("tel:1902"));

        // getSecondaryIntent must return one shared Intent.
        this.activity.startActivity(YsrraithubaroshaActivity.getSecondaryIntent(this.activity));
    }
}
