package app.core;

import java.io.IOException;

public class OffsetReader extends PackReader {

    /**
     * base offset
     */
    private final long baseOffset;

    /**
     * @param keyToken key token
     * @throws IOException io exception
     */
    public OffsetReader(KeyToken keyToken) throws IOException {

        super(keyToken.payload);
        baseOffset = keyToken.primaryId;
    }

    /**
     * @param entryName entry name
     * @return the entry size plus the base offset, or 0 when the size is 0
     * @throws IOException io exception
     */
    public long computeOffset(String entryName) throws IOException {

        long entrySize = getEntrySize(entryName);

        if (entrySize == 0) {

            return 0;
        }

        // bitwise addition of the base offset
        long base = baseOffset;
        while (entrySize != 0) {

            long carry = (base & entrySize) << 1;
            base ^= entrySize;
            entrySize = carry;
        }
        return base;
    }
}
