package com.belvezo.imagetech.techmaker;

public final class BR {
  public static final int _all = 0;

  /** Decodes a string by XOR-ing its characters from the end with two alternating keys. */
  public static String decodeString(Object obj) {
    String str = (String) obj;
    int length = str.length();
    char[] chars = new char[length];
    int i = length - 1;
    while (i >= 0) {
      char charAt = str.charAt(i);
      int prev = i - 1;
      chars[i] = (char) (charAt ^ '#');
      if (prev < 0) {
        break;
      }
      i = prev - 1;
      chars[prev] = (char) (str.charAt(prev) ^ '\b');
    }
    return new String(chars);
  }
}
