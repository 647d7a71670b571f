/*
 * Checks that each map card of the Covid screen opens a MapmyIndia page, all in Webpage1Activity
 * except one that shows the same base map in WebdisplayActivity.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CovidActivityTest {
    @Test
    public void mapCardsOpenTheirPagesAndBackReturns() {
        String page = Webpage1Activity.class.getName();
        String map = "https://maps.mapmyindia.com/corona";
        Taps.checkCardsAndBack(Taps.open(CovidActivity.class, new Intent()), new String[][] {
            {"Corona map", page, map},
            {"Corona map (web display)", WebdisplayActivity.class.getName(), map},
            {"Covid-19 graph", page, "https://maps.mapmyindia.com/covid-19?graph"},
            {"Containment zones", page, map + "?containment_zone_gradient"},
            {"Isolation wards", page, map + "?corona_isolation_ward"},
            {"Testing centres", page, map + "?corona_testing_centre"},
            {"Sample collection centres", page, map + "?corona_sample_collection_centre"},
            {"Treatment centres", page, map + "?corona_treatment_centre"},
            {"Relief centres (NDMA)", page, map + "?relief_centers_ndma"},
            {"Hunger relief centres", page, map + "?hunger-relief-centers"},
            {"Food and shelter homes", page, map + "?food-shelter-homes"}
        });
    }
}
