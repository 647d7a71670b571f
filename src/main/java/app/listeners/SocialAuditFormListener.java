/*
 * Hands the social audit reverification form download link to an outside app.
 * YsrpentionkanukaActivity's shared launch Intent gets ACTION_VIEW and that https URI, then is
 * started.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrinia.apyojana.YsrpentionkanukaActivity;

public class SocialAuditFormListener implements View.OnClickListener {
    public final YsrpentionkanukaActivity activity;

    public SocialAuditFormListener(YsrpentionkanukaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // setComponent(null) drops any class an earlier click set on this shared Intent, since an
        // explicit class would override ACTION_VIEW resolution.
        YsrpentionkanukaActivity.getLaunchIntent(activity).setComponent(null).setAction(Intent.ACTION_VIEW);
        YsrpentionkanukaActivity.getLaunchIntent(activity).setData(Uri.parse("https://sspensions.ap.gov.in/downloadSocialAuditPDF.do?mode=downloadSocialAuditReverificationForm"));
        activity.startActivity(YsrpentionkanukaActivity.getLaunchIntent(activity));
    }
}
