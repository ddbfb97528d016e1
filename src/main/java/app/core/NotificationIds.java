package app.core;

import com.appsflyer.R;
import kotlin.jvm.functions.Function3;

public final class NotificationIds {
    public static final int action_container;
    public static final int action_divider;
    public static final int action_image;
    public static final int action_text;
    public static final int actions;
    public static final int async;
    public static final int blocking;
    public static final int chronometer;
    public static final int forever;
    public static final int icon;
    public static final int icon_group;
    public static final int info;
    public static final int italic;
    public static final int line1;
    public static final int line3;
    public static final int normal;
    public static final int notification_background;
    public static final int notification_main_column;
    public static final int notification_main_column_container;
    public static final int right_icon;
    public static final int right_side;
    public static final int tag_transition_group;
    public static final int tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners;
    public static final int text;
    public static final int text2;
    public static final int time;
    public static final int title;

    private NotificationIds() {
    }

    // Bitwise majority: a bit is set when it is set in at least two of the three values.
    public static int majority(int a, int b, int c) {
        int ab = a + b - (a | b);
        int ac = a & c;
        int abOrAc = ab + ac - (ab & ac);
        int bc = b + c - (b | c);
        return abOrAc + bc - (abOrAc & bc);
    }

    public static Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                short[] values = (short[]) args[0];
                Function3 triFunction = (Function3) args[1];
                short key = (short) (RandomSeeder.nextInt() ^ 0x5150);
                short key2 = (short) (RandomSeeder.nextInt() ^ 0x2d24);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int i3 = key + i2;
                    while (decodeChar != 0) {
                        int i4 = i3 ^ decodeChar;
                        decodeChar = (i3 & decodeChar) << 1;
                        i3 = i4;
                    }
                    codePoints[i2] = codec.encodeChar(i3 - key2);
                    int i5 = 1;
                    while (i5 != 0) {
                        int i6 = i2 ^ i5;
                        i5 = (i2 & i5) << 1;
                        i2 = i6;
                    }
                }
                IndexedValue.requireNotNull(values, new String(codePoints, 0, i2));
                int seed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(triFunction, QueryState.decodeString("", (short) (~-15460 & seed | ~seed & ~0x3c63), (short) (MersenneTwister.nextInt() ^ 0xffffc08e)));
                int lastIndex = ReflectiveDispatcher2.lastIndex(values);
                if (lastIndex >= 0) {
                    int i9 = lastIndex - 1;
                    short accumulator = Converter.normalize(values[lastIndex]);
                    while (i9 >= 0) {
                        accumulator = ((Converter) triFunction.invoke(i9, Converter.wrapValue(Converter.normalize(values[i9])), new Converter(accumulator))).value;
                        int i10 = -1;
                        while (i10 != 0) {
                            int i11 = i9 ^ i10;
                            i10 = (i9 & i10) << 1;
                            i9 = i11;
                        }
                    }
                    return accumulator;
                }
                short key3 = (short) (SeedRandom.nextInt() ^ 0x4ccd);
                short key4 = (short) (SeedRandom.nextInt() ^ 0x63e9);
                int[] codePoints2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i12 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
                    int step = i12 * key4;
                    codePoints2[i12] = codec2.encodeChar(codec2.decodeChar(nextChar2) - (~key3 & step | ~step & key3));
                    int i13 = 1;
                    while (i13 != 0) {
                        int i14 = i12 ^ i13;
                        i13 = (i12 & i13) << 1;
                        i12 = i14;
                    }
                }
                throw new UnsupportedOperationException(new String(codePoints2, 0, i12));
            }
            default:
                return null;
        }
    }

    public static final short reduceShorts(short[] values, Function3 triFunction) {
        return ((Short) dispatch(498483, (short[]) values, triFunction)).shortValue();
    }

    static {
        action_container = R.id.action_container;
        action_divider = R.id.action_divider;
        action_image = R.id.action_image;
        action_text = R.id.action_text;
        actions = R.id.actions;
        async = androidx.core.R.id.async;
        blocking = androidx.core.R.id.blocking;
        chronometer = R.id.chronometer;
        forever = androidx.core.R.id.forever;
        icon = R.id.icon;
        icon_group = androidx.core.R.id.icon_group;
        info = R.id.info;
        italic = androidx.core.R.id.italic;
        line1 = R.id.line1;
        line3 = R.id.line3;
        normal = androidx.core.R.id.normal;
        notification_background = androidx.core.R.id.notification_background;
        notification_main_column = R.id.notification_main_column;
        notification_main_column_container = R.id.notification_main_column_container;
        right_icon = R.id.right_icon;
        right_side = R.id.right_side;
        tag_transition_group = androidx.core.R.id.tag_transition_group;
        tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
        tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
        text = R.id.text;
        text2 = R.id.text2;
        time = R.id.time;
        title = R.id.title;
    }

    /** SHA-256 "majority" function: each bit as set in at least two of a, b, c. */
    public static int dotXml(int a, int b, int c) {
        return (a & b) ^ (a & c) ^ (b & c);
    }
}
