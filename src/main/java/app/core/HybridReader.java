package app.core;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;

public class HybridReader extends BarcodeDecoder {
    public HybridReader(Reader decoder) {
        super(decoder);
    }

    @Override
    public BinaryBitmap toBinaryBitmap(LuminanceSource source) {
        return (BinaryBitmap) dispatchCreate(473559, source);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCreate(i, os);
    }

    private Object dispatchCreate(int i, Object... os) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3:
                LuminanceSource source = (LuminanceSource) os[0];
                return new BinaryBitmap(new HybridBinarizer(source.invert()));
            default:
                return null;
        }
    }

    public static final long[] copyLongs(long[] $this$copyOf) {
        return (long[]) dispatchCopy(193169, new Object[]{$this$copyOf});
    }

    public static Object dispatchCopy(int i, Object... os) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8:
                break;
            default:
                return null;
        }
        long[] $this$copyOf = (long[]) os[0];
        short value = (short) (MersenneTwister.nextInt() ^ 0xffffdf87);
        int seed = MersenneTwister.nextInt();
        short value2 = (short) (~-22207 & seed | ~seed & ~0x56be);
        // Each loop decodes the argument name reported by the null check.
        int[] sourceName = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 decoder = StringCodec3.forCode(ch);
            int char2 = decoder.decodeChar(ch);
            short[] table = KeyTable.table;
            short tableKey = table[index % table.length];
            int doubled = value + value;
            int scaled = index * value2;
            int offset = (doubled & scaled) + (doubled | scaled);
            sourceName[index] = decoder.encodeChar(((tableKey | offset) & (~tableKey | ~offset)) + char2);
            index = (index & 1) + (index | 1);
        }
        Values.requireNotNull($this$copyOf, new String(sourceName, 0, index));
        long[] copyOf = ArrayConverter.copyOf($this$copyOf);
        int seed3 = InputInfo5.getCachedInt();
        short value3 = (short) ((seed3 | 0xffff83c2) & (~seed3 | ~-31806));
        int seed4 = InputInfo5.getCachedInt();
        short value4 = (short) (~-6866 & seed4 | ~seed4 & ~0x1ad1);
        int[] copyName = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            StringCodec3 decoder2 = StringCodec3.forCode(ch);
            int char3 = decoder2.decodeChar(ch);
            int shift = value3;
            int rest = index2;
            while (rest != 0) {
                int sum = shift ^ rest;
                rest = (shift & rest) << 1;
                shift = sum;
            }
            copyName[index2] = decoder2.encodeChar((shift & char3) + (shift | char3) - value4);
            int carry = 1;
            while (carry != 0) {
                int sum = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = sum;
            }
        }
        Values.requireNotNull(copyOf, new String(copyName, 0, index2));
        return copyOf;
    }
}
