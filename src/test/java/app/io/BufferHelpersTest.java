/*
 * Unit tests of BufferUtils and HexCodec against okio buffers: reading lines, selecting an option
 * through a trie, parsing hex digits, and finding which segment of a snapshot holds a byte.
 * Several cases use a buffer whose bytes span two segments, because those paths step across
 * segment boundaries.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.SegmentedByteString;
import org.junit.Test;

public class BufferHelpersTest {

    /** "abc" split over two segments: "a" at the end of the first, "bc" in the second. */
    private static Buffer splitAbc() throws Exception {
        // 8191 filler bytes plus "abc" overflow an 8192-byte okio segment by two. After the filler
        // is skipped, "a" is the last byte of the first segment and "bc" sits in the second.
        Buffer buffer = new Buffer().writeUtf8("x".repeat(8191) + "abc");
        buffer.skip(8191);
        return buffer;
    }

    @Test
    public void readLineDropsTheTerminatorAndAnyCarriageReturnBeforeIt() throws Exception {
        Buffer buffer = new Buffer().writeUtf8("ab\r\ncd\n\nrest");
        // The second argument is the index of the terminator. Index 3 points at the \n after
        // "ab\r", so the \r is dropped too; 2 and 0 then read "cd" and an empty line.
        assertEquals("ab", BufferUtils.readLine(buffer, 3));
        assertEquals("cd", BufferUtils.readLine(buffer, 2));
        assertEquals("", BufferUtils.readLine(buffer, 0));
        assertEquals("rest", buffer.readUtf8());
    }

    @Test
    public void selectWalksTheTrieAcrossSegmentsWithoutConsuming() throws Exception {
        Buffer buffer = splitAbc();
        Options options = Options.of(ByteString.encodeUtf8("abd"), ByteString.encodeUtf8("abc"), ByteString.encodeUtf8("b"));
        // "abc" matches option 1 and the buffer still holds all 3 bytes. "bz" matches "b" as a
        // prefix, and "c" and "ax" match nothing, giving -1.
        assertEquals(1, BufferUtils.select(buffer, options, false));
        assertEquals(3, buffer.size());
        assertEquals(2, BufferUtils.select(new Buffer().writeUtf8("bz"), options, false));
        assertEquals(-1, BufferUtils.select(new Buffer().writeUtf8("c"), options, false));
        assertEquals(-1, BufferUtils.select(new Buffer().writeUtf8("ax"), options, true));
    }

    @Test
    public void selectEndingInsideALongerOptionIsTruncatedOnlyWhenAsked() throws Exception {
        Options options = Options.of(ByteString.encodeUtf8("abcd"), ByteString.encodeUtf8("ab"));
        // "abc" ends inside "abcd". Without the flag the shorter "ab" is returned as 1, and with
        // it -2 is returned instead; an empty buffer gives -2 or -1 the same way.
        assertEquals(1, BufferUtils.select(splitAbc(), options, false));
        assertEquals(-2, BufferUtils.select(splitAbc(), options, true));
        assertEquals(-2, BufferUtils.select(new Buffer(), options, true));
        assertEquals(-1, BufferUtils.select(new Buffer(), options, false));
    }

    @Test
    public void hexDigitsOfBothCasesParseAndOthersThrow() {
        // Digits and both letter cases parse, and letters past f throw.
        assertEquals(9, HexCodec.parseHexDigit('9'));
        assertEquals(10, HexCodec.parseHexDigit('a'));
        assertEquals(15, HexCodec.parseHexDigit('F'));
        assertThrows(IllegalArgumentException.class, () -> HexCodec.parseHexDigit('g'));
        assertThrows(IllegalArgumentException.class, () -> HexCodec.parseHexDigit('G'));
    }

    @Test
    public void findSegmentIndexGivesTheSegmentHoldingEachByte() throws Exception {
        // In the split snapshot, byte 0 is in segment 0 and bytes 1 and 2 are in segment 1.
        SegmentedByteString bytes = (SegmentedByteString) splitAbc().snapshot();
        assertEquals(0, HexCodec.findSegmentIndex(bytes, 0));
        assertEquals(1, HexCodec.findSegmentIndex(bytes, 1));
        assertEquals(1, HexCodec.findSegmentIndex(bytes, 2));
    }
}
