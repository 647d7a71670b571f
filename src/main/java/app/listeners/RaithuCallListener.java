package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.YsrraithubaroshaActivity;

public class RaithuCallListener implements View.OnClickListener {
    public final YsrraithubaroshaActivity activity;

    public RaithuCallListener(YsrraithubaroshaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // ACTION_CALL places the call immediately and needs the CALL_PHONE permission.
        YsrraithubaroshaActivity.getSecondaryIntent(this.activity).setAction(Intent.ACTION_CALL);
        YsrraithubaroshaActivity.getSecondaryIntent(this.activity).setData(Uri.parse("tel:1902"));

        // Without that permission, startActivity throws a SecurityException; getSecondaryIntent
        // must return one shared Intent.
        this.activity.startActivity(YsrraithubaroshaActivity.getSecondaryIntent(this.activity));
    }
}
