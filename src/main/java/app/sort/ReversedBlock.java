/*
 * Holds one block of a file's bytes and yields its lines from the end backward. Any bytes carried
 * over from another block are appended after the block's own bytes. The constructor fills the
 * buffer and sets pos to its last index. Each readLine call scans down from pos for a delimiter
 * from the reader, returns the bytes between that delimiter and pos, and moves pos below the
 * delimiter. Bytes left without a delimiter are kept in remainder, which can be passed back as
 * lastBytes when another block is built. The block with index 1 returns those leftover bytes as
 * its final line.
 */
package app.sort;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.input.ReversedLinesFileReader;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class ReversedBlock {
    public final byte[] data;
    public final ReversedLinesFileReader reader;
    public final long blockIndex;
    /**
     * Leading bytes not yet turned into a line, set when the scan stops without a delimiter.
     */
    public byte[] remainder;
    /**
     * Index of the last byte not yet returned; it is -1 once the block is used up.
     */
    public int pos;

    public ReversedBlock(ReversedLinesFileReader reader, long block, int blockSize, byte[] lastBytes) throws IOException {
        this.reader = reader;
        this.blockIndex = block;

        // Example: blockSize 4096 with 3 carried bytes gives a 4099-byte buffer, with the block at
        // 0 to 4095 and the carried bytes at 4096 to 4098.
        var dataLength = blockSize + (lastBytes != null ? lastBytes.length : 0);

        this.data = new byte[dataLength];

        // The offset is (blockIndex - 1) times reader.e, so block 1 starts at file offset 0.
        var blockStart = (this.blockIndex - 1) * reader.e;

        // For block index 0 or below nothing is read, and the first blockSize bytes stay zero.
        if (block > 0) {
            RandomAccessFile f = reader.h;
            f.seek(blockStart);
            var readBytes = f.read(this.data, 0, blockSize);
            // A single read call must return the whole block; a short read throws instead of
            // leaving zero bytes in the buffer.
            if (readBytes != blockSize) {
                throw new IllegalStateException("Count of requested bytes and actually read bytes don't match");
            }
        }

        if (lastBytes != null) {
            System.arraycopy(lastBytes, 0, this.data, blockSize, lastBytes.length);
        }

        // Scanning starts at the last byte, which is a carried byte whenever lastBytes was given.
        this.pos = data.length - 1;

        this.remainder = null;
    }

    public static String readLine(ReversedBlock block) {
        var firstBlock = block.blockIndex == 1;

        var lineStr = (String) null;
        var endPos = block.pos;
        var reader = block.reader;
        while (endPos > -1) {

            var data = block.data;
            // For blocks other than 1, the scan stops once endPos drops below reader.k, and bytes
            // 0 to pos become remainder; block 1 scans all the way down to index 0.
            if (firstBlock || endPos >= reader.k) {
                var delimiterMatchSize = 0;
                var delimiterMap = reader.j;

                var matchesDelimiter = false;

                for (var delimiter : delimiterMap) {
                    matchesDelimiter = true;
                    for (var k = delimiter.length - 1; k >= 0; --k) {
                        // Matches the delimiter right-aligned at endPos. For example, a two-byte
                        // delimiter at endPos 9 checks data[8] and data[9]. An index below 0
                        // counts as a mismatch instead of being read.
                        var idx2 = endPos + k - (delimiter.length - 1);

                        matchesDelimiter = matchesDelimiter & (idx2 >= 0 && data[idx2] == delimiter[k]);
                    }

                    // The first byte array from reader.j, in its iteration order, that matches
                    // decides the delimiter length.
                    if (matchesDelimiter) {
                        delimiterMatchSize = delimiter.length;
                        break;
                    }
                }

                if (delimiterMatchSize > 0) {
                    var startPos = endPos + 1;
                    // Example: pos 20 and a one-byte delimiter at endPos 14 give line bytes 15 to
                    // 20 (length 6), and pos becomes 13; a delimiter right at pos yields an empty
                    // line.
                    var lineBytesSize = block.pos - startPos + 1;
                    if (lineBytesSize < 0) {
                        throw new IllegalStateException("Unexpected negative line length=" + lineBytesSize);
                    }
                    var lineBytes = new byte[lineBytesSize];
                    System.arraycopy(data, startPos, lineBytes, 0, lineBytesSize);

                    // reader.g supplies the charset used to decode the line bytes.
                    lineStr = new String(lineBytes, reader.g);

                    block.pos = endPos - delimiterMatchSize;
                    break;
                } else {
                    // With no match here, endPos moves back by reader.l bytes.
                    endPos -= reader.l;

                    // Running past index 0 keeps bytes 0 to pos as remainder and marks the block
                    // used up; the call then returns null unless this is block 1.
                    if (endPos < 0) {
                        var lastBytesLength = block.pos + 1;

                        if (lastBytesLength > 0) {
                            block.remainder = new byte[lastBytesLength];
                            System.arraycopy(data, 0, block.remainder, 0, block.remainder.length);
                        } else {
                            block.remainder = null;
                        }

                        block.pos = -1;
                        break;
                    }
                }
            } else {
                var lastBytesLength = block.pos + 1;

                if (lastBytesLength > 0) {
                    block.remainder = new byte[lastBytesLength];
                    System.arraycopy(data, 0, block.remainder, 0, block.remainder.length);
                } else {
                    block.remainder = null;
                }

                block.pos = -1;
                break;
            }
        }

        // On block 1 the leftover bytes are returned once, as the file's first line, and then
        // cleared, so the next call returns null.
        if (firstBlock) {
            var remainder = block.remainder;
            if (remainder != null) {
                block.remainder = null;
                return new String(remainder, reader.g);
            }
        }

        return lineStr;
    }
}
