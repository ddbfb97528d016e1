package app.core;

import android.os.Build;

import java.io.IOException;

public class ParsedRecord {

    public final String name;
    public final BinaryRecord record;

    public ParsedRecord(byte[] data, boolean is64Bit, boolean littleEndian) throws IOException {
        LittleEndianInputStream littleEndianInputStream = new LittleEndianInputStream(data, is64Bit, littleEndian);
        int sdkVersion = Build.VERSION.SDK_INT;
        int seed = RandomSeeder.nextInt();
        int mask = ~1004861250 & 0x4475b01e | ~1148563486 & 0x3be4f742;
        if ((sdkVersion != ((seed | mask) & (~seed | ~mask))
                && (Build.VERSION.SDK_INT != (~1930563546 & 0x73120fcc | ~1930563532 & 0x73120fda) || is64Bit) ? 0 : 1) != 0) {
            int length = SeedGenerator.nextSeedInt();
            int lengthMask = ~192404438 & 0x7e59997c | ~2119801212 & 0xb77dbd6;
            byte[] data3 = new byte[(length | lengthMask) & (~length | ~lengthMask)];
            littleEndianInputStream.read(data3);
            this.name = decodeName(data3);
            this.record = null;
        } else {
            littleEndianInputStream.read(new byte[DimenIds.sdkDimen(is64Bit)]);
            int recordLength;
            if (is64Bit) {
                int i2 = RandomSeeder.nextInt();
                recordLength = ~2140227409 & i2 | ~i2 & 0x7f914751;
            } else {
                recordLength = KeyProvider.nextInt() ^ (~-140319676 & 0x64671886 | ~1684478086 & 0xf7a2e444);
            }
            byte[] recordData = new byte[recordLength];
            littleEndianInputStream.read(recordData);
            this.record = new BinaryRecord(recordData, is64Bit, littleEndian);
            this.name = null;
        }
    }

    // Reads a zero-terminated name; every byte after the terminator must be zero.
    private String decodeName(byte[] bArr) {
        int terminated = 0;
        int limit = ~799221665 & 0x2fa32721 | ~799221537 & 0x2fa327a1;
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (true) {
            int current = index;
            if (current >= limit) {
                break;
            }
            byte b = bArr[current];
            if (terminated != 0) {
                if (b != 0) {
                    return null;
                }
            } else if (b == 0) {
                terminated = 1;
            } else if (!ByteScanner2.isSpecialByte(b)) {
                return null;
            } else {
                sb.append((char) b);
            }
            index = (current & 1) + (current | 1);
        }
        if (terminated == 0) {
            return null;
        }
        return sb.toString();
    }
}
