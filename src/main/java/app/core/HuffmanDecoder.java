package app.core;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

public final class HuffmanDecoder {
    public final int symbolTotal;
    public final int[] bitLengthCounts = new int[17];
    public final int[] symbols = new int[256];
    public final int[] codeValues = new int[257];
    public final int[] codeLengths = new int[257];
    public int symbolCount;
    public int symbolIndex;
    public int currentLength;
    public int codeIndex;
    public final int[] lookupValues = new int[257];
    public final int[] lookupLengths = new int[257];
    public final int[] firstCodes = new int[17];
    public final int[] maxCodes = new int[18];
    public final int[] valueOffsets = new int[17];
    public DataInputStream input;

    public int code;
    public int currentCode;

    /** Reads the 16 code-length counts and the symbols from the stream, then builds the Huffman code tables. */
    public HuffmanDecoder(DataInputStream input) {
        this.input = input;

        int idx = 0;
        int length = 0;
        for (int bits = 1; bits < 17; bits++) {
            this.bitLengthCounts[bits] = this.readByte();
            length += this.bitLengthCounts[bits];
        }

        while (idx < length) {
            this.symbols[idx] = this.readByte();
            idx++;
        }

        length += 19;
        this.symbolTotal = length;
        this.symbolIndex = 0;
        this.currentLength = 1;
        this.codeIndex = 1;

        // Assign a code length to every symbol position
        while (true) {
            int count = this.codeIndex;
            int bits = this.currentLength;
            if (count > this.bitLengthCounts[bits]) {
                this.codeIndex = 1;
                bits++;
                this.currentLength = bits;
                if (bits > 16) {
                    int end = this.symbolIndex;
                    this.codeLengths[end] = 0;
                    this.symbolCount = end;
                    this.symbolIndex = 0;
                    this.code = 0;
                    this.currentCode = this.codeLengths[0];

                    // Generate the canonical codes
                    while (true) {
                        int slot = this.symbolIndex;
                        int next = this.symbolIndex = slot + 1;
                        this.codeValues[slot] = this.code++;
                        int nextLength = this.codeLengths[next];
                        if (nextLength != this.currentCode) {
                            if (nextLength != 0) {
                                int len;
                                do {
                                    this.code <<= 1;
                                    len = ++this.currentCode;
                                } while (this.codeLengths[this.symbolIndex] != len);
                                continue;
                            }

                            // Build the per-symbol lookup tables
                            this.symbolIndex = 0;
                            int k;
                            do {
                                int position = this.symbolIndex;
                                int symbol = this.symbols[position];
                                this.currentLength = symbol;
                                this.lookupValues[symbol] = this.codeValues[position];
                                k = this.symbolIndex = position + 1;
                                this.lookupLengths[symbol] = this.codeLengths[position];
                            } while (k < this.symbolCount);

                            // Build the per-length decoding tables
                            this.currentLength = 0;
                            this.codeIndex = 0;
                            while (true) {
                                int len = ++this.currentLength;
                                if (len > 16) {
                                    return;
                                }
                                if (this.bitLengthCounts[len] == 0) {
                                    this.maxCodes[len] = -1;
                                    continue;
                                }
                                int offset = this.codeIndex;
                                this.valueOffsets[len] = offset;
                                this.firstCodes[len] = this.codeValues[offset];
                                int lengthEnd = offset + this.bitLengthCounts[len];
                                this.codeIndex = lengthEnd;
                                this.maxCodes[len] = this.codeValues[lengthEnd - 1];
                            }
                        }
                    }
                }
                continue;
            }
            int pos = this.symbolIndex;
            this.symbolIndex = pos + 1;
            this.codeLengths[pos] = bits;
            this.codeIndex = count + 1;
        }
    }

    public static final float[] toFloatArray(Collection values) {
        return (float[]) dispatchFloats(317783, values);
    }

    private Object dispatchRead(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                // Yields -1 when the stream cannot be read
                int value = -1;
                try {
                    value = input.readUnsignedByte();
                } catch (IOException e) {
                }
                return value;
            default:
                return null;
        }
    }

    private int readByte() {
        return (int) dispatchRead(473559);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRead(selector, args);
    }

    public static Object dispatchFloats(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Collection values = (Collection) args[0];
                NullChecks.requireNotNull(values, PagedRecordFactory.decodeString("", (short) (KeyProvider.getHash() ^ 0x4436)));
                float[] result = new float[values.size()];
                Iterator iterator = values.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    result[index] = ((Number) iterator.next()).floatValue();
                    index++;
                }

                return result;
            default:
                return null;
        }
    }
}
