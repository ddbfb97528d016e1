package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;

public final class DerCodec {
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    private DerCodec() {
    }

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] values = (long[]) args[0];
                Iterable indices = (Iterable) args[1];
                int mask = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(values, TextCipher.decode("", (short) ((mask | 0x1aff) & (~mask | ~6911))));
                int mask1 = SeedRandom.nextInt();
                int mask2 = SeedRandom.nextInt();
                IndexedValue.requireNotNull(indices, LabelDecoder.decode("", (short) (~6136 & mask1 | ~mask1 & 0x17f8), (short) (~28885 & mask2 | ~mask2 & 0x70d5)));
                int size = ParameterSender.sizeOf(indices, 10);
                if (size == 0) {
                    return EmptyCollections.emptyList();
                }
                ArrayList destination = new ArrayList<>(size);
                for (Number number : (Iterable<Number>) indices) {
                    destination.add(UnsignedLong.fromBits(LongArrayAccess.get(values, number.intValue())));
                }
                return (List) destination;
            }
            case 3: {
                // strips leading zero bytes and wraps the rest as a DER INTEGER
                byte[] bytes = (byte[]) args[0];
                int start;
                for (start = 0; start < bytes.length && bytes[start] == 0; start = (start & 1) + (start | 1)) {
                }
                if (start == bytes.length) {
                    return new byte[]{};
                }
                int signPad;
                if (-1 - (-1 - bytes[start] | -1 - 128) != 0) {
                    signPad = 1;
                } else {
                    signPad = 0;
                }
                int length = bytes.length - start;
                int headerLength = length + 2;
                byte[] encoded = new byte[(headerLength & signPad) + (headerLength | signPad)];
                encoded[0] = 2;
                encoded[1] = (byte) (length + signPad);
                System.arraycopy(bytes, start, encoded, signPad + 2, length);
                return encoded;
            }
            default:
                return null;
        }
    }

    public static byte[] toDerInteger(byte[] bytes) {
        return (byte[]) dispatch(454866, new Object[]{bytes});
    }

    public static final List mapLongs(long[] values, Iterable indices) {
        return (List) dispatch(56081, values, indices);
    }
}
