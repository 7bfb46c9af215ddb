/*
 * Serves only allgame_list.json from a local MockWebServer and answers 404 for every other path,
 * including the game pages themselves, while recording each requested path. The tests reach
 * Game_Details_Page through the Puzzle list, or start it directly with the game's address as the
 * extra. They check the details text, the routes into Game_Play_Page with and without a rewarded
 * ad, the WebView client's progress, blocking and error handling, and the dialog shown on back.
 */
package com.belvezo.imagetech.techmaker.allui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Device;
import com.belvezo.imagetech.techmaker.R;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A game's details page and its play page, reached from a category's list. */
@RunWith(RobolectricTestRunner.class)
public class GamePagesTest {

    private final MockWebServer server = new MockWebServer();
    private final Set<String> requested = ConcurrentHashMap.newKeySet();
    /**
     * Word Grid's address on this server, the value the extras are expected to carry from page to
     * page.
     */
    private String game;

    @Before
    public void setUp() throws Exception {
        Device.resetUtils();
        Ads_Control.Admob_Inter_Ad = null;
        Ads_Control.rewardedAd = null;
        Ads_Control.onClickListener = null;
        server.start();
        String base = server.url("/").toString();
        // The fixture is rewritten with the server's address before the dispatcher captures it, so
        // every game and image it lists points at this server.
        String catalogue = new String(Files.readAllBytes(Paths.get("stubs/catalog/allgame_list.json")), "UTF-8")
                .replace("http://127.0.0.1:8321/", base);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requested.add(request.getPath());
                return request.getPath().equals("/allgame_list.json") ? new MockResponse().setBody(catalogue)
                        : new MockResponse().setResponseCode(404);
            }
        });
        System.setProperty("catalog.url", base);
        game = base + "games/word_grid.html";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void detailsPageDescribesTheGameAndStartOpensItsPlayPage() throws Exception {
        Game_Details_Page details = openWordGrid();
        // The about text is one of the entries in R.array.details_array.
        assertTrue(Arrays.asList(details.getResources().getStringArray(R.array.details_array))
                .contains(details.binding.about.getText().toString()));
        // Name, images and game share one (hidden) extra key, so they all hold the game's URL.
        assertEquals(game, details.binding.gamename.getText().toString());
        // Loading the images requests the game's address, and the server records the path even
        // though it answers 404.
        Device.waitFor(() -> requested.contains("/games/word_grid.html"));

        details.binding.start.performClick();
        Intent play = Device.nextIntent(details);
        assertEquals(Game_Play_Page.class.getName(), play.getComponent().getClassName());
        assertEquals(game, play.getStringExtra(""));
    }

    @Test
    public void playPageLoadsTheGameInItsWebView() throws Exception {
        Game_Details_Page details = openWordGrid();
        // The loading view opens the play page as well, as the start button does.
        details.binding.loading.performClick();
        Game_Play_Page play = Device.next(details);
        assertEquals(game, shadowOf(play.binding.webviewm).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, play.binding.webviewm.getSettings().getMixedContentMode());
    }

    @Test
    public void bothPlayButtonsOpenTheGameAfterARewardToo() throws Exception {
        Game_Details_Page details = Device.start(new Intent(Device.app(), Game_Details_Page.class).putExtra("", game));
        for (View button : Arrays.asList(details.binding.start, details.binding.loading)) {
            // A rewarded ad is preloaded before each button. The tap uses it up, leaving the slot
            // null, and still opens the play page with the game's address.
            Ads_Control.Preload_Admob_Reward(details);
            Device.waitFor(() -> Ads_Control.rewardedAd != null);
            button.performClick();
            assertNull(Ads_Control.rewardedAd);
            Intent play = Device.nextIntent(details);
            assertEquals(Game_Play_Page.class.getName(), play.getComponent().getClassName());
            assertEquals(game, play.getStringExtra(""));
        }
    }

    @Test
    public void gameClientShowsProgressWhileLoadingBlocksAdHostsAndToastsErrors() throws Exception {
        Game_Play_Page play = Device.start(new Intent(Device.app(), Game_Play_Page.class).putExtra("", game));
        WebView web = play.binding.webviewm;
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Finishing a page hides the progress bar and starting one shows it again, so the order
        // finished, started, finished checks both transitions.
        client.onPageFinished(web, game);
        assertEquals(View.GONE, play.binding.progressbarm.getVisibility());
        client.onPageStarted(web, game, null);
        assertEquals(View.VISIBLE, play.binding.progressbarm.getVisibility());
        client.onPageFinished(web, game);
        assertEquals(View.GONE, play.binding.progressbarm.getVisibility());

        // An ad host's request gets a stub response whose body is empty, so the first read returns
        // -1. The game's own address gets null, which leaves that request to the WebView.
        assertEquals(-1, client.shouldInterceptRequest(web, "https://securepubads.g.doubleclick.net/gpt.js").getData().read());
        assertNull(client.shouldInterceptRequest(web, game));

        // A load error shows exactly one toast.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "", game);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void backOutsideTheGamesHistoryAsksToReloadStayOrLeave() throws Exception {
        Game_Play_Page play = Device.start(new Intent(Device.app(), Game_Play_Page.class).putExtra("", game));
        WebView web = play.binding.webviewm;
        // Each call presses back again and so opens a new dialog. Neutral reloads the page,
        // negative only dismisses the dialog, and positive destroys the WebView and finishes the
        // page.
        exitDialogButton(play, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(1, shadowOf(web).getReloadInvocations());
        AlertDialog stay = exitDialogButton(play, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(stay.isShowing());
        assertFalse(play.isFinishing());
        exitDialogButton(play, DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(web).wasDestroyCalled());
        assertTrue(play.isFinishing());
    }

    /** Opens Word Grid from the Puzzle category's list, as Home's row and the list's row do. */
    private Game_Details_Page openWordGrid() throws Exception {
        Home_Cat_List list = Device.start(new Intent(Device.app(), Home_Cat_List.class).putExtra("", "Puzzle"));
        RecyclerView games = list.binding.recyleview;
        Device.waitFor(() -> games.getVisibility() == View.VISIBLE);
        games.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        games.layout(0, 0, 1080, 1920);
        // Child 1 of the Puzzle list is Word Grid, the second of its three games.
        games.getChildAt(1).performClick();
        return Device.next(list);
    }

    private static AlertDialog exitDialogButton(Game_Play_Page play, int button) {
        play.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idling the main looper runs whatever the button click posted before the caller's
        // assertions read the result.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
