package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.SpadanaActivity;

public class SpandanaCallListener implements View.OnClickListener {
    public final SpadanaActivity activity;

    public SpandanaCallListener(SpadanaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_CALL places the call at once and needs the CALL_PHONE permission.
        SpadanaActivity.getTargetIntent3(this.activity).setAction(Intent.ACTION_CALL);
        SpadanaActivity.getTargetIntent3(this.activity).setData(Uri.parse("tel:1902"));

        // Without that permission, startActivity throws a SecurityException.
        this.activity.startActivity(SpadanaActivity.getTargetIntent3(this.activity));
    }
}
