/*
 * Holds one string in a SparseArray under key 0. The string is built once, when the class loads,
 * by File_Recover.xorDecode.
 */
package app.ads.callbacks;

import android.util.SparseArray;

import com.belvezo.imagetech.techmaker.Ads.Main_Api.File_Recover;

/**
 * Single-entry string table filled from File_Recover's decoder.
 */
public final class RecoverStringTable {

    public static final SparseArray<String> recoverStrings;

    static {
        recoverStrings = new SparseArray<>(1);
        recoverStrings.put(0, File_Recover.xorDecode(""));
    }

    /**
     * The private constructor blocks instances; only the static field is used.
     */
    private RecoverStringTable() {}
}
