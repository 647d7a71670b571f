package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RationActivityTest {
  @Test
  public void cardsAndBack() {
    RationActivity screen = Taps.open(RationActivity.class, new Intent());
    String web = WebdisplayActivity.class.getName();
    String page = Webpage1Activity.class.getName();
    // label, then the screen started and the address it loads, or the action and its data; a label alone starts nothing
    String[][] cards = {
        {"Ration card number search", web, "https://apobmms.cgg.gov.in/RationNumberWiseSearch.do"},
        {"Rice card status dashboard", web, "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus"},
        {"Ration transactions report", web, "https://aepos.ap.gov.in/ePos/SRC_Trans_Int.jsp"},
        {"Rice card search", web, "https://epos.ap.gov.in/aepds/api/repos/%3Apublic%3AMIS%3ARice%20card%20search.wcdf/generatedContent"},
        {"Deepam gas connection entry", web, "https://epdsap.ap.gov.in/Deepam/App_Entry.jsp"},
        {"LPG connection status", web, "https://epdsap.ap.gov.in/Deepam/LPGStatus.jsp"},
        {"Ration grievance form", web, "https://aepos.ap.gov.in/Grievance/Grievance_Form.jsp"},
        {"Ration grievance status", web, "https://aepos.ap.gov.in/Grievance/grievance_status.jsp"},
        {"Call ration helpline 1902", Intent.ACTION_CALL, "tel:1902"},
        {"Rice card status", page, "https://gramawardsachivalayam.ap.gov.in/GSWSDASHBOARD/#!/RiceCardStatus"},
        {"Ration transaction history", page, "https://aepos.ap.gov.in/ePos/SRC_Trans_Int.jsp"}
    };
    for (String[] card : cards) {
      screen.getSharedPreferences("sp1", 0).edit().clear().commit();
      Intent started = Taps.tap(screen, card[0]);
      if (card.length == 1) {
        assertNull(card[0], started);
      } else if (card[1].startsWith("android.intent.action.")) {
        assertEquals(card[0], card[1], started.getAction());
        assertEquals(card[0], card[2], started.getDataString());
      } else {
        assertEquals(card[0], card[1], started.getComponent().getClassName());
        assertEquals(card[0], card[2], Taps.link(screen));
      }
    }
    Taps.back(screen);
    assertTrue(screen.isFinishing());
  }
}
