package app.core;

import com.dramevik.mobileid.us.tn.R;

/**
 * Launcher icon resource ids, plus two helpers that both route through perform.
 */
public final class AppIcons {
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;

    public static Object perform(int cipherKey, Object ... args) {
        String result = null;
        switch (cipherKey % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                // The byte is widened with its sign, so -10 in radix 16 gives "-a".
                result = Integer.toString(((Byte)args[0]).byteValue(), RadixCheck.checkRadix(((Integer)args[1]).intValue()));
                int sample = SecureRandomSource.nextInt2();
                // nextInt2 returns the same value after its first call, so offset and shift stay
                // the same for the whole process.
                short offset = (short)(~-14419 & sample | ~sample & ~0x3852);
                int sample2 = SecureRandomSource.nextInt2();
                short shift = (short)((sample2 | 0xffffbcab) & (~sample2 | ~-17237));
                // Build the check message from the encoded string.
                int[] codes = new int["C= @=37/nsrqk".length()];
                CharCursor charCursor = new CharCursor("C= @=37/nsrqk");
                int index = 0;
                while (charCursor.hasNext()) {
                    int charCode = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(charCode);
                    // (offset & index) + (offset | index) equals offset + index, so each character
                    // is shifted by offset + index + shift.
                    codes[index] = stringCodec3.encodeChar((offset & index) + (offset | index) + stringCodec3.decodeChar(charCode) + shift);
                    index++;
                }
                ValueChecks.checkExpressionValue(result, new String(codes, 0, index));
                break;
            }
            case 3: {
                short[] charBuf = (short[])args[0];
                int lo = (Integer)args[1];
                int hi = (Integer)args[2];
                int n5 = Entropy.sampleInt();
                short s2 = (short)(~-18585 & n5 | ~n5 & ~0x4898);
                String string2 = PagedRecordFactory.decodeString(" YNP['", s2);
                IndexedValue.requireNotNull(charBuf, string2);
                // Both calls use the same lo and hi bounds, and the array is sorted before it is
                // reversed.
                IntPair2.sortRange(charBuf, lo, hi);
                ArraySorter.reverseRange(charBuf, lo, hi);
                break;
            }
            default: {
                return null;
            }
        }
        // Case 3 leaves result null, so transformChars receives nothing back.
        return result;
    }

    private AppIcons() {
    }

    public static final String formatByte(byte value, int radix) {
        return (String)AppIcons.perform(199394, value, radix);
    }

    public static final void transformChars(short[] shortArray, int from, int to) {
        AppIcons.perform(517176, shortArray, from, to);
    }
}
