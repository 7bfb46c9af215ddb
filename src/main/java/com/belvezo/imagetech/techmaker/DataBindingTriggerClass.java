package com.belvezo.imagetech.techmaker;

public final class DataBindingTriggerClass {
    // Reverses the XOR obfuscation of a string, walking from the end in pairs of characters.
    public static String decodeString(Object obj) {
        int i;
        char[] charArray = ((String) obj).toCharArray();
        for (int length = charArray.length - 1; length >= 0; length = i - 1) {
            charArray[length] = (char) (charArray[length] ^ 8);
            i = length - 1;
            if (i < 0) {
                break;
            }
            charArray[i] = (char) (charArray[i] ^ 0x34);
        }
        return new String(charArray);
    }
}
