/*
 * Tests the four intro screens, EX_Ui_1 to EX_Ui_4, reached from Start_Page. Each screen shows a
 * shimmer for two seconds, then reveals the next button. Next counts one extra ad and moves on,
 * ending on Country_Page, while back counts a back ad and finishes without starting anything. The
 * last test checks that the intro is skipped for the first unsaved picker. Setup resets Utils and
 * sets the extra and back counts to 9, so these tests never reach an interstitial and listeners
 * run at once.
 */
package com.belvezo.imagetech.techmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_1;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_2;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_3;
import com.belvezo.imagetech.techmaker.extra.EX_Ui_4;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroScreensTest {

    /**
     * The order the next buttons must follow.
     */
    private static final List<Class<? extends Activity>> INTRO =
            Arrays.asList(EX_Ui_1.class, EX_Ui_2.class, EX_Ui_3.class, EX_Ui_4.class);

    @Before
    public void resetAdsAndFlags() throws Exception {
        // A device with animations off: the endless shimmer and Lottie frames would otherwise move
        // Robolectric's clock past the two seconds while a screen starts.
        animationScale(0f);
        Device.resetUtils();
        // 9 is above the four extra clicks and the single back click these tests make.
        Utils.ads_Extra_count = 9;
        Utils.ads_Back_Count = 9;
        Ads_Control.Admob_Inter_Ad = null;
        Ads_Control.onClickListener = null;
    }

    @After
    public void restoreAnimations() throws Exception {
        animationScale(1f);
    }

    private static void animationScale(float scale) throws Exception {
        // Sets both the in-process animator scale and the device setting.
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, scale);
        Settings.Global.putFloat(Device.app().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, scale);
    }

    /**
     * Zeroes the counters on the hub so later assertions count only this test's clicks.
     */
    private static Ads_Control ads(Activity activity) {
        Ads_Control ads = Ads_Control.getInstance(activity);
        ads.extraCount = 0;
        ads.backCount = 0;
        return ads;
    }

    /**
     * Clicks the button and returns the class of the activity it started, waiting for the start.
     */
    private static Class<?> startedBy(Activity page, View button) throws Exception {
        button.performClick();
        return Class.forName(Device.nextIntent(page).getComponent().getClassName());
    }

    @Test
    public void startLeadsThroughTheFourIntroScreensToTheCountryPage() throws Exception {
        Start_Page start = Device.start(new Intent(Device.app(), Start_Page.class));
        Ads_Control ads = ads(start);
        start.binding.start.performClick();
        // Device.next waits for the start click's navigation and builds the first intro screen.
        Activity screen = Device.next(start);
        for (int i = 0; i < INTRO.size(); i++) {
            assertEquals(INTRO.get(i), screen.getClass());
            ShimmerFrameLayout shimmer = screen.findViewById(R.id.shimer);
            View next = screen.findViewById(R.id.next);
            assertEquals(View.VISIBLE, shimmer.getVisibility());
            assertEquals(View.GONE, next.getVisibility());
            // At 1900 ms the button is still hidden; after 100 ms more, 2000 ms in all, it shows
            // and the shimmer hides.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
            assertEquals(View.GONE, next.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(View.VISIBLE, next.getVisibility());
            assertEquals(View.GONE, shimmer.getVisibility());
            next.performClick();
            // The hub from Start_Page counts clicks on every screen, so the count accumulates: 1
            // on the first screen, 4 on the last.
            assertEquals(i + 1, ads.extraCount);
            assertTrue(screen.isFinishing());
            screen = Device.next(screen);
        }
        assertTrue(screen instanceof Country_Page);
    }

    @Test
    public void backOnAnIntroScreenCountsABackAdAndFinishes() throws Exception {
        for (Class<? extends Activity> type : INTRO) {
            Activity screen = Device.start(new Intent(Device.app(), type));
            Ads_Control ads = ads(screen);
            screen.onBackPressed();
            // Back counts only the back counter, never the extra one.
            assertEquals(1, ads.backCount);
            assertEquals(0, ads.extraCount);
            assertTrue(screen.isFinishing());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void theIntroIsLeftForTheFirstUnsavedPickerWhenSwitchedOffOrFlagged() throws Exception {
        // With the intro switched off, start goes straight to the country picker.
        Utils.Extra_Screen_on_off = "off";
        Start_Page start = Device.start(new Intent(Device.app(), Start_Page.class));
        assertEquals(Country_Page.class, startedBy(start, start.binding.start));
        // Country saved: each intro screen's next skips to the next unsaved picker, gender.
        new Pref_Screens(start).setCountry_Scr(1);
        for (Class<? extends Activity> type : INTRO) {
            Activity screen = Device.start(new Intent(Device.app(), type));
            // Two seconds so the next button is shown before it is clicked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(Gender_Page.class, startedBy(screen, screen.findViewById(R.id.next)));
        }
        // With the all-screens flag also set, both start and the first intro screen still lead to
        // gender.
        new Pref_Screens(start).setExtra_Screen_All_Flag("seen");
        assertEquals(Gender_Page.class, startedBy(start, start.binding.start));
        Activity first = Device.start(new Intent(Device.app(), EX_Ui_1.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Gender_Page.class, startedBy(first, first.findViewById(R.id.next)));
    }
}
