/*
 * Opens RationActivity under Robolectric and checks eleven cards through Taps.checkCardsAndBack.
 * Eight rows expect the web display screen, one expects a dial intent for 1902, and the last two
 * expect Webpage1Activity. Two of those page rows reuse addresses that also appear in web rows, so
 * only the expected screen tells them apart.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RationActivityTest {
    @Test
    public void cardsAndBack() {
        // The eight web rows expect this class name.
        String web = WebdisplayActivity.class.getName();
        // Only the last two rows expect this class name.
        String page = Webpage1Activity.class.getName();
        // action cards come after web cards: a screen left on a shared intent would wrongly win
        Taps.checkCardsAndBack(Taps.open(RationActivity.class, new Intent()), new String[][] {
            {"Ration card number search", web, "https://apobmms.cgg.gov.in/RationNumberWiseSearch.do"},
            {"Rice card status dashboard", web, "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus"},
            {"Ration transactions report", web, "https://aepos.ap.gov.in/ePos/SRC_Trans_Int.jsp"},
            {"Rice card search", web, "https://epos.ap.gov.in/aepds/api/repos/%3Apublic%3AMIS%3ARice%20card%20search.wcdf/generatedContent"},
            {"Deepam gas connection entry", web, "https://epdsap.ap.gov.in/Deepam/App_Entry.jsp"},
            {"LPG connection status", web, "https://epdsap.ap.gov.in/Deepam/LPGStatus.jsp"},
            {"Ration grievance form", web, "https://aepos.ap.gov.in/Grievance/Grievance_Form.jsp"},
            {"Ration grievance status", web, "https://aepos.ap.gov.in/Grievance/grievance_status.jsp"},
            {"Call ration helpline 1902", Intent.ACTION_DIAL, "tel:1902"},
            {"Rice card status", page, "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus"},
            {"Ration transaction history", page, "https://aepos.ap.gov.in/ePos/SRC_Trans_Int.jsp"}
        });
    }
}
