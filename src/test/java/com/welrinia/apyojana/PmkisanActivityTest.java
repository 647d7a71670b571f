/*
 * Opens PmkisanActivity under Robolectric and passes Taps.checkCardsAndBack five rows. Each row
 * pairs a card label with Webpage1Activity and the page address that screen should receive.
 */
package com.welrinia.apyojana;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PmkisanActivityTest {
    @Test
    public void cardsAndBack() {
        String page = Webpage1Activity.class.getName();
        // There are no action rows here, so every row expects the same page screen and differs
        // only in label and address.
        Taps.checkCardsAndBack(Taps.open(PmkisanActivity.class, new Intent()), new String[][] {
            {"New farmer registration", page, "https://pmkisan.gov.in/RegistrationForm.aspx"},
            {"Beneficiary status", page, "https://pmkisan.gov.in/BeneficiaryStatus/BeneficiaryStatus.aspx"},
            {"Update Aadhaar number", page, "https://pmkisan.gov.in/UpdateAadharNoByFarmer.aspx"},
            {"Beneficiary list", page, "https://pmkisan.gov.in/Rpt_BeneficiaryStatus_pub.aspx"},
            {"Self-registered farmer status", page, "https://pmkisan.gov.in/FarmerStatus.aspx"}
        });
    }
}
