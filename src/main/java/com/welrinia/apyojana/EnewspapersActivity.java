/*
 * Builds the e-newspapers screen. onCreate sets up the toolbar with a back listener, opens the
 * "sp1" preferences and starts the ads SDK. It then gives the fifteen cards linear3 to linear17
 * each a listener constructed with this activity, and loads the banner. All of those listeners
 * work with the single Intent and preferences object reached through the two static getters.
 */
package com.welrinia.apyojana;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;
import app.listeners.AndhraBhoomiEpaperListener;
import app.listeners.DeccanChronicleEpaperListener;
import app.listeners.EnewspapersAndhraJyothyClickListener;
import app.listeners.EnewspapersBackClickListener;
import app.listeners.EnewspapersDeccanHeraldClickListener;
import app.listeners.EnewspapersEenaduClickListener;
import app.listeners.EnewspapersEmptyCallback;
import app.listeners.EnewspapersSakshiClickListener;
import app.listeners.EnewspapersV6Listener;
import app.listeners.HindustanTimesEpaperListener;
import app.listeners.IndianExpressEpaperListener;
import app.listeners.OpenAndhraEpaper;
import app.listeners.OpenManamEpaper;
import app.listeners.OpenSuryaaEpaper;
import app.listeners.PrabhaEpaperListener;
import app.listeners.PrajaSaktiEpaperListener;
import app.listeners.VaarthaEpaperListener;
import app.util.LinkLauncher;

public class EnewspapersActivity extends AppCompatActivity {
  /**
   * One Intent serves all fifteen cards. Whatever one listener sets on it is still there when
   * another card is clicked, unless that listener overwrites it.
   */
  public Intent newspaperIntent = new Intent();
  /**
   * This opens the same "sp1" file in private mode as the other screens, so a value written here
   * is visible to them.
   */
  public SharedPreferences newspaperPreferences;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.enewspapers);
    Toolbar toolbar = findViewById(R.id._toolbar);
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    // The back listener is set after setupToolbar, because the action bar setup installs its own
    // navigation handler and would replace an earlier one.
    toolbar.setNavigationOnClickListener(new EnewspapersBackClickListener(this));
    newspaperPreferences = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
    // The completion listener runs when the ads SDK finishes its asynchronous start. The rest of
    // onCreate continues at once.
    MobileAds.initialize(this, new EnewspapersEmptyCallback(this));
    // Every id from linear3 to linear17 must exist in the enewspapers layout. A missing one yields
    // null, and setOnClickListener then throws.
    findViewById(R.id.linear3).setOnClickListener(new EnewspapersEenaduClickListener(this));
    findViewById(R.id.linear4).setOnClickListener(new EnewspapersSakshiClickListener(this));
    findViewById(R.id.linear5).setOnClickListener(new EnewspapersAndhraJyothyClickListener(this));
    findViewById(R.id.linear6).setOnClickListener(new AndhraBhoomiEpaperListener(this));
    findViewById(R.id.linear7).setOnClickListener(new VaarthaEpaperListener(this));
    findViewById(R.id.linear8).setOnClickListener(new PrabhaEpaperListener(this));
    findViewById(R.id.linear9).setOnClickListener(new PrajaSaktiEpaperListener(this));
    findViewById(R.id.linear10).setOnClickListener(new OpenAndhraEpaper(this));
    findViewById(R.id.linear11).setOnClickListener(new OpenManamEpaper(this));
    findViewById(R.id.linear12).setOnClickListener(new OpenSuryaaEpaper(this));
    findViewById(R.id.linear13).setOnClickListener(new EnewspapersV6Listener(this));
    findViewById(R.id.linear14).setOnClickListener(new DeccanChronicleEpaperListener(this));
    findViewById(R.id.linear15).setOnClickListener(new EnewspapersDeccanHeraldClickListener(this));
    findViewById(R.id.linear16).setOnClickListener(new HindustanTimesEpaperListener(this));
    findViewById(R.id.linear17).setOnClickListener(new IndianExpressEpaperListener(this));
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // The banner view is cast to AdView by generic inference. A different view type under adView1
    // throws ClassCastException.
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, findViewById(R.id.adView1));
  }

  public static Intent getNewspaperIntent(EnewspapersActivity ref) {
    return ref.newspaperIntent;
  }

  public static SharedPreferences getNewspaperPreferences(EnewspapersActivity ref) {
    return ref.newspaperPreferences;
  }
}
