/*
 * Builds the app's hub screen and holds the objects its many listeners share. onCreate inflates
 * the main layout, makes the toolbar the action bar with a drawer-arrow navigation icon, opens the
 * "sp1" preferences and starts the ads SDK. It then gives each card, heading and drawer entry its
 * own listener constructed with this activity, and loads the banner. Listeners reach the Intents
 * and the drawer through the static getters, which return the fields of the instance passed in.
 * showLanguageDialogFor offers English or Telugu, switches the resource locale and re-creates the
 * activity.
 */
package com.welrinia.apyojana;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;
import app.listeners.*;
import app.util.LinkLauncher;

import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * The hub: a scrolling list of cards under theme headings and a drawer of further entries; every
 * card and entry gets its own listener built with this activity, which reaches the shared Intents
 * below through the static getters.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * These are the reusable Intents, one object each, created with the activity. A listener fetches
   * one through its getter, sets its action, data or target class, and starts it. The same object
   * serves the next click that uses it, so earlier values remain unless overwritten. After a
   * recreate, the new instance starts with fresh, empty Intents.
   */
  public Intent actionIntent = new Intent();
  public Intent activityIntent = new Intent();
  public Intent ammavodiIntent = new Intent();
  public Intent dialIntent = new Intent();
  public Intent emergencyIntent = new Intent();
  public Intent hdIntent = new Intent();
  public Intent helplineIntent = new Intent();
  public Intent idIntent = new Intent();
  public Intent jdIntent = new Intent();
  public Intent mapIntent = new Intent();
  public Intent mdIntent = new Intent();
  public Intent ndIntent = new Intent();
  public Intent newspaperIntent = new Intent();
  public Intent pageIntent = new Intent();
  public Intent rdIntent = new Intent();
  public Intent schemeIntent = new Intent();
  public Intent seniorcitizenIntent = new Intent();
  public Intent tdIntent = new Intent();
  public Intent tollFreeIntent = new Intent();
  public Intent vaccineIntent = new Intent();
  public Intent viewIntent = new Intent();
  public Intent webIntent = new Intent();
  public Intent webpageIntent = new Intent();
  public Intent whatsappIntent = new Intent();
  /**
   * This is opened in onCreate under "sp1" in private mode, the same file the other screens open.
   * No getter returns it, so code outside reads the public field directly.
   */
  public SharedPreferences prefs;
  /**
   * This is assigned in onCreate from R.id._drawer. getDrawer returns this field, so it is null
   * for an instance whose onCreate has not run.
   */
  public DrawerLayout drawer;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // setContentView must come first. Every findViewById below searches the inflated main layout
    // and returns null without it.
    setContentView(R.layout.main);
    drawer = findViewById(R.id._drawer);
    Toolbar toolbar = findViewById(R.id._toolbar);
    // Passing true twice shows and enables the home button. The navigation icon and listener that
    // follow then replace the default up arrow and its handler.
    LinkLauncher.setupToolbar(this, toolbar, true, true);
    // The navigation button is the menu button here: it opens the drawer instead of going back.
    toolbar.setNavigationIcon(new DrawerArrowDrawable(toolbar.getContext()));
    // This comes after setupToolbar, because setting the support action bar installs its own
    // navigation handler that would replace a listener set earlier.
    toolbar.setNavigationOnClickListener(new MainDrawerClickListener(this));
    prefs = getSharedPreferences("sp1", Activity.MODE_PRIVATE);
    // The ads SDK starts asynchronously and calls this listener when done. The wiring below runs
    // immediately and does not wait.
    MobileAds.initialize(this, new MainEmptyCallback(this));

    // The cards of the list (linear3 to linear153) and its headings, then the drawer's entries.
    findViewById(R.id.textview1).setOnClickListener(new NoOpMainClick(this));
    // Each id below must exist in R.layout.main. findViewById returns null for a missing one, and
    // setOnClickListener then throws NullPointerException, ending onCreate. Every view gets a new
    // listener object, so no two views share one.
    findViewById(R.id.linear3).setOnClickListener(new OpenAadharClick(this));
    findViewById(R.id.linear4).setOnClickListener(new OpenAmmavodiListener(this));
    findViewById(R.id.linear5).setOnClickListener(new OpenCovidClick(this));
    findViewById(R.id.linear6).setOnClickListener(new EmergencyOpenListener(this));
    findViewById(R.id.linear7).setOnClickListener(new OpenEnewspapersClick(this));
    findViewById(R.id.linear8).setOnClickListener(new MainEpdclListener(this));
    findViewById(R.id.linear9).setOnClickListener(new MainSpdclListener(this));
    findViewById(R.id.linear10).setOnClickListener(new OpenLicClick(this));
    findViewById(R.id.linear11).setOnClickListener(new OpenPmkisanClick(this));
    findViewById(R.id.linear12).setOnClickListener(new MainRationListener(this));
    findViewById(R.id.linear13).setOnClickListener(new OpenSachivalayamClick(this));
    findViewById(R.id.linear14).setOnClickListener(new OpenSpadanaClick(this));
    findViewById(R.id.linear15).setOnClickListener(new MainWhatsappListener(this));
    findViewById(R.id.linear16).setOnClickListener(new OpenJalakalaPage(this));
    findViewById(R.id.linear17).setOnClickListener(new OpenPensionKanukaClick(this));
    findViewById(R.id.linear18).setOnClickListener(new MainRaithuBarishaListener(this));
    findViewById(R.id.linear19).setOnClickListener(new MainAadhaarListener(this));
    findViewById(R.id.linear20).setOnClickListener(new MainAadhaarClickListener(this));
    findViewById(R.id.linear21).setOnClickListener(new MainAadhaarCheckClickListener(this));
    findViewById(R.id.linear22).setOnClickListener(new MainAadhaarVerifyClickListener(this));
    findViewById(R.id.linear23).setOnClickListener(new MainBankMapperClickListener(this));
    findViewById(R.id.linear24).setOnClickListener(new MainUidaiListener(this));
    findViewById(R.id.linear25).setOnClickListener(new AarogyaSriListener(this));
    findViewById(R.id.linear26).setOnClickListener(new ArogyasriSiteListener(this));
    findViewById(R.id.linear27).setOnClickListener(new EhsLoginListener(this));
    findViewById(R.id.linear28).setOnClickListener(new EhsMedicalReportListener(this));
    findViewById(R.id.linear29).setOnClickListener(new EhsRequestInfoListener(this));
    findViewById(R.id.linear30).setOnClickListener(new CovidTestRequestListener(this));
    findViewById(R.id.linear31).setOnClickListener(new SampleStatusListener(this));
    findViewById(R.id.linear32).setOnClickListener(new MainHospitalBedClickListener(this));
    findViewById(R.id.linear33).setOnClickListener(new MainCovidRegisterClickListener(this));
    findViewById(R.id.linear34).setOnClickListener(new MainCoronaMapListener(this));
    findViewById(R.id.linear35).setOnClickListener(new MainContainmentGradientListener(this));
    findViewById(R.id.linear36).setOnClickListener(new MainContainmentZoneListener(this));
    findViewById(R.id.linear37).setOnClickListener(new MainCoronaTreatmentListener(this));
    findViewById(R.id.linear38).setOnClickListener(new MainTestingCentreListener(this));
    findViewById(R.id.linear39).setOnClickListener(new MainSampleCollectionListener(this));
    findViewById(R.id.linear40).setOnClickListener(new MainReliefCentersListener(this));
    findViewById(R.id.linear41).setOnClickListener(new MainFoodShelterListener(this));
    findViewById(R.id.linear42).setOnClickListener(new MainIssuesNearbyListener(this));
    findViewById(R.id.linear43).setOnClickListener(new BmmsHomeListener(this));
    findViewById(R.id.linear44).setOnClickListener(new BenProceedingReportListener(this));
    findViewById(R.id.linear45).setOnClickListener(new BeneficiaryUpdateListener(this));
    findViewById(R.id.linear46).setOnClickListener(new RationSearchListener(this));
    findViewById(R.id.linear47).setOnClickListener(new MainRiceCardClickListener(this));
    findViewById(R.id.linear48).setOnClickListener(new MainDeepamClickListener(this));
    findViewById(R.id.linear49).setOnClickListener(new MainLpgStatusClickListener(this));
    findViewById(R.id.linear50).setOnClickListener(new MainGrievanceFormListener(this));
    findViewById(R.id.linear51).setOnClickListener(new MainGrievanceStatusListener(this));
    findViewById(R.id.linear52).setOnClickListener(new MainCpkStatusListener(this));
    findViewById(R.id.linear53).setOnClickListener(new PensionApplyWebClick(this));
    findViewById(R.id.linear54).setOnClickListener(new DownloadPensionKanukaZipClick(this));
    findViewById(R.id.linear55).setOnClickListener(new CoreHabitationDashboardClick(this));
    findViewById(R.id.linear56).setOnClickListener(new HousingPortalListener(this));
    findViewById(R.id.linear57).setOnClickListener(new MainConstructionTypeListener(this));
    findViewById(R.id.linear58).setOnClickListener(new MainSanctionOrdersListener(this));
    findViewById(R.id.linear59).setOnClickListener(new MainSanctionDistributionListener(this));
    findViewById(R.id.linear60).setOnClickListener(new MainPmayBeneficiaryListener(this));
    findViewById(R.id.linear61).setOnClickListener(new MainAdangalSearchListener(this));
    findViewById(R.id.linear62).setOnClickListener(new MainRorSearchListener(this));
    findViewById(R.id.linear63).setOnClickListener(new MainFmbListener(this));
    findViewById(R.id.linear64).setOnClickListener(new MainSeedCompStatusListener(this));
    findViewById(R.id.linear65).setOnClickListener(new MainSelfSeedListener(this));
    findViewById(R.id.linear66).setOnClickListener(new MainUnsurveyedClickListener(this));
    findViewById(R.id.linear67).setOnClickListener(new MainSurveyWebClickListener(this));
    findViewById(R.id.linear68).setOnClickListener(new OpenJobCardSearchClick(this));
    findViewById(R.id.linear69).setOnClickListener(new LandDevelopmentReportClick(this));
    findViewById(R.id.linear70).setOnClickListener(new YsrRaithuBarosaListener(this));
    findViewById(R.id.linear71).setOnClickListener(new OpenRaithubaroshaListener(this));
    findViewById(R.id.linear72).setOnClickListener(new OpenCheyuthaDashboard(this));
    findViewById(R.id.linear73).setOnClickListener(new OpenVolunteerPage(this));
    findViewById(R.id.linear74).setOnClickListener(new MainSecretariatListener(this));
    findViewById(R.id.linear75).setOnClickListener(new OpenEmployeeDdoPage(this));
    findViewById(R.id.linear76).setOnClickListener(new OpenSapEmployeeSearch(this));
    findViewById(R.id.linear77).setOnClickListener(new OpenSpandanaOnlineUser(this));
    findViewById(R.id.linear78).setOnClickListener(new SpandanaMailListener(this));
    findViewById(R.id.linear79).setOnClickListener(new HelpdeskDialListener(this));
    findViewById(R.id.linear80).setOnClickListener(new RegistrationWebClick(this));
    findViewById(R.id.linear81).setOnClickListener(new MainEpragathiRegSearchClickListener(this));
    findViewById(R.id.linear82).setOnClickListener(new MainEpragathiRegStatusClickListener(this));
    findViewById(R.id.linear83).setOnClickListener(new MainEpragathiAppStatusClickListener(this));
    findViewById(R.id.linear84).setOnClickListener(new MainEpragathiDownloadClickListener(this));
    findViewById(R.id.linear85).setOnClickListener(new LlrInstructionsListener(this));
    findViewById(R.id.linear86).setOnClickListener(new MainEpragathiSlotsClickListener(this));
    findViewById(R.id.linear87).setOnClickListener(new MainVehicleCheckClickListener(this));
    findViewById(R.id.linear88).setOnClickListener(new ChallanWebClick(this));
    findViewById(R.id.linear89).setOnClickListener(new OtsiCheckStatusWebClick(this));
    findViewById(R.id.linear90).setOnClickListener(new OtsiCitizenWebClick(this));
    findViewById(R.id.linear91).setOnClickListener(new VoterRegistrationWebClick(this));
    findViewById(R.id.linear92).setOnClickListener(new MainLoginClickListener(this));
    findViewById(R.id.linear93).setOnClickListener(new MainTrackStatusClickListener(this));
    findViewById(R.id.linear94).setOnClickListener(new MainTrackStatusListener(this));
    findViewById(R.id.linear95).setOnClickListener(new MainEciCitizenClickListener(this));
    findViewById(R.id.linear96).setOnClickListener(new MainElectoralSearchClickListener(this));
    findViewById(R.id.linear97).setOnClickListener(new MainVoterRollClickListener(this));
    findViewById(R.id.linear98).setOnClickListener(new MainBoothOfficersListener(this));
    findViewById(R.id.linear99).setOnClickListener(new OpenPanApplication(this));
    findViewById(R.id.linear100).setOnClickListener(new OpenPanAadhaarApply(this));
    findViewById(R.id.linear101).setOnClickListener(new OpenEPanStatus(this));
    findViewById(R.id.linear102).setOnClickListener(new OpenEPanReprint(this));
    findViewById(R.id.linear103).setOnClickListener(new OpenPanTracking(this));
    findViewById(R.id.linear104).setOnClickListener(new DialPanHelpline(this));
    findViewById(R.id.linear105).setOnClickListener(new OpenLicLogin(this));
    findViewById(R.id.linear106).setOnClickListener(new OpenLicRegister(this));
    findViewById(R.id.linear107).setOnClickListener(new MainLicDirectPayListener(this));
    findViewById(R.id.linear108).setOnClickListener(new MainLicTransactionStatusListener(this));
    findViewById(R.id.linear109).setOnClickListener(new OpenLicQuickInfo(this));
    findViewById(R.id.linear110).setOnClickListener(new MainLicQniListener(this));
    findViewById(R.id.linear111).setOnClickListener(new OpenLicOfficeLocator(this));
    findViewById(R.id.linear112).setOnClickListener(new LicCareListener(this));
    findViewById(R.id.linear113).setOnClickListener(new SakshiEpaperListener(this));
    findViewById(R.id.linear114).setOnClickListener(new EenaduEpaperListener(this));
    findViewById(R.id.linear115).setOnClickListener(new AndhraJyothyEpaperListener(this));
    findViewById(R.id.linear116).setOnClickListener(new MainAndhraBhoomiClickListener(this));
    findViewById(R.id.linear117).setOnClickListener(new MainPrabhaNewsClickListener(this));
    findViewById(R.id.linear118).setOnClickListener(new MainPrajaSaktiClickListener(this));
    findViewById(R.id.linear119).setOnClickListener(new MainVaarthaClickListener(this));
    findViewById(R.id.linear120).setOnClickListener(new MainVisalaandhraClickListener(this));
    findViewById(R.id.linear121).setOnClickListener(new ManamEpaperListener(this));
    findViewById(R.id.linear122).setOnClickListener(new SuryaaEpaperListener(this));
    findViewById(R.id.linear123).setOnClickListener(new V6VeluguEpaperListener(this));
    findViewById(R.id.linear124).setOnClickListener(new DeccanChronicleEpaperListener2(this));
    findViewById(R.id.linear125).setOnClickListener(new HindustanTimesEpaperListener2(this));
    findViewById(R.id.linear126).setOnClickListener(new IndianExpressEpaperListener2(this));
    findViewById(R.id.linear127).setOnClickListener(new MainJnanabhumiClickListener(this));
    findViewById(R.id.linear128).setOnClickListener(new MainEducationSiteListener(this));
    findViewById(R.id.linear129).setOnClickListener(new MainAmmavodiListener(this));
    findViewById(R.id.linear130).setOnClickListener(new OpenImdWeather(this));
    findViewById(R.id.linear131).setOnClickListener(new MainCallHelplineListener(this));
    findViewById(R.id.linear132).setOnClickListener(new MainDialLandlineListener(this));
    findViewById(R.id.linear133).setOnClickListener(new DialHelplineListener(this));
    findViewById(R.id.linear134).setOnClickListener(new MainDistrictHelplineListener(this));
    findViewById(R.id.linear135).setOnClickListener(new MainHelplineDialListener(this));
    findViewById(R.id.linear136).setOnClickListener(new MainDialHelplineListener(this));
    findViewById(R.id.linear137).setOnClickListener(new MainDialHelplineListener2(this));
    findViewById(R.id.linear138).setOnClickListener(new MainFoodHelplineDialListener(this));
    findViewById(R.id.linear139).setOnClickListener(new MainCallCenterDialListener(this));
    findViewById(R.id.linear140).setOnClickListener(new MainDialMobileListener(this));
    findViewById(R.id.linear141).setOnClickListener(new MainDialOfficeListener(this));
    findViewById(R.id.linear142).setOnClickListener(new MainTollFreeDialListener(this));
    findViewById(R.id.linear143).setOnClickListener(new TollFreeDialListener(this));
    findViewById(R.id.linear144).setOnClickListener(new DialNumber18004Click(this));
    findViewById(R.id.linear145).setOnClickListener(new DialNumber09015Click(this));
    findViewById(R.id.linear146).setOnClickListener(new DialNumber09266Click(this));
    findViewById(R.id.linear147).setOnClickListener(new DialNumber8468Click(this));
    // This starts the part of the list after linear147: five cards, linear148 to linear153, follow
    // before the textview entries.
    findViewById(R.id.textview162).setOnClickListener(new MainEmptyClickListener(this));
    findViewById(R.id.linear148).setOnClickListener(new MainAboutAppClickListener(this));
    findViewById(R.id.linear149).setOnClickListener(new MainPlayStoreListener(this));
    findViewById(R.id.linear150).setOnClickListener(new NupdatesPlayStoreListener(this));
    findViewById(R.id.linear151).setOnClickListener(new MainTelegramListener(this));
    findViewById(R.id.linear152).setOnClickListener(new MainYoutubeListener(this));
    findViewById(R.id.linear153).setOnClickListener(new MainTrendListener(this));
    findViewById(R.id.textview169).setOnClickListener(new NoOpClickListener(this));
    findViewById(R.id.textview170).setOnClickListener(new MainTriggerListener(this));
    findViewById(R.id.textview171).setOnClickListener(new OpenAboutApp(this));
    findViewById(R.id.textview172).setOnClickListener(new MainShareClickListener(this));
    findViewById(R.id.textview173).setOnClickListener(new MainPlayStoreListener2(this));
    findViewById(R.id.textview174).setOnClickListener(new ContactMailListener(this));
    findViewById(R.id.textview175).setOnClickListener(new MainTelegramClickListener(this));
    findViewById(R.id.textview176).setOnClickListener(new MainYoutubeClickListener(this));
    findViewById(R.id.textview177).setOnClickListener(new UpdatesPageListener(this));
    findViewById(R.id.textview178).setOnClickListener(new MainPrivacyListener(this));
    findViewById(R.id.textview179).setOnClickListener(new MainTermsListener(this));
    // textview180 and textview188 get no listener here. The numbering simply skips them.
    findViewById(R.id.textview181).setOnClickListener(new MainAmmavodiClickListener(this));
    findViewById(R.id.textview182).setOnClickListener(new MainEmergencyListener(this));
    findViewById(R.id.textview183).setOnClickListener(new MainRationNavListener(this));
    findViewById(R.id.textview184).setOnClickListener(new OpenSachivalayamActivity(this));
    findViewById(R.id.textview185).setOnClickListener(new MainWhatsappClickListener(this));
    findViewById(R.id.textview186).setOnClickListener(new OpenPensionKanukaListClick(this));
    findViewById(R.id.textview187).setOnClickListener(new OpenRaithuBarosha(this));
    findViewById(R.id.textview189).setOnClickListener(new MainAarogyasriClickListener(this));
    findViewById(R.id.textview190).setOnClickListener(new HousingSiteListener(this));
    findViewById(R.id.textview191).setOnClickListener(new MainRiceCardStatusListener(this));
    findViewById(R.id.textview192).setOnClickListener(new MainUnsurveyedListener(this));
    findViewById(R.id.textview193).setOnClickListener(new MainGramaWardClickListener(this));
    findViewById(R.id.textview194).setOnClickListener(new MainJnanabhumiPortalClickListener(this));
    findViewById(R.id.textview195).setOnClickListener(new PanStatusListener(this));
    findViewById(R.id.textview196).setOnClickListener(new MainCallHelplineAltListener(this));
    findViewById(R.id.textview197).setOnClickListener(new SpandanaMailSchemeListener(this));

    // The banner is only needed inside onCreate, so it stays a local. A view of another type under
    // adView1 would fail the AdView cast.
    AdView adView = findViewById(R.id.adView1);
    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    // loadAd adds the fixed string to the builder's requestData set and then loads the built
    // request into this banner.
    LinkLauncher.loadAd(adRequestBuilder.requestData, "33BE2250B43518CCDA7DE426D04EE231", adRequestBuilder, adView);
  }

  /**
   * These static getters take the instance explicitly, so listeners in another package read the
   * Intent of the activity they were built with. Each returns the same field object on every call,
   * not a copy.
   */
  public static Intent getActionIntent(MainActivity ref) {
    return ref.actionIntent;
  }

  public static Intent getActivityIntent(MainActivity ref) {
    return ref.activityIntent;
  }

  public static Intent getAmmavodiIntent(MainActivity ref) {
    return ref.ammavodiIntent;
  }

  public static Intent getDialIntent(MainActivity ref) {
    return ref.dialIntent;
  }

  /**
   * This has the same name as EmergencyActivity.getEmergencyIntent but reads a different field.
   * The parameter type decides which activity's Intent is returned.
   */
  public static Intent getEmergencyIntent(MainActivity ref) {
    return ref.emergencyIntent;
  }

  public static Intent getHdIntent(MainActivity ref) {
    return ref.hdIntent;
  }

  public static Intent getHelplineIntent(MainActivity ref) {
    return ref.helplineIntent;
  }

  public static Intent getIdIntent(MainActivity ref) {
    return ref.idIntent;
  }

  public static Intent getJdIntent(MainActivity ref) {
    return ref.jdIntent;
  }

  /**
   * This differs from CovidActivity.getMapIntent. Overloads are picked by the argument's type, so
   * a MainActivity argument always gets this field.
   */
  public static Intent getMapIntent(MainActivity ref) {
    return ref.mapIntent;
  }

  public static Intent getMdIntent(MainActivity ref) {
    return ref.mdIntent;
  }

  public static Intent getNdIntent(MainActivity ref) {
    return ref.ndIntent;
  }

  /**
   * This returns the hub's own newspaperIntent, separate from the one EnewspapersActivity keeps.
   * Setting one never changes the other.
   */
  public static Intent getNewspaperIntent(MainActivity ref) {
    return ref.newspaperIntent;
  }

  public static Intent getPageIntent(MainActivity ref) {
    return ref.pageIntent;
  }

  public static Intent getRdIntent(MainActivity ref) {
    return ref.rdIntent;
  }

  public static Intent getSchemeIntent(MainActivity ref) {
    return ref.schemeIntent;
  }

  public static Intent getSeniorcitizenIntent(MainActivity ref) {
    return ref.seniorcitizenIntent;
  }

  public static Intent getTdIntent(MainActivity ref) {
    return ref.tdIntent;
  }

  public static Intent getTollFreeIntent(MainActivity ref) {
    return ref.tollFreeIntent;
  }

  public static Intent getVaccineIntent(MainActivity ref) {
    return ref.vaccineIntent;
  }

  public static Intent getViewIntent(MainActivity ref) {
    return ref.viewIntent;
  }

  public static Intent getWebIntent(MainActivity ref) {
    return ref.webIntent;
  }

  public static Intent getWebpageIntent(MainActivity ref) {
    return ref.webpageIntent;
  }

  public static Intent getWhatsappIntent(MainActivity ref) {
    return ref.whatsappIntent;
  }

  /**
   * The listener built for the navigation button can reach the drawer only through this getter,
   * because the field is set during onCreate.
   */
  public static DrawerLayout getDrawer(MainActivity ref) {
    return ref.drawer;
  }

  /**
   * Lists the languages; the one chosen becomes the locale of the resources and the screen is
   * re-created in it.
   */
  public void showLanguageDialogFor(final MainActivity activity) {
    // This array must match the label array below by position. Tapping item 1 ("Telugu") gives
    // which = 1, and codes[1] = "te". Adding a language means adding to both arrays in the same
    // order.
    final String[] codes = {"en", "te"};
    // setItems shows a plain list, and AlertDialog dismisses itself after an item is tapped. No
    // positive or negative button is needed.
    new AlertDialog.Builder(activity).setTitle("Language")
        .setItems(new String[] {"English", "Telugu"}, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // This copies the current configuration, so every other setting is kept and only the
            // locale changes. The live configuration object is never edited in place.
            Configuration config = new Configuration(activity.getResources().getConfiguration());
            // new Locale takes the language code alone, so no country part is set. For example,
            // "te" becomes the te locale.
            config.setLocale(new Locale(codes[which]));
            // This applies the copy to the Resources of the activity passed in. Everything here
            // works on that parameter, not on this.
            activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
            // recreate() destroys the activity and runs onCreate again. The layout is inflated
            // anew, and fresh Intents and listeners replace the old ones.
            activity.recreate();
          }
        }).show();
  }
}
