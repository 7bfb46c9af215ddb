/*
 * A static String-to-Integer map shared across the process; the private constructor prevents
 * instances.
 */
package app.ads.callbacks;

import java.util.HashMap;

public final class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

    private LayoutIdMap() {
    }
}
