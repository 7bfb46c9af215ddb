/*
 * Helpers shared by the Robolectric tests. They answer the app's service lookups with the
 * connectivity service and put every Utils setting back to 0 or "". Activities are built from
 * intents through Robolectric's full setup. waitFor polls the main looper until a condition holds,
 * and next and nextIntent build on it to follow navigation from one activity to the next.
 */
package com.belvezo.imagetech.techmaker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import com.belvezo.imagetech.techmaker.Ads.All_Data.Utils;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the device and its launcher for the tests: starts activities as Android would and waits
 * for the app's own threads.
 */
public final class Device {

    private Device() {
    }

    /**
     * The app asks for its system services by hidden names, which all decode to "" here; this
     * device answers that name with its connectivity service, the one service the app asks for.
     */
    @SuppressWarnings("unchecked")
    public static void answerHiddenServiceName() throws Exception {
        // Framework-internal registry read by reflection; it maps each service name to the fetcher
        // that builds the service.
        Field field = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_FETCHERS");
        field.setAccessible(true);
        Map<String, Object> fetchers = (Map<String, Object>) field.get(null);
        // The connectivity fetcher is shared, so getSystemService("") returns the same
        // connectivity manager as the real name.
        fetchers.put("", fetchers.get(Context.CONNECTIVITY_SERVICE));
    }

    /** Every remote setting in Utils back to its declared default. */
    public static void resetUtils() throws IllegalAccessException {
        for (Field f : Utils.class.getFields()) {
            // Ints become 0 and every other type "". A public field of another type, or a final
            // one, would make set throw.
            f.set(null, f.getType() == int.class ? (Object) 0 : "");
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the launcher intent of the app's manifest names. */
    public static Activity launch() throws Exception {
        // Null if the manifest declares no launcher activity, and start would then throw.
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws Exception {
        // The intent must name an explicit component; the class is loaded from it. setup() runs
        // create, start, resume and visible.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits until the activity starts another one, and starts that one. */
    public static <T extends Activity> T next(Activity from) throws Exception {
        return start(nextIntent(from));
    }

    /** Waits until the activity starts another one, and returns its intent. */
    public static Intent nextIntent(Activity from) throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so it is kept in the array for
        // the caller.
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Runs the main looper, and waits for the app's other threads, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 30 s. Idling first lets work that other threads posted to
        // the main thread run before the condition is checked; on timeout an AssertionError is
        // thrown.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("timed out");
    }
}
