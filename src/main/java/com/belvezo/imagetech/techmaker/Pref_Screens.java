/*
 * Wraps a private SharedPreferences file named by USER_PREFS. It offers typed getters and setters
 * for per-screen flags: ints for the gender, country and age screens, and strings for the extra
 * screens and an overall flag. Every setter commits through one shared editor, so the write
 * finishes before the call returns. Getters fall back to 0 or an empty string.
 */
package com.belvezo.imagetech.techmaker;

import android.content.Context;
import android.content.SharedPreferences;

public final class Pref_Screens {
    public String Age_Scr = "";
    /**
     * Keys are instance fields, so changing one moves where both its getter and its setter read
     * and write.
     */
    public String Country_Scr = "Country_Scr";
    public String Extra_Screen_1t = "Extra_Screen_1t";
    public String Extra_Screen_2t = "Extra_Screen_2t";
    public String Extra_Screen_3rd = "Extra_Screen_3rd";
    public String Extra_Screen_4th = "Extra_Screen_4th";
    public String Extra_Screen_All_Flag = "Extra_Screen_All_Flag";
    public String Gender_Scr = "Gender_Scr";
    public static final String USER_PREFS = "Pref_Screens";
    public SharedPreferences appSharedPref;
    /**
     * Created once in the constructor and reused by all setters.
     */
    public SharedPreferences.Editor prefEditor;

    public void setGender_Scr(int i) {
        this.prefEditor.putInt(this.Gender_Scr, i).commit();
    }

    public String getExtra_Screen_3rd() {
        return this.appSharedPref.getString(this.Extra_Screen_3rd, "");
    }

    public void setExtra_Screen_1t(String str) {
        this.prefEditor.putString(this.Extra_Screen_1t, str).commit();
    }

    public Pref_Screens(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = this.appSharedPref.edit();
    }

    public String getExtra_Screen_4th() {
        return this.appSharedPref.getString(this.Extra_Screen_4th, "");
    }

    public void setExtra_Screen_4th(String str) {
        this.prefEditor.putString(this.Extra_Screen_4th, str).commit();
    }

    public String getExtra_Screen_2t() {
        return this.appSharedPref.getString(this.Extra_Screen_2t, "");
    }

    public String getExtra_Screen_All_Flag() {
        return this.appSharedPref.getString(this.Extra_Screen_All_Flag, "");
    }

    public String getExtra_Screen_1t() {
        return this.appSharedPref.getString(this.Extra_Screen_1t, "");
    }

    public void setCountry_Scr(int i) {
        this.prefEditor.putInt(this.Country_Scr, i).commit();
    }

    public void setExtra_Screen_All_Flag(String str) {
        this.prefEditor.putString(this.Extra_Screen_All_Flag, str).commit();
    }

    public int getCountry_Scr() {
        return this.appSharedPref.getInt(this.Country_Scr, 0);
    }

    public void setAge_Scr(int i) {
        this.prefEditor.putInt(this.Age_Scr, i).commit();
    }

    public void setExtra_Screen_2t(String str) {
        this.prefEditor.putString(this.Extra_Screen_2t, str).commit();
    }

    public void setExtra_Screen_3rd(String str) {
        this.prefEditor.putString(this.Extra_Screen_3rd, str).commit();
    }

    public int getGender_Scr() {
        return this.appSharedPref.getInt(this.Gender_Scr, 0);
    }

    public int getAge_Scr() {
        // Returns 0 when the key was never written, and Gender_Page compares the result with 1 to
        // choose its next screen.
        return this.appSharedPref.getInt(this.Age_Scr, 0);
    }

    // Reverses the XOR obfuscation of a string, walking from the end in pairs of characters.
    public static String decodeString(Object obj) {
        int i;
        // Casting obj to String throws ClassCastException for any other type.
        char[] charArray = ((String) obj).toCharArray();
        // Walks down from the last index two at a time, applying XOR with 0x65 to one char and
        // 0x2e to the one before it. For length 3, index 2 gets 0x65, index 1 gets 0x2e and index
        // 0 gets 0x65. The break stops an odd-length array before it reaches index -1.
        for (int length = charArray.length - 1; length >= 0; length = i - 1) {
            charArray[length] = (char) (charArray[length] ^ 0x65);
            i = length - 1;
            if (i < 0) {
                break;
            }
            charArray[i] = (char) (charArray[i] ^ 0x2e);
        }
        return new String(charArray);
    }
}
