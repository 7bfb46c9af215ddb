package app.ads.callbacks;

// Decodes a string by walking it backwards and XOR-ing characters with alternating keys.
public final class StringDecoder {
    public static final int ZERO = 0;

    public static String decode(Object obj) {
        // A non-String argument throws ClassCastException.
        char[] arr = ((String) obj).toCharArray();

        // Walks from the last char back: XOR 71, then 28, alternating. Running decode twice
        // restores the input.
        for (int idx = arr.length - 1; idx >= 0; idx--) {
            char c = ((String) obj).charAt(idx);
            arr[idx] = (char) (c ^ 71);
            idx--;
            if (idx < 0) {
                break;
            }
            c = ((String) obj).charAt(idx);
            arr[idx] = (char) (c ^ 28);
        }

        return new String(arr);
    }
}
