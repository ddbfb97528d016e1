package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function1;

public final class StringDecoder2 {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private StringDecoder2() {
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }

    public static String decodeString(String encoded, short key) {
        int[] codes = new int[encoded.length()];
        CharCursor charCursor = new CharCursor(encoded);
        int index = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int code = codec.decodeChar(next);
            codes[index] = codec.encodeChar(code - (~index & key | ~key & index));
            index = (index & 1) + (index | 1);
        }
        return new String(codes, 0, index);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] values = (int[])args[0];
                Function1 predicate = (Function1)args[1];
                int seed = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(values, PagedRecordFactory.decodeString("", (short)((seed | 0xFFFFF8D9) & (~seed | ~-1831))));
                int secondSeed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(predicate, Settings8.decodeText("", (short)((0x34D | secondSeed) & (0x34D ^ secondSeed))));
                int index = values.length - 1;
                if (index < 0) {
                    return null;
                }
                while (true) {
                    int previous = (index & ~0) + (index | 0xFFFFFFFF);
                    int value = UnsignedInt.unsignedCopy(values[index]);
                    boolean accepted = ((Boolean)predicate.invoke(UnsignedInt.fromBits(value))).booleanValue();
                    if (accepted) {
                        return new UnsignedInt(value);
                    }
                    if (previous < 0) break;
                    index = previous;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static final UnsignedInt findFirst(int[] values, Function1 predicate) {
        return (UnsignedInt)StringDecoder2.dispatchStatic(12464, values, predicate);
    }

    public static String bixby(String text, short... keys) {
        return text;
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeOctal(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }

    public static String decryptText(String text, short... keys) {
        return text;
    }

    public static String obf(String text, short... keys) {
        return text;
    }
}
