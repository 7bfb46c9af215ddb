/*
 * Robolectric tests for Ads_Control and MyAds house ads, all run over a Start_Page built in setUp.
 * setUp clears the static ad state and every Utils setting, so each test begins with zero counters
 * and no preloaded interstitial, rewarded or app-open ad. Listeners made by mark and reward append
 * to ran, so a test checks which listeners ran, and in what order, by reading one string. Tests
 * that need a loaded ad preload it and poll with Device.waitFor; tearDown stops the process
 * lifecycle so it does not stay started into the next test.
 */
package com.belvezo.imagetech.techmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.callbacks.AdxInterstitialCallback;
import app.ads.callbacks.InterstitialDismissCallback;

import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.Appdetail;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.JsonObjectGetListener;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.JsonObjectGetter;
import com.belvezo.imagetech.techmaker.Ads.Local_Ads.MyAds;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.ClickListener;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Rewardlistner;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** App-open ads, house ads and the ad hub, Ads_Control. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Start_Page page;
    private Ads_Control ads;
    /**
     * Collects the marks of listeners as they run; tests reset it with setLength(0) between steps.
     */
    private final StringBuilder ran = new StringBuilder();

    @Before
    public void setUp() throws Exception {
        // Registered before the page starts, so the page's service lookups already find
        // connectivity.
        Device.answerHiddenServiceName();
        Device.resetUtils();
        // Cleared so the splash does not block the app-open ad; the second test shows that a set
        // flag does.
        Splash_Page.isfirst = false;
        // These are static, so they are cleared here to keep one test's loaded ads and listener
        // out of the next.
        Ads_Control.onClickListener = null;
        Ads_Control.Admob_Inter_Ad = null;
        Ads_Control.rewardedAd = null;
        page = Device.start(new Intent(Device.app(), Start_Page.class));
        ads = Ads_Control.getInstance(page);
        // Counters start at 0 so the counting tests know exactly which call reaches the count.
        ads.frontCount = ads.backCount = ads.extraCount = 0;
        ads.appOpenAd = null;
    }

    @After
    public void tearDown() {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    private ClickListener mark(String s) {
        return () -> ran.append(s);
    }

    /**
     * Blocks until the AdMob interstitial static is filled, failing after Device.waitFor's
     * 30-second limit.
     */
    private void preloadInterstitial() throws InterruptedException {
        Ads_Control.Preload_Admob_Inter(page);
        Device.waitFor(() -> Ads_Control.Admob_Inter_Ad != null);
    }

    @Test
    public void returningToTheForegroundShowsAnAppOpenAdThatGoesOn() throws Exception {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Cleared so the assertion below passes only if the ON_START handling wrote the page into
        // the hub.
        ads.activity = null;
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertSame(page, ads.activity); // AppOpen asked the hub for an ad over the page in front
        // One main-looper task lets the ad load and show; idling the rest then lets it be
        // dismissed.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNotNull(ads.appOpenAd); // loaded and on show
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ads.appOpenAd); // dismissed
    }

    @Test
    public void noAppOpenAdWhileTheSplashRunsOrWithAdsOff() throws Exception {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Round 0 sets the splash flag with ads not "off"; round 1 clears the flag but switches
        // ads off. Either condition alone must keep the hub from being asked.
        for (int i = 0; i < 2; i++) {
            Splash_Page.isfirst = i == 0;
            Utils.Ads_Off = i == 0 ? "" : "off";
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            ads.activity = null;
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            assertNull(ads.activity); // the hub was not asked
        }
    }

    @Test
    public void houseAdsAreFetchedAndShownInTurnWithInstallAndContinue() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"\":\"House game\"}]"));
        server.start();
        MyAds myAds = new MyAds(page, server.url("/ads.json").toString());
        // Waiting for the one request makes sure MyAds's fetch has hit the server before it is
        // shut down.
        Device.waitFor(() -> server.getRequestCount() == 1);
        server.shutdown();
        myAds.local_Appopen_show(page, mark("none;")); // the hidden charset name fails the read: none in hand
        assertEquals("none;", ran.toString());

        // House ads are set directly, since the fetched list is never read.
        MyAds.setAppDetails(myAds, new Appdetail[] {
                new Appdetail("A", "", "", "Play A", "https://a.test/"),
                new Appdetail("B", "", "", "Play B", "https://b.test/")});
        // A, B, A: the third call wraps back to the first ad, so house ads rotate in turn.
        for (String name : new String[] {"A", "B", "A"}) { // in turn
            ran.setLength(0);
            myAds.local_Appopen_show(page, mark(name));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(name, ((TextView) dialog.findViewById(R.id.txt_appname)).getText().toString());
            assertEquals("Play " + name, ((TextView) dialog.findViewById(R.id.ad_body)).getText().toString());
            // Install opens the ad's link but must not run the listener; only continue does.
            dialog.findViewById(R.id.install).performClick();
            assertEquals("https://" + name.toLowerCase() + ".test/", shadowOf(page).getNextStartedActivity().getDataString());
            assertEquals("", ran.toString());
            // Continue both dismisses the dialog and runs the listener, so ran becomes the ad's
            // name.
            dialog.findViewById(R.id.ll_continue_app).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(name, ran.toString());
        }
    }

    /**
     * Three failure cases: a body that cannot be read, an empty URL, and no active network.
     */
    @Test
    public void jsonObjectGetterReportsAnErrorWithoutNetworkUrlOrReadableBody() throws Exception {
        String[] error = new String[1];
        JsonObjectGetListener listener = new JsonObjectGetListener() {
            public void onSuccess(Appdetail[] appdetails) {
                error[0] = "success";
            }

            public void onError(String e) {
                error[0] = e;
            }
        };
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[]"));
        server.start();
        new JsonObjectGetter(page, server.url("/").toString(), listener).execute();
        Device.waitFor(() -> error[0] != null);
        assertTrue(error[0].contains("IllegalCharsetNameException")); // Charset.forName of the hidden name
        server.shutdown();

        error[0] = null;
        // No waiting here: with an empty URL, onError runs before execute returns.
        new JsonObjectGetter(page, "", listener).execute();
        assertEquals("", error[0]);

        // A null active network makes the device look offline, so the getter never reaches the
        // port-1 URL and reports the error at once.
        shadowOf(page.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        error[0] = null;
        new JsonObjectGetter(page, "http://127.0.0.1:1/", listener).execute();
        assertEquals("", error[0]);
    }

    @Test
    public void theStartButtonShowsAnInterstitialAndGoesOnWhenItIsDismissed() throws Exception {
        // Preloading first means the start click finds an interstitial ready to show.
        preloadInterstitial();
        assertTrue(page.binding.nt.getChildAt(0) instanceof AdView);
        assertTrue(page.binding.bnr.getChildAt(0) instanceof NativeAdView);
        page.binding.start.performClick();
        // Nothing is started right away, because the interstitial shows first; Device.next then
        // waits until it is dismissed and the next page starts.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertNotNull(Device.next(page));
        Device.waitFor(() -> Ads_Control.Admob_Inter_Ad != null); // and the next one is preloaded
    }

    @Test
    public void adsOffRunEveryListenerAtOnceAndFillNoContainer() throws Exception {
        Utils.Ads_Off = "off";
        preloadInterstitial();
        ads.All_Inter_Front(page, mark("f"));
        ads.All_Inter_back(page, mark("b"));
        ads.All_Inter_Extra(page, mark("e"));
        ads.All_Inter_Without_Counter(page, mark("w"));
        ads.All_Reward_Video(page, reward("r"));
        FrameLayout container = new FrameLayout(page);
        ads.All_Banner(container);
        ads.All_Nb_Big(container);
        ads.All_Native(container);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fbewrok", ran.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void eachCounterShowsAnInterstitialAtItsCountThenStartsAgain() throws Exception {
        Utils.ads_Front_count = 2;
        Utils.ads_Back_Count = 3;
        Utils.ads_Extra_count = 2;
        List<Consumer<ClickListener>> places = List.of(l -> ads.All_Inter_Front(page, l),
                l -> ads.All_Inter_back(page, l), l -> ads.All_Inter_Extra(page, l));
        int[] counts = {2, 3, 2};
        for (int p = 0; p < places.size(); p++) {
            for (int round = 0; round < 2; round++) {
                // Preloaded again each round so the count-th call has an ad to show.
                preloadInterstitial();
                for (int call = 1; call <= counts[p]; call++) {
                    ran.setLength(0);
                    places.get(p).accept(mark("x"));
                    assertEquals(call < counts[p] ? "x" : "", ran.toString());
                }
                Device.waitFor(() -> ran.length() > 0); // once the interstitial is dismissed
            }
        }
    }

    @Test
    public void anInterstitialWithNoAdInHandOrAnUnknownNetworkGoesOnAtOnce() throws Exception {
        // No ad is in hand after setUp, so the listener runs at once and a load is started.
        ads.All_Inter_Without_Counter(page, mark("a"));
        assertEquals("a", ran.toString());
        Device.waitFor(() -> Ads_Control.Admob_Inter_Ad != null); // the AdMob one is loaded again

        Utils.AD_Flow_Inter = "xy"; // names no network
        ads.All_Inter_Without_Counter(page, mark("b"));
        ads.All_Inter_Without_Counter(page, mark("c"));
        // An unknown network shows nothing: both listeners run at once, and the loaded ad is left
        // untouched.
        assertEquals("abc", ran.toString());
        assertNotNull(Ads_Control.Admob_Inter_Ad); // not shown
    }

    @Test
    public void anInterstitialThatFailsToShowGoesOnAndIsLoadedAgain() throws Exception {
        preloadInterstitial();
        InterstitialAd failed = Ads_Control.Admob_Inter_Ad;
        Ads_Control.onClickListener = mark("admob;");
        // The callback is built and its failure method called directly, driving the failure path
        // without showing an ad. It must run the static onClickListener and load a new ad.
        new InterstitialDismissCallback(ads, page).onAdFailedToShowFullScreenContent(new AdError(1, "", ""));
        // Waiting for a different instance proves a fresh load, not the old ad still in the field.
        Device.waitFor(() -> Ads_Control.Admob_Inter_Ad != null && Ads_Control.Admob_Inter_Ad != failed);

        Ads_Control.Preload_Adx_Inter(page);
        Device.waitFor(() -> Ads_Control.Adx_Inter_Ad != null);
        InterstitialAd failedAdx = Ads_Control.Adx_Inter_Ad;
        Ads_Control.onClickListener = mark("adx;");
        new AdxInterstitialCallback(ads, page).onAdFailedToShowFullScreenContent(new AdError(1, "", ""));
        Device.waitFor(() -> Ads_Control.Adx_Inter_Ad != null && Ads_Control.Adx_Inter_Ad != failedAdx);
        // Both networks ran the stored listener once, AdMob first.
        assertEquals("admob;adx;", ran.toString());
    }

    @Test
    public void bannerNativeAndNativeBannerFillTheirContainersOnlyForAKnownNetwork() throws Exception {
        FrameLayout banner = new FrameLayout(page), nbBig = new FrameLayout(page), nativeAd = new FrameLayout(page);
        ads.All_Banner(banner);
        ads.All_Nb_Big(nbBig);
        ads.All_Native(nativeAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertNotNull(nbBig.findViewById(R.id.ad_headline));
        assertNotNull(nativeAd.findViewById(R.id.ad_media));

        // "xy" names no network, so the same calls must leave the container empty.
        Utils.AD_Flow_Banner = Utils.AD_Flow_Nb_Big = Utils.AD_Flow_Native = "xy";
        FrameLayout empty = new FrameLayout(page);
        ads.All_Banner(empty);
        ads.All_Nb_Big(empty);
        ads.All_Native(empty);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, empty.getChildCount());
    }

    @Test
    public void aRewardedAdSucceedsAfterItIsShownAndFailsWithNoneInHand() throws Exception {
        // With no rewarded ad loaded, onfail runs at once: "1fail".
        ads.All_Reward_Video(page, reward("1"));
        assertEquals("1fail", ran.toString());

        Ads_Control.Preload_Admob_Reward(page);
        Device.waitFor(() -> Ads_Control.rewardedAd != null);
        ran.setLength(0);
        ads.All_Reward_Video(page, reward("2"));
        // Once an ad is loaded, nothing runs until it has been shown; onsuccess follows, giving
        // "2ok".
        assertEquals("", ran.toString());
        Device.waitFor(() -> ran.length() > 0);
        assertEquals("2ok", ran.toString());
        assertNotNull(Ads_Control.rewardedAd); // the next one is preloaded
    }

    /**
     * Appends the tag plus "ok" or "fail", so each reward call leaves a distinct mark.
     */
    private Rewardlistner reward(String s) {
        return new Rewardlistner() {
            public void onsuccess() {
                ran.append(s).append("ok");
            }

            public void onfail() {
                ran.append(s).append("fail");
            }
        };
    }
}
