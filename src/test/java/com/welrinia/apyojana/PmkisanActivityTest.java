package com.welrinia.apyojana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PmkisanActivityTest {
  @Test
  public void cardsAndBack() {
    PmkisanActivity screen = Taps.open(PmkisanActivity.class, new Intent());
    String page = Webpage1Activity.class.getName();
    // label, then the screen started and the address it loads, or the action and its data; a label alone starts nothing
    String[][] cards = {
        {"New farmer registration", page, "https://pmkisan.gov.in/RegistrationForm.aspx"},
        {"Beneficiary status", page, "https://pmkisan.gov.in/BeneficiaryStatus/BeneficiaryStatus.aspx"},
        {"Update Aadhaar number", page, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx"},
        {"Beneficiary list", page, "https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx"},
        {"Self-registered farmer status", page, "https://pmkisan.gov.in/FarmerStatus.aspx"}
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
