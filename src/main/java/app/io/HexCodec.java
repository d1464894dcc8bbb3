package app.io;

import okio.SegmentedByteString;

/**
 * The hex digit table is lowercase only, but parsing accepts both cases.
 */
public abstract class HexCodec {
    public static final char[] HEX_DIGIT_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * ':' is the character after '9' and 'g' the one after 'f'. 'W' is 'a' - 10 and '7' is 'A' -
     * 10, so both 'a' and 'A' give 10. Any other character throws.
     */
    public static final int parseHexDigit(char c) {
        boolean isUpper = true;
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' > c || c >= 'G') {
            isUpper = false;
        }
        if (isUpper) {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Binary search over the directory for pos + 1. On an exact hit it returns that index.
     * Otherwise the expression below works out to low. For example, with entries {4, 9} and
     * pos 5, the search ends with low 1, so the result is 1.
     */
    public static final int findSegmentIndex(SegmentedByteString $this$segment, int pos) {
        int index = pos + 1;
        int $this$binarySearch$iv = $this$segment.getSegments$okio().length;
        int low$iv = 0;
        int high$iv = $this$binarySearch$iv - 1;
        while (low$iv <= high$iv) {
            int i = ((low$iv + high$iv) >>> 1) + 0;
            int midVal = $this$segment.getDirectory$okio()[i];
            if (midVal < index) {
                low$iv = i + 1;
            } else if (midVal > index) {
                high$iv = i - 1;
            } else {
                return i;
            }
        }
        // Not found: the search result is turned back into its insertion point.
        return ~((-low$iv) - 1);
    }
}
