package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import java.util.Set;

/**
 * Helpers shared by the screens: the link handed to the web screens, the call action, the toolbar
 * and the banner.
 */
public class LinkLauncher {

    /**
     * Stores url under key in the "sp1" preferences; commit() writes it before the caller starts the
     * web screen that reads it.
     */
    public static void saveLink(Activity activity, String key, String url) {
        activity.getSharedPreferences("sp1", Context.MODE_PRIVATE).edit().putString(key, url).commit();
    }

    /**
     * The call cards' action: ACTION_CALL once the CALL_PHONE permission is granted, else ACTION_DIAL,
     * which needs no permission and shows the number in the dialer (ACTION_CALL would throw).
     */
    public static String callAction(Context context) {
        // The check runs on every call, so a permission granted or revoked later takes effect on
        // the next tap.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL;
    }

    /**
     * Makes toolbar the activity's action bar, with its home/up arrow shown and enabled as asked.
     */
    public static void setupToolbar(AppCompatActivity activity, Toolbar toolbar, boolean showHome, boolean homeEnabled) {
        activity.setSupportActionBar(toolbar);
        // This must follow setSupportActionBar, because the action bar read here is the one built
        // around toolbar.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(showHome);
        activity.getSupportActionBar().setHomeButtonEnabled(homeEnabled);
    }

    /**
     * Adds deviceId to the builder's request as a test device and has adView load the built request.
     */
    public static void loadAd(Set<String> requestData, String deviceId, AdRequest.Builder builder, AdView adView) {
        // The ID is added before build(), so the request that loads is built with it included.
        requestData.add(deviceId);
        adView.loadAd(builder.build());
    }
}
