/*
 * Serves the catalogue JSON from a local MockWebServer, whose address goes into the catalog.url
 * property, and drives the home page, a category's game list, the all-games category page and its
 * game list through their loading, list and empty states. The dispatcher records each requested
 * path, waits on gate, and then answers from the allGames and categoryGames fields: a body when
 * one is set, a disconnect when the field is null, and 404 for any other path. Tests close the
 * gate to see the loading state, open it, then measure and lay out the list to read its rows.
 */
package com.belvezo.imagetech.techmaker.allui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvezo.imagetech.techmaker.Ads.Show_Ads.Ads_Control;
import com.belvezo.imagetech.techmaker.Device;
import com.belvezo.imagetech.techmaker.R;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, a category's games and the all-games pages, served the catalogue from this machine. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueListsTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * The dispatcher adds paths on server threads while the tests read them on the main thread, so
     * the set is concurrent.
     */
    private final Set<String> requested = ConcurrentHashMap.newKeySet();
    /** The bodies served for allgame_list.json and category_gamelist.json; null fails the call. */
    private volatile String allGames;
    /**
     * Volatile because the test thread writes these fields and the dispatcher thread reads them.
     */
    private volatile String categoryGames;
    /** Held closed, the server answers nothing until it opens. */
    private volatile CountDownLatch gate = new CountDownLatch(0);

    @Before
    public void setUp() throws Exception {
        Device.resetUtils();
        Ads_Control.Admob_Inter_Ad = null;
        Ads_Control.onClickListener = null;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                requested.add(request.getPath());
                // Blocking here holds only a server thread, so the page stays in its loading state
                // until a test counts the gate down.
                gate.await();
                // Any other path, such as an image or a game page, gets an empty body and so a
                // 404.
                String body = request.getPath().equals("/allgame_list.json") ? allGames
                        : request.getPath().equals("/category_gamelist.json") ? categoryGames : "";
                // A null body drops the connection after the request so the page's call fails,
                // which the empty-state test relies on.
                return body == null ? new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
                        : body.isEmpty() ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        server.start();
        // catalogue() below rewrites the fixtures' fixed address to this server's URL, so it runs
        // after the server has started.
        System.setProperty("catalog.url", server.url("/").toString());
        allGames = catalogue("allgame_list.json");
        categoryGames = catalogue("category_gamelist.json");
    }

    @After
    public void tearDown() throws Exception {
        // Opening the gate releases any dispatcher thread still waiting, so that shutdown is not
        // held up by a blocked request.
        gate.countDown();
        server.shutdown();
    }

    /**
     * With the gate closed, only loading is visible; once it opens, the list replaces it with the
     * fixture's four categories in order. Row 2 is Racing, and its title goes with the intent that
     * opens Home_Cat_List.
     */
    @Test
    public void homeListsTheCategoriesWithTheirLogosAndOpensAllGamesOrACategory() throws Exception {
        gate = new CountDownLatch(1);
        Home_Page_Main home = Device.start(new Intent(Device.app(), Home_Page_Main.class));
        assertViews(home, View.VISIBLE, View.GONE, View.GONE);
        gate.countDown();
        List<View> rows = rowsOf(home);
        assertViews(home, View.GONE, View.VISIBLE, View.GONE);
        assertEquals(Arrays.asList("Puzzle", "Arcade", "Racing", "Sports"), titles(rows));
        // Logos load after the rows are shown, so the test waits for the requests for the first
        // and last category's logo.
        Device.waitFor(() -> requested.containsAll(Arrays.asList("/img/cat_puzzle.png", "/img/cat_sports.png")));
        assertTrue(Integer.parseInt(home.binding.usercnt.getText().toString()) > 0);

        home.binding.catgames.performClick();
        assertEquals(All_Games_Cat_Page.class.getName(), Device.nextIntent(home).getComponent().getClassName());
        rows.get(2).performClick();
        Intent list = Device.nextIntent(home);
        assertEquals(Home_Cat_List.class.getName(), list.getComponent().getClassName());
        assertEquals("Racing", list.getStringExtra(""));
    }

    @Test
    public void categoryPageTitlesTheTappedCategoryButListsTheFirstCategorysGames() throws Exception {
        Home_Page_Main home = Device.start(new Intent(Device.app(), Home_Page_Main.class));
        rowsOf(home).get(1).performClick();
        Home_Cat_List list = Device.next(home);
        assertEquals("Arcade", list.binding.secondary.getText().toString());
        // The position and the title go under the same (hidden) key, so the position is lost.
        List<View> games = rowsOf(list);
        // Although Arcade was tapped, the games listed are the Puzzle category's, the first in the
        // catalogue.
        assertEquals(Arrays.asList("Block Slide", "Word Grid", "Tile Match"), titles(games));
        Device.waitFor(() -> requested.contains("/img/tile_match.png"));

        games.get(1).performClick();
        Intent details = Device.nextIntent(list);
        assertEquals(Game_Details_Page.class.getName(), details.getComponent().getClassName());
        // The game's address comes from the rewritten fixture, so it points at this server.
        assertEquals(server.url("/games/word_grid.html").toString(), details.getStringExtra(""));
    }

    @Test
    public void allGamesListsItsCategoriesThenTheFirstCategorysGamesThenOpensAGame() throws Exception {
        Home_Page_Main home = Device.start(new Intent(Device.app(), Home_Page_Main.class));
        home.binding.catgames.performClick();
        All_Games_Cat_Page categories = Device.next(home);
        List<View> rows = rowsOf(categories);
        // This page lists the categories in the reverse of Home's order.
        assertEquals(Arrays.asList("Sports", "Racing", "Arcade", "Puzzle"), titles(rows));

        // Row 2 here is Arcade, which titles the list page, but the games shown belong to the
        // first category in this page's list.
        rows.get(2).performClick();
        All_Games_List_Page list = Device.next(categories);
        assertEquals("Arcade", list.binding.secondary.getText().toString());
        List<View> games = rowsOf(list);
        assertEquals(Arrays.asList("Penalty Kick", "Hoop Shot"), titles(games));

        games.get(1).performClick();
        Intent details = Device.nextIntent(list);
        assertEquals(Game_Details_Page.class.getName(), details.getComponent().getClassName());
        assertEquals(server.url("/games/hoop_shot.html").toString(), details.getStringExtra(""));
    }

    /**
     * Each of the four pages runs twice, once with an empty catalogue and once with a dropped
     * connection, which makes 8 starts. Each start must show loading while the gate is closed and
     * then only the empty view.
     */
    @Test
    public void everyListPageShowsLoadingFirstThenTheEmptyViewForNoDataOrAFailedCall() throws Exception {
        String noCategories = "{\"Allgames\":[]}";
        // The game pages need one category with no items, since a catalogue with no categories
        // would not test their empty game list.
        String noGames = "{\"Allgames\":[{\"cat\":\"Puzzle\",\"logo\":\"\",\"items\":[]}]}";
        for (Class<?> page : Arrays.asList(Home_Page_Main.class, All_Games_Cat_Page.class,
                Home_Cat_List.class, All_Games_List_Page.class)) {
            boolean ofCategories = page == Home_Page_Main.class || page == All_Games_Cat_Page.class;
            for (String body : Arrays.asList(ofCategories ? noCategories : noGames, null)) {
                // Both files get the same body because the pages do not all read the same file.
                allGames = body;
                categoryGames = body;
                gate = new CountDownLatch(1);
                // The category name matches the one in noGames, so the game pages find that
                // category and its empty item list.
                Activity activity = Device.start(new Intent(Device.app(), page).putExtra("", "Puzzle"));
                assertViews(activity, View.VISIBLE, View.GONE, View.GONE);
                gate.countDown();
                Device.waitFor(() -> activity.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
                assertViews(activity, View.GONE, View.GONE, View.VISIBLE);
            }
        }
    }

    /**
     * Ten categories give ten rows. Home cycles six backgrounds and the all-games page cycles
     * nine, by bind position: Home's row 6 gets l1 again (6 % 6 = 0), and the all-games row 9 gets
     * b1 (9 % 9 = 0).
     */
    @Test
    public void rowBackgroundsCycleInBindOrder() throws Exception {
        allGames = categories(10);
        categoryGames = allGames;
        List<View> home = rowsOf(Device.start(new Intent(Device.app(), Home_Page_Main.class)));
        List<View> all = rowsOf(Device.start(new Intent(Device.app(), All_Games_Cat_Page.class)));
        int[] l = {R.drawable.l1, R.drawable.l2, R.drawable.l3, R.drawable.l4, R.drawable.l5, R.drawable.l6};
        int[] b = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4, R.drawable.b5, R.drawable.b6,
                R.drawable.b7, R.drawable.b8, R.drawable.b9};
        for (int i = 0; i < 10; i++) {
            assertEquals(l[i % 6], background(home.get(i)));
            assertEquals(b[i % 9], background(all.get(i)));
        }
    }

    /**
     * Ads sit at positions 3 and 7, every fourth row counting from one. Idling the main looper
     * lets the ad loads finish, so an ad row's container holds exactly one child and every other
     * row's container is gone and empty.
     */
    @Test
    public void everyFourthHomeRowCarriesANativeAd() throws Exception {
        allGames = categories(10);
        Home_Page_Main home = Device.start(new Intent(Device.app(), Home_Page_Main.class));
        List<View> rows = rowsOf(home);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 10; i++) {
            View ad = rows.get(i).findViewById(R.id.adapterad);
            boolean adRow = i == 3 || i == 7;
            assertEquals("row " + i, adRow ? View.VISIBLE : View.GONE, ad.getVisibility());
            assertEquals("row " + i, adRow ? 1 : 0, ((ViewGroup) ad).getChildCount());
        }
        // An ad row's holder, recycled for an ordinary row, hides its ad again.
        RecyclerView list = home.binding.recyleview;
        // Binding the ad row's holder to position 4, which is not an ad position, must hide its ad
        // container again.
        list.getAdapter().bindViewHolder(list.getChildViewHolder(rows.get(3)), 4);
        assertEquals(View.GONE, rows.get(3).findViewById(R.id.adapterad).getVisibility());
    }

    /**
     * Over 20 simulated seconds, every count is blanked and then the main looper is advanced by
     * one second. Each count must be rewritten each second with a value from 450000 to 599999, and
     * the blanking proves the value came from that tick and was not left over.
     */
    @Test
    public void liveCountsChangeEverySecondWithinTheirBounds() throws Exception {
        Home_Page_Main home = Device.start(new Intent(Device.app(), Home_Page_Main.class));
        List<TextView> counts = new ArrayList<>();
        counts.add(home.binding.usercnt);
        for (View row : rowsOf(home)) {
            counts.add(row.findViewById(R.id.usercnt));
        }
        for (int second = 0; second < 20; second++) {
            counts.forEach(count -> count.setText(""));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (TextView count : counts) {
                int users = Integer.parseInt(count.getText().toString());
                assertTrue(users + " users", users >= 450000 && users < 600000);
            }
        }
    }

    /**
     * Reads the fixture from stubs/catalog relative to the working directory, and replaces its
     * fixed base address with this server's URL so that the images and games it lists point here.
     */
    private String catalogue(String file) throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/catalog", file)), "UTF-8")
                .replace("http://127.0.0.1:8321/", server.url("/").toString());
    }

    /**
     * Builds a catalogue of count categories named C0 up to C(count-1), each with no items; a
     * count of 2 gives the entries C0 and C1 in that order.
     */
    private static String categories(int count) {
        StringBuilder json = new StringBuilder("{\"Allgames\":[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{\"cat\":\"C").append(i).append("\",\"logo\":\"\",\"items\":[]}");
        }
        return json.append("]}").toString();
    }

    /**
     * The three states are checked in the order loading, list, empty.
     */
    private static void assertViews(Activity page, int loading, int list, int empty) {
        assertEquals(loading, page.findViewById(R.id.loading).getVisibility());
        assertEquals(list, page.findViewById(R.id.recyleview).getVisibility());
        assertEquals(empty, page.findViewById(R.id.empty).getVisibility());
    }

    /** Waits for the page's list, lays it out on a large screen and returns its rows. */
    private static List<View> rowsOf(Activity page) throws Exception {
        RecyclerView list = page.findViewById(R.id.recyleview);
        Device.waitFor(() -> list.getVisibility() == View.VISIBLE);
        // The explicit measure and layout make the RecyclerView create its children for a 1080 by
        // 1920 area, and only the rows created this way are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static List<String> titles(List<View> rows) {
        List<String> titles = new ArrayList<>();
        for (View row : rows) {
            titles.add(((TextView) row.findViewById(R.id.book_title_id)).getText().toString());
        }
        return titles;
    }

    private static int background(View row) {
        // The shadow records which drawable resource the background was created from, so it can be
        // compared with the R.drawable ids.
        return shadowOf(row.findViewById(R.id.relativeLayout).getBackground()).getCreatedFromResId();
    }
}
