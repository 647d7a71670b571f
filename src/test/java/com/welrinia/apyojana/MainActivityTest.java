/*
 * Drives MainActivity under Robolectric and checks its home cards, navigation drawer and language
 * dialog. The main test walks ENTRIES in order. For each label it finds the view, climbs to the
 * ancestor that holds a click listener, compares that listener's class name, taps the label
 * through Taps, and reduces the resulting intent to a screen name or action plus an address.
 * Afterwards it gathers the listener class of every clickable view in the window and requires that
 * set to equal the table's listeners plus five named extras, so an unlisted clickable view or a
 * stale row fails. Two smaller tests check that the menu button opens the drawer and that the
 * language choice changes the locale.
 */
package com.welrinia.apyojana;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs on the Robolectric runner, so each test opens its own MainActivity on the JVM. Only the
 * static ENTRIES table is shared between the three tests.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Label of a card or drawer entry, its listener, what the tap starts (a screen, or an intent's
   * action; null: nothing) and the address the web screen gets or the intent's data.
   */
  private static final String[][] ENTRIES = {
    {"Aadhaar services", "OpenAadharClick", "AadharActivity", null},
    {"Amma Vodi", "OpenAmmavodiListener", "AmmavodiActivity", null},
    {"COVID-19 services", "OpenCovidClick", "CovidActivity", null},
    {"Emergency numbers", "EmergencyOpenListener", "EmergencyActivity", null},
    {"E-newspapers", "OpenEnewspapersClick", "EnewspapersActivity", null},
    {"EPDCL electricity", "MainEpdclListener", "EpdclActivity", null},
    {"SPDCL electricity", "MainSpdclListener", "SpdclActivity", null},
    {"LIC services", "OpenLicClick", "LicActivity", null},
    {"PM Kisan", "OpenPmkisanClick", "PmkisanActivity", null},
    {"Ration card services", "MainRationListener", "RationActivity", null},
    {"Grama and Ward Sachivalayam", "OpenSachivalayamClick", "SachivalayamActivity", null},
    {"Spandana grievances", "OpenSpadanaClick", "SpadanaActivity", null},
    {"WhatsApp groups", "MainWhatsappListener", "WhatsappActivity", null},
    {"YSR Jalakala", "OpenJalakalaPage", "YsrjalakalaActivity", null},
    {"YSR Pension Kanuka", "OpenPensionKanukaClick", "YsrpentionkanukaActivity", null},
    {"YSR Rythu Bharosa", "MainRaithuBarishaListener", "YsrraithubaroshaActivity", null},
    {"Download e-Aadhaar", "MainAadhaarListener", "WebdisplayActivity", "https://eaadhaar.uidai.gov.in/"},
    {"e-Aadhaar in the browser", "MainAadhaarClickListener", "VIEW", "https://eaadhaar.uidai.gov.in"},
    {"Check Aadhaar status", "MainAadhaarCheckClickListener", "WebdisplayActivity", "https://resident.uidai.gov.in/check-aadhaar"},
    {"Verify an Aadhaar number", "MainAadhaarVerifyClickListener", "WebdisplayActivity", "https://resident.uidai.gov.in/verify"},
    {"Aadhaar bank mapper", "MainBankMapperClickListener", "WebdisplayActivity", "https://resident.uidai.gov.in/bank-mapper"},
    {"UIDAI website", "MainUidaiListener", "WebdisplayActivity", "https://uidai.gov.in/"},
    {"Aarogya Sri home page", "AarogyaSriListener", "Webpage1Activity", "http://pull71.sps.ap.gov.in/AarogyaSri/pages/home.aspx"},
    {"YSR Aarogyasri website", "ArogyasriSiteListener", "WebdisplayActivity", "http://www.ysraarogyasri.ap.gov.in/"},
    {"EHS login", "EhsLoginListener", "Webpage1Activity", "https://www.ehs.ap.gov.in/EHSAP/loginAction.do"},
    {"EHS individual medical report", "EhsMedicalReportListener", "Webpage1Activity", "http://www.ehs.ap.gov.in/OperationsAP/individualMedicalReport.jsp"},
    {"EHS information request", "EhsRequestInfoListener", "Webpage1Activity", "http://www.ehs.ap.gov.in/EHSAP/requestingInformation.do?actionFlag=homePageSearch&theme=darkgreen"},
    {"Request a COVID-19 test", "CovidTestRequestListener", "WebdisplayActivity", "http://covid19.ap.gov.in/Covid19_Admin/RequestForTest.html"},
    {"Know your sample status", "SampleStatusListener", "WebdisplayActivity", "http://dashboard.covid19.ap.gov.in/ims/knowSampleStatus/"},
    {"Hospital bed report", "MainHospitalBedClickListener", "WebdisplayActivity", "http://dashboard.covid19.ap.gov.in/ims/hospbed_reports/"},
    {"COVID-19 registration", "MainCovidRegisterClickListener", "Webpage1Activity", "https://covid-andhrapradesh.verahealthcare.com/person/register"},
    {"Corona map", "MainCoronaMapListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona"},
    {"Containment zone gradient map", "MainContainmentGradientListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?containment_zone_gradient"},
    {"District containment zones map", "MainContainmentZoneListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?districts_containment_zone"},
    {"Corona treatment centres map", "MainCoronaTreatmentListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?corona_treatment_centre"},
    {"Corona testing centres map", "MainTestingCentreListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?corona_testing_centre"},
    {"Sample collection centres map", "MainSampleCollectionListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?corona_sample_collection_centre"},
    {"Relief centres map", "MainReliefCentersListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?relief_centers_ndma"},
    {"Food and shelter homes map", "MainFoodShelterListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?food-shelter-homes"},
    {"Issues nearby map", "MainIssuesNearbyListener", "Webpage1Activity", "https://maps.mapmyindia.com/corona?issues-nearby"},
    {"BMMS home", "BmmsHomeListener", "WebdisplayActivity", "https://apobmms.cgg.gov.in/"},
    {"Beneficiary proceeding report", "BenProceedingReportListener", "WebdisplayActivity", "https://apobmms.cgg.gov.in/benProceedingReport.do"},
    {"Update beneficiary", "BeneficiaryUpdateListener", "WebdisplayActivity", "https://apobmms.cgg.gov.in/UpdateBeneficiary.do"},
    {"Ration number search", "RationSearchListener", "WebdisplayActivity", "https://apobmms.cgg.gov.in/RationNumberWiseSearch.do"},
    {"Rice card status", "MainRiceCardClickListener", "WebdisplayActivity", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus"},
    {"Deepam entry", "MainDeepamClickListener", "WebdisplayActivity", "https://epdsap.ap.gov.in/Deepam/App_Entry.jsp"},
    {"LPG status", "MainLpgStatusClickListener", "WebdisplayActivity", "https://epdsap.ap.gov.in/Deepam/LPGStatus.jsp"},
    {"ePoS grievance form", "MainGrievanceFormListener", "WebdisplayActivity", "https://aepos.ap.gov.in/Grievance/Grievance_Form.jsp"},
    {"ePoS grievance status", "MainGrievanceStatusListener", "WebdisplayActivity", "https://aepos.ap.gov.in/Grievance/grievance_status.jsp"},
    {"Pension CPK status", "MainCpkStatusListener", "WebdisplayActivity", "https://ysrpk.ap.gov.in/Registration/cpkstatus"},
    {"Apply for pension", "PensionApplyWebClick", "WebdisplayActivity", "http://ysrpk.ap.gov.in/Dashboard/index.html#apply"},
    {"Download Pension Kanuka ZIP", "DownloadPensionKanukaZipClick", "VIEW", "http://navasakam.ap.gov.in/downloads/ysrpensionkanuka.zip"},
    {"Pensions habitation dashboard", "CoreHabitationDashboardClick", "WebdisplayActivity", "https://sspensions.ap.gov.in/CoreHabitationDashBoardCMSecratariatWise.do?mode=getAllDetails"},
    {"Housing portal", "HousingPortalListener", "Webpage1Activity", "https://housing.ap.gov.in/"},
    {"Construction type update", "MainConstructionTypeListener", "Webpage1Activity", "https://housing.ap.gov.in/YJCHOUSING/constructionTypeUpdate.do"},
    {"Know your sanction orders", "MainSanctionOrdersListener", "Webpage1Activity", "https://housing.ap.gov.in/YJCHOUSING/KnowyourSanctionOrders.do"},
    {"Distribution of sanction orders", "MainSanctionDistributionListener", "Webpage1Activity", "https://housing.ap.gov.in/YJCHOUSING/DistributionofSanctionOrders.do"},
    {"PMAY beneficiary details", "MainPmayBeneficiaryListener", "Webpage1Activity", "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"},
    {"Adangal search", "MainAdangalSearchListener", "WebdisplayActivity", "https://meebhoomi.ap.gov.in/SearchAdangal.aspx"},
    {"ROR search", "MainRorSearchListener", "WebdisplayActivity", "https://meebhoomi.ap.gov.in/SearchROR.aspx"},
    {"FMB page", "MainFmbListener", "WebdisplayActivity", "https://meebhoomi.ap.gov.in/NewFMb1.aspx"},
    {"Seeding completion status", "MainSeedCompStatusListener", "WebdisplayActivity", "https://meebhoomi.ap.gov.in/AaaSeCompStatus.aspx"},
    {"Self seed page", "MainSelfSeedListener", "WebdisplayActivity", "https://meebhoomi.ap.gov.in/selfseed.aspx"},
    {"Unsurveyed MIS report", "MainUnsurveyedClickListener", "WebdisplayActivity", "http://push73.sps.ap.gov.in/spsnew/MIS_Unsurveyed/MIS_US_Unsurveyed?Id=web"},
    {"Praja Sadhikara survey", "MainSurveyWebClickListener", "WebdisplayActivity", "http://prajasadhikarasurvey.ap.gov.in/PSS2017/index.html"},
    {"NREGA job card search", "OpenJobCardSearchClick", "WebdisplayActivity", "http://www.nrega.ap.gov.in/Nregs/FrontServlet?requestType=WageSeekersRH&actionVal=SrchByJobCardID&param=SBJID"},
    {"NREGA land development report", "LandDevelopmentReportClick", "WebdisplayActivity", "http://www.nrega.ap.gov.in/Nregs/FrontServlet?requestType=LandDevelopmentRH&actionVal=NBAProjectRpt"},
    {"Rythu Bharosa for farmers", "YsrRaithuBarosaListener", "YsrraithubaroshaActivity", null},
    {"Farmer support: Rythu Bharosa", "OpenRaithubaroshaListener", "YsrraithubaroshaActivity", null},
    {"Cheyutha dashboard", "OpenCheyuthaDashboard", "WebdisplayActivity", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/CheyuthaDashboard"},
    {"Know your volunteer", "OpenVolunteerPage", "WebdisplayActivity", "https://gramawardsachivalayam.ap.gov.in/GSWS/#!/knowYourVolunteer"},
    {"Know my secretariat", "MainSecretariatListener", "VIEW", "https://navasakam1.apcfss.in/KnowMySecretariat.do"},
    {"Employees by DDO", "OpenEmployeeDdoPage", "WebdisplayActivity", "https://apfinance.apcfss.in/viewEmployeeByDDO.do"},
    {"SAP employee code search", "OpenSapEmployeeSearch", "WebdisplayActivity", "https://apfinance.apcfss.in/searchEmployeeCodeSap.do?status=searchEmployee&fromFin=true"},
    {"Spandana online user", "OpenSpandanaOnlineUser", "WebdisplayActivity", "https://www.spandana.ap.gov.in/online_user"},
    {"Mail Spandana help", "SpandanaMailListener", "VIEW", "mailto:helpspandana-ap@ap.gov.in"},
    {"Helpdesk 1902", "HelpdeskDialListener", "DIAL", "tel:1902"},
    {"Vehicle registration", "RegistrationWebClick", "WebdisplayActivity", "https://aprtacitizen.epragathi.org/#!/registrationmodule"},
    {"Registration application search", "MainEpragathiRegSearchClickListener", "WebdisplayActivity", "https://aprtacitizen.epragathi.org/#!/regapplicationsearch"},
    {"Registration application status", "MainEpragathiRegStatusClickListener", "WebdisplayActivity", "https://aprtacitizen.epragathi.org/#!/regappstatus"},
    {"Transport application status", "MainEpragathiAppStatusClickListener", "WebdisplayActivity", "https://aprtacitizen.epragathi.org/#!/appstatus"},
    {"Driving licence services", "MainEpragathiDownloadClickListener", "WebdisplayActivity", "https://aprtacitizen.epragathi.org/#!/dlmodule"},
    {"LLR instructions", "LlrInstructionsListener", "WebdisplayActivity", "https://aprtacitizen.epragathi.org/#!/llrinstructions"},
    {"Available slots", "MainEpragathiSlotsClickListener", "WebdisplayActivity", "https://aprtacitizen.epragathi.org/#!/availableslots"},
    {"Vehicle check report", "MainVehicleCheckClickListener", "WebdisplayActivity", "https://aptransport.in/apCFSTONLINE/reports/VehicleCheckReportOnline.aspx"},
    {"e-Challan", "ChallanWebClick", "WebdisplayActivity", "https://apechallan.org/"},
    {"OTSI check status", "OtsiCheckStatusWebClick", "WebdisplayActivity", "https://otsi.epragathi.org/otsi-bt/check_status.php"},
    {"OTSI citizen page", "OtsiCitizenWebClick", "WebdisplayActivity", "https://otsi.epragathi.org/otsi-bt/citizen.php"},
    {"Voter registration", "VoterRegistrationWebClick", "WebdisplayActivity", "https://www.nvsp.in/Account/Register"},
    {"NVSP login", "MainLoginClickListener", "WebdisplayActivity", "https://www.nvsp.in/Account/Login"},
    {"NVSP track status", "MainTrackStatusClickListener", "WebdisplayActivity", "https://www.nvsp.in/Forms/trackstatus"},
    {"ECI track status", "MainTrackStatusListener", "WebdisplayActivity", "https://eci-citizenservices.eci.nic.in/trackstatus.aspx"},
    {"ECI citizen services", "MainEciCitizenClickListener", "WebdisplayActivity", "https://eci-citizenservices.eci.nic.in/default.aspx"},
    {"Electoral search", "MainElectoralSearchClickListener", "WebdisplayActivity", "https://electoralsearch.in/"},
    {"Electoral rolls", "MainVoterRollClickListener", "WebdisplayActivity", "https://ceoaperolls.ap.gov.in/AP_Eroll_2020/Rolls"},
    {"Know your booth and officers", "MainBoothOfficersListener", "WebdisplayActivity", "https://www.nvsp.in/Home/KnowBoothNofficers"},
    {"PAN application", "OpenPanApplication", "WebdisplayActivity", "https://www.pan.utiitsl.com/panonline_ipg/forms/pan.html/preForm"},
    {"e-PAN through Aadhaar", "OpenPanAadhaarApply", "WebdisplayActivity", "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/ApplyePANThroughAadhaar.html?lang=eng"},
    {"e-PAN status", "OpenEPanStatus", "WebdisplayActivity", "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/ePANStatus.html?lang=eng"},
    {"Reprint e-PAN", "OpenEPanReprint", "WebdisplayActivity", "https://www.onlineservices.nsdl.com/paam/ReprintEPan.html"},
    {"Track PAN", "OpenPanTracking", "WebdisplayActivity", "https://www.trackpan.utiitsl.com/PANONLINE/#forward"},
    {"PAN helpline 18001801551", "DialPanHelpline", "DIAL", "tel:18001801551"},
    {"LIC login", "OpenLicLogin", "Webpage1Activity", "https://ebiz.licindia.in/D2CPM/#MLogin"},
    {"LIC registration", "OpenLicRegister", "Webpage1Activity", "https://ebiz.licindia.in/D2CPM/#MRegister"},
    {"LIC direct pay", "MainLicDirectPayListener", "Webpage1Activity", "https://ebiz.licindia.in/D2CPM/#DirectPay"},
    {"LIC transaction status", "MainLicTransactionStatusListener", "Webpage1Activity", "https://ebiz.licindia.in/D2CPM/#directpay/ViewTransactionStatus"},
    {"LIC quick info basic", "OpenLicQuickInfo", "Webpage1Activity", "https://ebiz.licindia.in/D2CPM/#qni/basicinfo"},
    {"LIC quick info lite", "MainLicQniListener", "Webpage1Activity", "https://ebiz.licindia.in/D2CPM/#QNILite"},
    {"LIC office locator", "OpenLicOfficeLocator", "Webpage1Activity", "https://ebiz.licindia.in/D2CPM/#QuickOfficeLocator"},
    {"LIC call centre services", "LicCareListener", "Webpage1Activity", "https://www.licindia.in/Bottom-Links/LIC-Call-Centre-Services"},
    {"Sakshi e-paper", "SakshiEpaperListener", "WebdisplayActivity", "http://epaper.sakshi.com/"},
    {"Eenadu e-paper", "EenaduEpaperListener", "VIEW", "https://epaper.eenadu.net/"},
    {"Andhra Jyothy e-paper", "AndhraJyothyEpaperListener", "WebdisplayActivity", "http://mpaper.andhrajyothy.com/"},
    {"Andhra Bhoomi e-paper", "MainAndhraBhoomiClickListener", "WebdisplayActivity", "http://epaper.andhrabhoomi.net/andhrabhoomi.aspx"},
    {"Prabha e-paper", "MainPrabhaNewsClickListener", "WebdisplayActivity", "https://epaper.prabhanews.com/"},
    {"Prajasakti e-paper", "MainPrajaSaktiClickListener", "WebdisplayActivity", "http://epaper.prajasakti.com/"},
    {"Vaartha e-paper", "MainVaarthaClickListener", "WebdisplayActivity", "https://epaper.vaartha.com/"},
    {"Visalaandhra e-paper", "MainVisalaandhraClickListener", "WebdisplayActivity", "http://epaper.visalaandhra.com/index.php/epaper/category/1/andhra"},
    {"Manam e-paper", "ManamEpaperListener", "WebdisplayActivity", "http://epaper.manamnews.com/"},
    {"Suryaa e-paper", "SuryaaEpaperListener", "WebdisplayActivity", "http://epaper.suryaa.com/"},
    {"V6 Velugu e-paper", "V6VeluguEpaperListener", "WebdisplayActivity", "https://epaper.v6velugu.com/"},
    {"Deccan Chronicle e-paper", "DeccanChronicleEpaperListener2", "WebdisplayActivity", "http://epaper.deccanchronicle.com/epaper_main.aspx"},
    {"Hindustan Times e-paper", "HindustanTimesEpaperListener2", "WebdisplayActivity", "https://epaper.hindustantimes.com/Home/mIndex?htepaper=mobile&tstmp=1204202004"},
    {"Indian Express newsstand", "IndianExpressEpaperListener2", "WebdisplayActivity", "https://indianexpress.com/express-plus/today-newsstand/"},
    {"Jnanabhumi portal", "MainJnanabhumiClickListener", "WebdisplayActivity", "https://jnanabhumi.ap.gov.in/"},
    {"Nirudyogi Education website", "MainEducationSiteListener", "VIEW", "https://www.nirudyogieducation.in"},
    {"Amma Vodi for students", "MainAmmavodiListener", "AmmavodiActivity", null},
    {"IMD city weather map", "OpenImdWeather", "Webpage1Activity", "http://internal.imd.gov.in/pages/city_weather_onmap_locations.php"},
    {"Call helpline 1947", "MainCallHelplineListener", "DIAL", "tel:1947"},
    {"Dial 1950", "MainDialLandlineListener", "DIAL", "tel:1950"},
    {"Helpline 02268276827", "DialHelplineListener", "DIAL", "tel:02268276827"},
    {"District helpline 02230256767", "MainDistrictHelplineListener", "DIAL", "tel:02230256767"},
    {"Helpline 18002703355", "MainHelplineDialListener", "DIAL", "tel:18002703355"},
    {"Helpline 09289592895", "MainDialHelplineListener", "DIAL", "tel:09289592895"},
    {"Helpline 9210332255", "MainDialHelplineListener2", "DIAL", "tel:9210332255"},
    {"Food helpline 09223766666", "MainFoodHelplineDialListener", "DIAL", "tel:09223766666"},
    {"Call centre 01204456456", "MainCallCenterDialListener", "DIAL", "tel:01204456456"},
    {"Mobile 09223011300", "MainDialMobileListener", "DIAL", "tel:09223011300"},
    {"Office 09223920000", "MainDialOfficeListener", "DIAL", "tel:09223920000"},
    {"Toll-free 18602662666", "MainTollFreeDialListener", "DIAL", "tel:18602662666"},
    {"Toll-free 18001801961", "TollFreeDialListener", "DIAL", "tel:18001801961"},
    {"Toll-free 18004195959", "DialNumber18004Click", "DIAL", "tel:18004195959"},
    {"Dial 09015734734", "DialNumber09015Click", "DIAL", "tel:09015734734"},
    {"Dial 09266921358", "DialNumber09266Click", "DIAL", "tel:09266921358"},
    {"Dial 8468001122", "DialNumber8468Click", "DIAL", "tel:8468001122"},
    {"About this app", "MainAboutAppClickListener", "AboutappActivity", null},
    {"Rate the app on Play Store", "MainPlayStoreListener", "VIEW", "https://play.google.com/store/apps/details?id=com.welrinia.apyojana"},
    {"Nupdates app on Play Store", "NupdatesPlayStoreListener", "VIEW", "https://play.google.com/store/apps/details?id=com.my.nupdates"},
    {"Join us on Telegram", "MainTelegramListener", "VIEW", "https://t.me/apyojana1"},
    {"Subscribe on YouTube", "MainYoutubeListener", "VIEW", "https://www.youtube.com/channel/CHANNEL_ID"},
    {"Trends page", "MainTrendListener", "WebdisplayActivity", "http://developer.example/project/trend.html"},
    {"Language: English / Telugu", "MainTriggerListener", null, null},
    {"About", "OpenAboutApp", "AboutappActivity", null},
    {"Share this app", "MainShareClickListener", "SEND", "https://play.google.com/store/apps/details?id=com.welrinia.apyojana"},
    {"Rate us", "MainPlayStoreListener2", "VIEW", "https://play.google.com/store/apps/details?id=com.welrinia.apyojana"},
    {"Contact us by mail", "ContactMailListener", "VIEW", "mailto:contact@mail.example"},
    {"Telegram channel", "MainTelegramClickListener", "VIEW", "https://t.me/example_channel"},
    {"YouTube channel", "MainYoutubeClickListener", "VIEW", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"},
    {"Latest updates", "UpdatesPageListener", "Webpage1Activity", "http://appmaker.example/project/updates.html"},
    {"Privacy policy", "MainPrivacyListener", "Webpage1Activity", "http://developer.example/project/Privacy.html"},
    {"Terms and conditions", "MainTermsListener", "Webpage1Activity", "http://developer.example/project/tcondions.html"},
    {"Amma Vodi scheme", "MainAmmavodiClickListener", "AmmavodiActivity", null},
    {"Emergency helplines", "MainEmergencyListener", "EmergencyActivity", null},
    {"Ration card", "MainRationNavListener", "RationActivity", null},
    {"Sachivalayam services", "OpenSachivalayamActivity", "SachivalayamActivity", null},
    {"Join WhatsApp groups", "MainWhatsappClickListener", "WhatsappActivity", null},
    {"Pension Kanuka list", "OpenPensionKanukaListClick", "YsrpentionkanukaActivity", null},
    {"Rythu Bharosa scheme", "OpenRaithuBarosha", "YsrraithubaroshaActivity", null},
    {"Aarogyasri health scheme", "MainAarogyasriClickListener", "Webpage1Activity", "http://www.ysraarogyasri.ap.gov.in/"},
    {"Housing site", "HousingSiteListener", "Webpage1Activity", "https://housing.ap.gov.in/"},
    {"Rice card dashboard", "MainRiceCardStatusListener", "WebdisplayActivity", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus"},
    {"Unsurveyed lands report", "MainUnsurveyedListener", "WebdisplayActivity", "http://push73.sps.ap.gov.in/spsnew/MIS_Unsurveyed/MIS_US_Unsurveyed?Id=web"},
    {"Grama Ward dashboard", "MainGramaWardClickListener", "WebdisplayActivity", "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/CheyuthaDashboard"},
    {"Jnanabhumi", "MainJnanabhumiPortalClickListener", "WebdisplayActivity", "https://jnanabhumi.ap.gov.in/"},
    {"PAN card status", "PanStatusListener", "WebdisplayActivity", "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/ePANStatus.html?lang=eng"},
    {"Helpline 1947", "MainCallHelplineAltListener", "DIAL", "tel:1947"},
    {"Spandana help by mail", "SpandanaMailSchemeListener", "VIEW", "mailto:helpspandana-ap@ap.gov.in"},
  };

  /**
   * Each table row must pass two assertions: the listener class attached to the clicked view must
   * be the named one, and the tap must start the named screen or action with the named address.
   * The set comparison at the end then catches clickable views that no row covers.
   */
  @Test
  public void everyCardAndDrawerEntryStartsWhatItsListenerNames() {
    // One activity instance serves every row: each label is looked up and tapped in this same view
    // tree, in table order.
    MainActivity activity = Taps.open(MainActivity.class, new Intent());
    // Not in the table: the ad callback (handed to MobileAds.initialize), the menu button's and the headings'.
    Set<String> expected = new TreeSet<>(Arrays.asList("MainEmptyCallback", "MainDrawerClickListener",
        "NoOpClickListener", "NoOpMainClick", "MainEmptyClickListener"));
    // Rows are checked one by one, so the first failing row stops the test, and its label is the
    // assertion message.
    for (String[] entry : ENTRIES) {
      // The label's own view may not be clickable. The loop below climbs parents until it reaches
      // the view that carries the click listener, such as the card holding the label.
      View view = Taps.find(activity.getWindow().getDecorView(), entry[0]);
      while (!view.hasOnClickListeners()) view = (View) view.getParent();
      // Compares by simple class name, so a listener written as an anonymous class, whose simple
      // name is empty, can never match a row.
      assertEquals(entry[0], entry[1], listener(view));
      // The set is a TreeSet, so a listener name shared by two rows is counted once.
      expected.add(entry[1]);
      // Taps.tap yields the intent the tap started, or null when it started nothing, as for the
      // language entry.
      Intent intent = Taps.tap(activity, entry[0]);
      // The share entry wraps its SEND intent in a chooser. Unwrapping it here lets the row name
      // SEND instead of CHOOSER, for example "Share this app" gives SEND.
      if (intent != null && Intent.ACTION_CHOOSER.equals(intent.getAction())) {
        // The chooser carries the real intent in EXTRA_INTENT, and the following steps read that
        // inner intent.
        intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      }
      // An explicit intent is reduced to its class name without the app package, so
      // com.welrinia.apyojana.WebdisplayActivity becomes WebdisplayActivity. An implicit intent is
      // reduced to its action without the platform prefix, so android.intent.action.DIAL becomes
      // DIAL.
      String started = intent == null ? null : intent.getComponent() != null
          ? intent.getComponent().getClassName().replace("com.welrinia.apyojana.", "")
          : intent.getAction().replace("android.intent.action.", "");
      // For an implicit intent the data Uri is turned into text, so a missing Uri becomes the
      // string "null". That only works for SEND because the next step replaces it. For a screen
      // intent the address is read through Taps.link, but only when the row expects one, so rows
      // with a null address compare null to null.
      String data = intent == null ? null : intent.getComponent() == null ? String.valueOf(intent.getData())
          : entry[3] == null ? null : Taps.link(activity);
      // The share text carries the store link.
      if ("SEND".equals(started)) data = intent.getStringExtra(Intent.EXTRA_TEXT).contains(entry[3]) ? entry[3] : null;
      // Checks the reduced screen name or action against the row's third column; the language row
      // expects null.
      assertEquals(entry[0], entry[2], started);
      // Checks the address against the row's fourth column, for example tel:1902 for the 1902
      // helpline row.
      assertEquals(entry[0], entry[3], data);
    }
    // MainEmptyCallback is seeded here because it is never attached to a view, so the tree walk
    // could not find it. Seeding it in both sets keeps the comparison about views alone.
    Set<String> attached = new TreeSet<>(Arrays.asList("MainEmptyCallback")); // MobileAds.initialize has it
    // Walks the whole window after all taps, starting from the decor view.
    collect(activity.getWindow().getDecorView(), attached);
    // 182 is the number of distinct listener class names: the five seeded ones plus each distinct
    // name from the table. Adding a row with a new listener, or dropping one, changes this count.
    assertEquals(182, expected.size());
    // Equality works both ways. Every listener found on a view must be named in the table or among
    // the extras, and every named listener must be attached somewhere.
    assertEquals(expected, attached);
  }

  /** The drawer slides open as frames are drawn: real graphics and draw traversals drive it. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void menuButtonOpensTheDrawer() {
    // The flag is set before Taps.open, so the activity is drawn with real traversals from the
    // start.
    ShadowView.setUseRealDrawTraversals(true);
    // A fresh activity is opened for this test, so the drawer starts in its initial state.
    MainActivity activity = Taps.open(MainActivity.class, new Intent());
    // The drawer must start closed on the start edge, or the final assertion would prove nothing.
    assertFalse(MainActivity.getDrawer(activity).isDrawerOpen(GravityCompat.START));
    Taps.back(activity); // taps the toolbar's navigation button, the menu button here
    // Opening is checked on the same start edge that was closed before the tap.
    assertTrue(MainActivity.getDrawer(activity).isDrawerOpen(GravityCompat.START));
  }

  /**
   * Checks that the language entry opens a two-item dialog in a fixed order and that picking the
   * second item switches the app's configuration to Telugu.
   */
  @Test
  public void languageEntryShowsTheDialogAndAppliesTheChoice() {
    // A fresh activity is opened, separate from the one used in the entries test.
    MainActivity activity = Taps.open(MainActivity.class, new Intent());
    // The language row starts no intent, so the tap must return null. Its effect is the dialog
    // read below.
    assertNull(Taps.tap(activity, "Language: English / Telugu"));
    // Takes the most recent dialog and casts it to the AppCompat AlertDialog. A dialog of any
    // other type would fail the cast.
    ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    // The item order matters because the click below picks an item by position.
    assertEquals("English", languages.getAdapter().getItem(0));
    assertEquals("Telugu", languages.getAdapter().getItem(1));
    // Clicks position 1, which the previous assertion fixed as Telugu. The row view is null and
    // the id is 1.
    languages.performItemClick(null, 1, 1);
    // Runs the work the click posted to the main looper before the locale is read. Without this
    // step the configuration could still show the old language.
    shadowOf(getMainLooper()).idle();
    // The first locale of the activity's current configuration must now have the language code te.
    assertEquals("te", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
  }

  /**
   * Reads the view's click listener through reflection, because View has no public getter for it.
   * It relies on the framework's getListenerInfo method and mOnClickListener field. Callers check
   * hasOnClickListeners first, since a view without a listener has nothing to read.
   */
  private static String listener(View view) {
    Object info = ReflectionHelpers.callInstanceMethod(view, "getListenerInfo");
    // Only the listener's simple class name is kept, which is the form the table and the expected
    // set use.
    return ReflectionHelpers.getField(info, "mOnClickListener").getClass().getSimpleName();
  }

  /**
   * Depth-first walk that adds the listener class of every view having one into found. A
   * ViewGroup's own listener is recorded before its children are visited.
   */
  private static void collect(View view, Set<String> found) {
    // Duplicates collapse because callers pass a Set.
    if (view.hasOnClickListeners()) found.add(listener(view));
    // Only view groups have children, so leaf views end the recursion here.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
    }
  }
}
