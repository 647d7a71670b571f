package app.listeners;

import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;

import app.util.LinkLauncher;

public class SpandanaCallListener implements View.OnClickListener {
    public final SpadanaActivity activity;

    public SpandanaCallListener(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_CALL places the call at once and needs the CALL_PHONE permission;
        // without it, ACTION_DIAL shows the number in the dialer instead.
        SpadanaActivity.getTargetIntent3(this.activity).setAction(LinkLauncher.callAction(this.activity));
        SpadanaActivity.getTargetIntent3(this.activity).setData(Uri.parse("tel:1902"));

        this.activity.startActivity(SpadanaActivity.getTargetIntent3(this.activity));
    }
}
