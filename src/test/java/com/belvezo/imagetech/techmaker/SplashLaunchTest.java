/*
 * Launches the splash screen under Robolectric and follows each route it can take: to the start
 * page, to a dialog that closes the app, to another app or its store page, or to the alert page
 * after a connectivity broadcast. Utils, Ads_Control and Splash_Page.isfirst are static and carry
 * over between tests, so setUp resets them before each one, and tearDown clears the remote config
 * property that remoteConfig sets. Dialogs and started intents come from work that finishes later,
 * so the helpers poll for them through Device.waitFor rather than reading them right after launch.
 */
package com.belvezo.imagetech.techmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.TextView;

import app.ads.callbacks.RemoteConfigFetchListener;

import com.belvezo.imagetech.techmaker.Ads.All_Data.AppClass;
import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;
import com.belvezo.imagetech.techmaker.Ads.Base_Splash_Scr;
import com.belvezo.imagetech.techmaker.Ads.Internet.AlertDialog_Page;
import com.belvezo.imagetech.techmaker.Ads.Internet.MyReceiver;
import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Ads.Vpn_Dialog.Check_Vpn_Debug;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The launch: remote config, the blocker, debugging and redirect checks, the no-network and connectivity dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SplashLaunchTest {

    /** Check_Vpn and Check_Debug: the debugging check after the blocker check ("on"), or without it. */
    private static final String[][] CHECK_ROUTES = {{"", "on"}, {"off", ""}};

    /**
     * The ad slots are static, so each is nulled here; otherwise an ad preloaded by an earlier
     * launch would make the assertNotNull and assertNull checks below pass or fail depending on
     * test order.
     */
    @Before
    public void setUp() throws Exception {
        Device.answerHiddenServiceName();
        Device.resetUtils();
        Ads_Control.Admob_Inter_Ad = Ads_Control.Adx_Inter_Ad = null;
        Ads_Control.rewardedAd = Ads_Control.adxRewardedAd = null;
        Ads_Control.fbRewardedVideoAd = null;
        Splash_Page.isfirst = false;
    }

    @After
    public void tearDown() {
        // Without this, a config file written by one test would still be read by every later
        // launch in the same run.
        System.clearProperty("remote.config");
    }

    /**
     * A launch with default state creates the app-open ad, registers MyReceiver on the
     * application, reaches Start_Page, finishes the splash and preloads all five ad slots.
     */
    @Test
    public void launchStartsTheAppRunsTheChecksPreloadsAdsAndComesToTheStartPage() throws Exception {
        Activity splash = Device.launch();
        AppClass app = (AppClass) splash.getApplication();
        assertNotNull(app.appOpen);
        // The receiver is registered on the application rather than on the activity, so it is
        // looked up through the application's shadow.
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver instanceof MyReceiver
                && w.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION)));

        assertTrue(Device.next(splash) instanceof Start_Page);
        assertTrue(splash.isFinishing());
        assertFalse(Splash_Page.isfirst);
        assertNotNull(Ads_Control.Admob_Inter_Ad); // preloaded
        assertNotNull(Ads_Control.Adx_Inter_Ad);
        assertNotNull(Ads_Control.rewardedAd);
        assertNotNull(Ads_Control.adxRewardedAd);
        assertNotNull(Ads_Control.fbRewardedVideoAd);
    }

    /**
     * The one-entry config carries the value "7", and every count and flag in Utils is filled from
     * it. The test treats that value as off: the blocker check and the debugging check are skipped
     * even though a blocker is installed and debugging is on, no ad is preloaded, and the launch
     * still reaches Start_Page.
     */
    @Test
    public void remoteConfigFillsUtilsAndItsOffFlagsSkipTheChecksAndTheAds() throws Exception {
        remoteConfig("{\"\":\"7\"}");
        blockerInstalled();
        debuggingOn();
        Activity splash = Device.launch();
        assertTrue(Device.next(splash) instanceof Start_Page);
        assertEquals(7, Utils.ads_Front_count);
        assertEquals(7, Utils.ads_Back_Count);
        assertEquals(7, Utils.ads_Extra_count);
        assertEquals("7", Utils.AD_Flow_Inter);
        assertEquals("7", Utils.Ads_Off);
        assertEquals("7", Base_Splash_Scr.prefScreens.getExtra_Screen_All_Flag());
        assertNull(Ads_Control.Admob_Inter_Ad);
    }

    /**
     * The preset value shows that an unparseable config overwrites nothing in Utils and the launch
     * still continues.
     */
    @Test
    public void badRemoteConfigLeavesUtilsAndGoesOn() throws Exception {
        Utils.AD_Flow_Inter = "kept";
        remoteConfig("not json");
        assertTrue(Device.next(Device.launch()) instanceof Start_Page);
        assertEquals("kept", Utils.AD_Flow_Inter);
    }

    @Test
    public void aFailedRemoteConfigFetchGoesOnToo() throws Exception {
        Splash_Page splash = (Splash_Page) Device.launch();
        // The launch already fetched successfully and started Start_Page; that intent is consumed
        // here so that the next read belongs only to the failed fetch.
        Device.nextIntent(splash); // after the fetch that succeeded
        // Completing the listener directly with a failed task sends the splash on to Start_Page,
        // just as a successful fetch does.
        new RemoteConfigFetchListener(new Base_Splash_Scr.Gmpix_Task(splash))
                .onComplete(Tasks.forException(new IOException("offline")));
        assertEquals(Start_Page.class.getName(), Device.nextIntent(splash).getComponent().getClassName());
    }

    /**
     * Each pass uses one of the two buttons, and both must finish the splash without starting
     * anything.
     */
    @Test
    public void anInstalledBlockerShowsTheVpnDialogWhoseButtonsCloseTheApp() throws Exception {
        blockerInstalled();
        for (int button : new int[] {R.id.iv_vpn_close, R.id.tv_vpn_submit}) {
            Activity splash = Device.launch();
            Dialog dialog = waitForDialog("VPN detected");
            dialog.findViewById(button).performClick();
            assertTrue(splash.isFinishing());
            assertNull(shadowOf(splash).getNextStartedActivity());
            dialog.dismiss(); // so the next launch waits for its own
        }
    }

    /**
     * Both CHECK_ROUTES must reach the same dialog. Submit starts an activity and leaves the
     * splash open, while close finishes it.
     */
    @Test
    public void debuggingOnShowsTheDebugDialogAfterTheBlockerCheckOrWithoutIt() throws Exception {
        debuggingOn();
        for (String[] checks : CHECK_ROUTES) {
            Utils.Check_Vpn = checks[0];
            Utils.Check_Debug = checks[1];
            Activity splash = Device.launch();
            Dialog dialog = waitForDialog("Debugging is on");
            dialog.findViewById(R.id.tv_vpn_submit).performClick();
            assertEquals("", shadowOf(splash).getNextStartedActivity().getAction());
            assertFalse(splash.isFinishing());
            dialog.findViewById(R.id.iv_vpn_close).performClick();
            assertTrue(splash.isFinishing());
            dialog.dismiss();
        }
    }

    @Test
    public void theBlockerCheckGoesOnWhenMemoryIsCollectedWhileItRuns() throws Exception {
        Activity activity = Robolectric.buildActivity(AlertDialog_Page.class).setup().get();
        // Lambdas can only capture effectively final locals, so a one-element array lets the
        // callback set the flag.
        boolean[] wentOn = {false};
        new Check_Vpn_Debug(activity).check_VPN_App(activity, () -> wentOn[0] = true);
        System.gc(); // before its result can reach the main thread
        Device.waitFor(() -> wentOn[0]);
    }

    /**
     * The outer loop runs first with x.app absent and then with it installed, and each pass
     * launches once per route. Absent, the started intent carries only a data address; installed,
     * it names x.app.Main.
     */
    @Test
    public void redirectAppOpensTheStoreOrTheInstalledAppAfterEitherDebuggingCheck() throws Exception {
        Utils.Redirect_App = "x.app";
        ComponentName main = new ComponentName("x.app", "x.app.Main");
        for (boolean installed : new boolean[] {false, true}) {
            // The launcher activity is registered only once and stays registered for the remaining
            // routes of this test.
            if (installed) {
                IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
                filter.addCategory(Intent.CATEGORY_LAUNCHER);
                // The activity needs a MAIN and LAUNCHER filter so that a query for the package's
                // launcher activity resolves to x.app.Main.
                shadowOf(Device.app().getPackageManager()).addActivityIfNotPresent(main);
                shadowOf(Device.app().getPackageManager()).addIntentFilterForActivity(main, filter);
            }
            for (String[] checks : CHECK_ROUTES) {
                Utils.Check_Vpn = checks[0];
                Utils.Check_Debug = checks[1];
                Intent started = waitForStarted(Device.launch());
                assertEquals(installed ? main : null, started.getComponent());
                assertEquals(installed ? null : "x.app", started.getDataString()); // the store's address
            }
        }
        // Each of the 2 install states times 2 routes launches once and shows one toast, which
        // gives 4.
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void noNetworkAtLaunchShowsTheInternetDialog() throws Exception {
        ConnectivityManager cm = Device.app().getSystemService(ConnectivityManager.class);
        // A null active network is how the shadow reports no connection at launch.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity splash = Device.launch();
        Dialog dialog = waitForDialog("No Internet");
        dialog.findViewById(R.id.tv_vpn_submit).performClick();
        assertEquals(new ComponentName("", ""), shadowOf(splash).getNextStartedActivity().getComponent());
        assertFalse(splash.isFinishing());
        dialog.findViewById(R.id.iv_vpn_close).performClick();
        assertTrue(splash.isFinishing());
    }

    /**
     * The application's receiver starts AlertDialog_Page from the application context, so
     * waitForStarted(null) reads the application's started intents. Once the page is running, a
     * second broadcast shows its No Internet dialog, and closing that dialog finishes the page.
     */
    @Test
    public void aConnectivityChangeOpensTheAlertPageWhoseDialogClosesTheApp() throws Exception {
        Device.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Intent opened = waitForStarted(null);
        assertEquals(AlertDialog_Page.class.getName(), opened.getComponent().getClassName());
        AlertDialog_Page page = Device.start(opened);
        Device.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitForDialog("No Internet").findViewById(R.id.iv_vpn_close).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theAlertPageDialogSubmitClosesTooAndItsReceiverIsReleasedOnEveryPause() throws Exception {
        ActivityController<AlertDialog_Page> controller = Robolectric.buildActivity(AlertDialog_Page.class).setup();
        // After two pause and resume cycles no NetworkChangeReceiver is left, so each pause must
        // unregister the receiver that the preceding resume registered.
        controller.pause().resume().pause();
        assertFalse(shadowOf(Device.app()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof app.ads.callbacks.NetworkChangeReceiver));
        // Resuming registers the receiver again, so the broadcast after it reaches the page and
        // shows the dialog.
        controller.resume();
        Device.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitForDialog("No Internet").findViewById(R.id.tv_vpn_submit).performClick();
        assertTrue(controller.get().isFinishing());
    }

    /**
     * The given text is stored as a string value inside a valid outer JSON object. For example,
     * "not json" produces a well-formed file whose inner value fails to parse. The property points
     * the launch at this file, and tearDown removes the property.
     */
    private void remoteConfig(String appConfig) throws Exception {
        File file = File.createTempFile("remote", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), new JSONObject().put("", appConfig).toString());
        System.setProperty("remote.config", file.getPath());
    }

    /**
     * Installs a package through the shadow package manager so that the blocker check finds it.
     */
    private static void blockerInstalled() {
        PackageInfo info = new PackageInfo();
        info.packageName = ""; // every blocker package name is hidden
        shadowOf(Device.app().getPackageManager()).installPackage(info);
    }

    /**
     * Sets a secure setting to 1, which the debugging check reads as on.
     */
    private static void debuggingOn() {
        Settings.Secure.putInt(Device.app().getContentResolver(), "", 1); // the hidden setting name
    }

    /**
     * getLatestDialog returns the most recently created dialog, so a dialog left showing from an
     * earlier launch would satisfy this wait at once; the loops above dismiss theirs for that
     * reason. The title in R.id.tital tells the dialogs apart.
     */
    private static Dialog waitForDialog(String title) throws InterruptedException {
        Device.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.tital)).getText().toString());
        return dialog;
    }

    /**
     * With a null activity this reads the application's started intents, otherwise the activity's.
     * getNextStartedActivity removes the intent it returns, so the first non-null result is kept
     * in the array and returned.
     */
    private static Intent waitForStarted(Activity from) throws InterruptedException {
        Intent[] started = new Intent[1];
        Device.waitFor(() -> (started[0] = from == null ? shadowOf(Device.app()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }
}
