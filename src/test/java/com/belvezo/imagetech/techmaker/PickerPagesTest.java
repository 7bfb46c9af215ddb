/*
 * Tests the three picker pages: country, gender and age. Next without a choice shows a toast and
 * does nothing else. Each choice marks itself alone, and next after a choice counts one front ad,
 * saves 1, finishes the page and opens the following one. The last test checks that saved pickers
 * are skipped on later passes. Setup sets the catalog.url property to a port where nothing
 * listens, clears it after each test, and sets the front count to 9 so one next never reaches an
 * interstitial.
 */
package com.belvezo.imagetech.techmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.allui.Home_Page_Main;
import com.belvezo.imagetech.techmaker.databinding.AgePageBinding;
import com.belvezo.imagetech.techmaker.databinding.CountryPageBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PickerPagesTest {

    @Before
    public void resetAds() throws Exception {
        System.setProperty("catalog.url", "http://127.0.0.1:1/");
        Device.resetUtils();
        Utils.ads_Front_count = 9;
        Ads_Control.Admob_Inter_Ad = null;
        Ads_Control.onClickListener = null;
    }

    @After
    public void forgetCatalogUrl() {
        System.clearProperty("catalog.url");
    }

    private static <T extends Activity> T open(Class<T> page) throws Exception {
        T activity = Device.start(new Intent(Device.app(), page));
        // Zeroed after the page starts so only clicks made by the test are counted.
        Ads_Control.getInstance(activity).frontCount = 0;
        return activity;
    }

    private static int art(Drawable drawable) {
        // Robolectric records which resource a drawable was made from, so backgrounds are compared
        // by resource id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** Clicks each option in turn: only the clicked one is marked (unsel_btn, white text). */
    private static void assertEachChoiceMarksOnlyItself(Activity page, View[] options, TextView[] labels) {
        int white = ContextCompat.getColor(page, R.color.white);
        int black = ContextCompat.getColor(page, R.color.black);
        for (View option : options) {
            option.performClick();
            for (int i = 0; i < options.length; i++) {
                // Every option is checked after each click, so the previous choice must lose its
                // mark.
                boolean chosen = options[i] == option;
                assertEquals(chosen ? R.drawable.unsel_btn : R.drawable.sel_btn, art(options[i].getBackground()));
                assertEquals(chosen ? white : black, labels[i].getCurrentTextColor());
            }
        }
    }

    /** Next without a choice: a toast, no move, nothing counted or saved. */
    private static void assertNextNeedsAChoice(Activity page, View next) {
        next.performClick();
        // The toast count covers the whole test, so this holds only when no toast came earlier.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
        assertEquals(0, Ads_Control.getInstance(page).frontCount);
    }

    private static Activity nextAfterFrontAd(Activity page, View next) throws Exception {
        next.performClick();
        // One next counts exactly one front ad and finishes the page before the next one starts.
        assertEquals(1, Ads_Control.getInstance(page).frontCount);
        assertTrue(page.isFinishing());
        return Device.next(page);
    }

    @Test
    public void countryNeedsAChoiceMarksItSavesItAndGoesToGender() throws Exception {
        Country_Page page = open(Country_Page.class);
        CountryPageBinding b = page.binding;
        assertNextNeedsAChoice(page, b.next);
        assertEquals(0, page.prefs.getCountry_Scr());
        assertEachChoiceMarksOnlyItself(page,
                new View[] {b.in, b.th, b.ch, b.ja, b.ua, b.af, b.bg, b.sl, b.pok, b.oth},
                new TextView[] {b.tin, b.tth, b.tch, b.tja, b.tua, b.taf, b.tbg, b.tsl, b.tpok, b.toth});
        assertTrue(nextAfterFrontAd(page, b.next) instanceof Gender_Page);
        // The saved value is 1 although the last option clicked was the tenth, oth; it records
        // that the page was done, not which option.
        assertEquals(1, page.prefs.getCountry_Scr());
    }

    @Test
    public void genderNeedsAChoiceMarksItSavesItAndGoesToAge() throws Exception {
        Gender_Page page = open(Gender_Page.class);
        assertNextNeedsAChoice(page, page.binding.next);
        assertEquals(0, page.prefs.getGender_Scr());
        page.binding.men.performClick();
        assertEquals(R.drawable.male, art(page.binding.men.getDrawable()));
        assertEquals(R.drawable.unfemale, art(page.binding.female.getDrawable()));
        page.binding.female.performClick();
        assertEquals(R.drawable.unmen, art(page.binding.men.getDrawable()));
        assertEquals(R.drawable.female, art(page.binding.female.getDrawable()));
        assertTrue(nextAfterFrontAd(page, page.binding.next) instanceof Age_Page);
        assertEquals(1, page.prefs.getGender_Scr());
    }

    @Test
    public void ageNeedsAChoiceMarksItSavesItAndGoesHome() throws Exception {
        Age_Page page = open(Age_Page.class);
        AgePageBinding b = page.binding;
        assertNextNeedsAChoice(page, b.next);
        assertEquals(0, page.prefScreens.getAge_Scr());
        assertEachChoiceMarksOnlyItself(page, new View[] {b.frst, b.sec, b.thrd, b.forth},
                new TextView[] {b.tfrst, b.tsec, b.tthrd, b.tforth});
        assertTrue(nextAfterFrontAd(page, b.next) instanceof Home_Page_Main);
        assertEquals(1, page.prefScreens.getAge_Scr());
    }

    /**
     * Same as IntroScreensTest's helper, but waiting on the shadow directly.
     */
    private static Class<?> startedBy(Activity page, View button) throws Exception {
        button.performClick();
        Intent[] next = new Intent[1];
        Device.waitFor(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
        return Class.forName(next[0].getComponent().getClassName());
    }

    private static Class<?> chooseAndGoOn(Activity page, View choice, View next) throws Exception {
        choice.performClick();
        return startedBy(page, next);
    }

    @Test
    public void savedPagesAreSkippedOnTheNextPass() throws Exception {
        Utils.Extra_Screen_on_off = "off";
        Start_Page start = open(Start_Page.class);
        Pref_Screens prefs = new Pref_Screens(start);
        assertEquals(Country_Page.class, startedBy(start, start.binding.start));
        prefs.setCountry_Scr(1);
        assertEquals(Gender_Page.class, startedBy(start, start.binding.start));
        prefs.setGender_Scr(1);
        assertEquals(Age_Page.class, startedBy(start, start.binding.start));
        Country_Page country = open(Country_Page.class);
        // Gender is already saved, so the country page skips to Age.
        assertEquals(Age_Page.class, chooseAndGoOn(country, country.binding.ja, country.binding.next));
        prefs.setAge_Scr(1);
        assertEquals(Home_Page_Main.class, startedBy(start, start.binding.start));
        country = open(Country_Page.class);
        // With all three saved, any picker's next goes straight to the home page.
        assertEquals(Home_Page_Main.class, chooseAndGoOn(country, country.binding.ja, country.binding.next));
        Gender_Page gender = open(Gender_Page.class);
        assertEquals(Home_Page_Main.class, chooseAndGoOn(gender, gender.binding.female, gender.binding.next));
    }
}
