/*
 * Helps read from okio buffers in two ways. readLine consumes one line whose terminator position
 * the caller has already found. select walks the leading bytes across the buffer's circular
 * segment list against an okio Options trie and returns a matched option index without consuming
 * anything. The hex digit table is built once, at class load, from a UTF-8 encoding.
 */
package app.io;

import java.io.EOFException;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

import okio.Buffer;
import okio.Options;
import okio.Segment;

public abstract class BufferUtils {
    /**
     * Index n holds the byte for digit n; for example, index 11 holds b.
     */
    public static final byte[] HEX_DIGIT_BYTES;

    static {
        Charset UTF_8 = Charsets.UTF_8;
        byte[] bytes = "0123456789abcdef".getBytes(UTF_8);
        HEX_DIGIT_BYTES = bytes;
    }

    /**
     * The byte at limit is treated as the line's newline. If the byte before it is carriage return
     * (13), the text stops there and two bytes are skipped; otherwise limit bytes are read and one
     * is skipped. Example: with "ab\r\n" and limit 3, the method returns "ab" and consumes 4
     * bytes. With limit 0, no byte is checked.
     */
    public static final String readLine(Buffer source, long limit) throws EOFException {
        Charset charset = Charsets.UTF_8;
        if (limit > 0 && source.getByte(limit - 1) == ((byte) 13)) {
            String result = source.readString(limit - 1, charset);
            source.skip(2L);
            return result;
        } else {
            String result = source.readString(limit, charset);
            source.skip(1L);
            return result;
        }
    }

    /**
     * Each trie node is two ints: a count, and the option index ending there or -1. A negative
     * count means a scan, where that many bytes must match followed by one next step. A positive
     * count means a select, with that many candidate bytes followed by that many next steps. An
     * empty buffer returns -2 or -1 at once.
     */
    public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
        Segment head = buffer.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        Segment node = head;
        int[] trie = options.getTrie$okio();
        int result = -1;
        int triePos = 0;
        navigate:
        while (true) {
            int scanOrSelect = trie[triePos];
            int possiblyResult = trie[triePos + 1];
            triePos += 2;
            if (possiblyResult != -1) {
                result = possiblyResult;
            }
            if (node == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan: every byte of the run has to match in order.
                int scanLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 255;
                    int nextTriePos = triePos + 1;
                    if (b != trie[triePos]) {
                        return result;
                    }
                    boolean scanComplete = nextTriePos == scanLimit;
                    if (nextPos == limit) {
                        node = node.next;
                        nextPos = node.pos;
                        limit = node.limit;
                        data = node.data;
                        // Segments form a ring, so coming back to head means the data is used up.
                        // A scan cut off there is treated as truncated input.
                        if (node == head) {
                            if (!scanComplete) {
                                break navigate;
                            }
                            node = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: take the branch whose byte matches the next byte.
                nextPos = pos + 1;
                int b = data[pos] & 255;
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return result;
                    }
                    if (b == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            node = node.next;
                            nextPos = node.pos;
                            limit = node.limit;
                            data = node.data;
                            if (node == head) {
                                node = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is a final option index; a negative step is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // When the data ran out before a final step, selectTruncated reports -2 instead of the
        // last option index seen.
        if (selectTruncated) {
            return -2;
        }
        return result;
    }
}
