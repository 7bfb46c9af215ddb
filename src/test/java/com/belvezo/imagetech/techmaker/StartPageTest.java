/*
 * Starts Start_Page under Robolectric and checks its start, privacy, share and rate buttons and
 * the exit sheet shown on back. setUp resets Utils and the static ad slots, sets the front ad
 * count to 2 and then zeroes the page's counter, so each test begins counting from zero.
 */
package com.belvezo.imagetech.techmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_1;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartPageTest {

    private Start_Page page;

    @Before
    public void startOnTheStartPage() throws Exception {
        Device.resetUtils();
        Utils.ads_Front_count = 2;
        Utils.Privacy_Link = "https://example.com/privacy";
        Ads_Control.Admob_Inter_Ad = null;
        Ads_Control.onClickListener = null;
        page = Device.start(new Intent(Device.app(), Start_Page.class));
        // Zeroed after the page has started, so that only the taps made in a test move the
        // counter.
        Ads_Control.getInstance(page).frontCount = 0;
    }

    /**
     * Loads an interstitial and waits until it is set, then returns it so a test can check whether
     * a tap used it or left it in place.
     */
    private InterstitialAd preloadInterstitial() throws Exception {
        Ads_Control.Preload_Admob_Inter(page);
        Device.waitFor(() -> Ads_Control.Admob_Inter_Ad != null);
        return Ads_Control.Admob_Inter_Ad;
    }

    /**
     * Showing the ad uses it up, and a new one is preloaded, so the slot then holds a different
     * instance.
     */
    @Test
    public void startShowsTheInterstitialThenGoesToTheIntro() throws Exception {
        InterstitialAd ad = preloadInterstitial();
        page.binding.start.performClick();
        assertTrue(Device.next(page) instanceof EX_Ui_1);
        assertNotSame(ad, Ads_Control.Admob_Inter_Ad);
    }

    /**
     * With Start_Btn_Ad set, the tap goes through the counted front path: the counter moves from 0
     * to 1, which is below ads_Front_count of 2, so no ad is shown and the same ad stays in the
     * slot, yet the page still navigates.
     */
    @Test
    public void startUsesTheCountedFrontPlaceWhenStartBtnAdIsSet() throws Exception {
        Utils.Start_Btn_Ad = "counted";
        InterstitialAd ad = preloadInterstitial();
        page.binding.start.performClick();
        assertEquals(1, Ads_Control.getInstance(page).frontCount);
        assertTrue(shadowOf(page).getNextStartedActivity() != null);
        assertSame(ad, Ads_Control.Admob_Inter_Ad);
    }

    @Test
    public void privacyOpensTheLinkInACustomTab() {
        page.binding.policy.performClick();
        Intent tab = shadowOf(page).getNextStartedActivity();
        assertEquals(Utils.Privacy_Link, tab.getDataString());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void shareSendsTheAppsPackage() {
        page.binding.share.performClick();
        Intent share = shadowOf(page).getNextStartedActivity();
        // filterEquals ignores extras, so the intent built by Utils.ShareApp is compared to the
        // button's intent first, and the package extra is checked separately below.
        Utils.ShareApp(page);
        Intent built = shadowOf(page).getNextStartedActivity();
        assertTrue(share.filterEquals(built));
        assertEquals(page.getPackageName(), share.getStringExtra(""));
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        page.binding.rate.performClick();
        assertEquals(page.getPackageName(), shadowOf(page).getNextStartedActivity().getDataString());
    }

    /**
     * Rate inside the sheet opens the store page without closing anything; only Yes dismisses the
     * sheet and finishes the page.
     */
    @Test
    public void backShowsTheExitSheetWhoseRateRatesAndYesClosesTheApp() {
        page.onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertFalse(page.isFinishing());
        sheet.findViewById(R.id.rateapp).performClick();
        assertEquals(page.getPackageName(), shadowOf(page).getNextStartedActivity().getDataString());
        sheet.findViewById(R.id.btnYes).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(page.isFinishing());
    }
}
