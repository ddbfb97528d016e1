package app.core;

// From AnimatorResources2 (a decompiler-merged byte-masking helper; nothing calls it there).
public final class AnimatorResources2Copy {
    /**
     * XORs both arrays in place with the same 4-byte key, restarting at key byte 0 for each array.
     * Byte 5 uses key byte 1. Calling it again with the same keyMaterial restores the original
     * bytes.
     */
    public static void applyKeyMask(byte[] record, byte[] secondaryData, String keyMaterial) {
        byte[] keyBytes = ByteUtils6.intToBytes(ValueOps.computeHash(keyMaterial));

        for (int index = 0; index < record.length; index++) {
            // index % 4 requires keyBytes to hold at least 4 bytes.
            record[index] ^= keyBytes[index % 4];
        }

        for (int index = 0; index < secondaryData.length; index++) {
            secondaryData[index] ^= keyBytes[index % 4];
        }
    }
}
