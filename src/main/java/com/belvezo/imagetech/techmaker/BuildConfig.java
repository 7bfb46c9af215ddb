package com.belvezo.imagetech.techmaker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvezo.imagetech.techmaker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.6";

  /** Decodes a string by XOR-ing its characters from the end with two alternating keys. */
  public static String decodeString(Object obj) {
    String str = (String) obj;
    int length = str.length();
    char[] chars = new char[length];
    int i = length - 1;
    while (i >= 0) {
      char charAt = str.charAt(i);
      int prev = i - 1;
      chars[i] = (char) (charAt ^ '[');
      if (prev < 0) {
        break;
      }
      i = prev - 1;
      chars[prev] = (char) (str.charAt(prev) ^ '\u001d');
    }
    return new String(chars);
  }
}
