package app.core;

import androidx.lifecycle.LifecycleOwner;

import com.localytics.androidx.R;
import kotlin.jvm.functions.Function1;

public final class BadgeIds {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private BadgeIds() {
    }

    public static final Container2 ownerCheck(LifecycleOwner receiver) throws Throwable {
        return (Container2) dispatch(535868, receiver);
    }

    public static Object dispatch(int method, Object... args) throws Throwable {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                LifecycleOwner receiver = (LifecycleOwner) args[0];
                int cachedInt = RandomSeeder.nextInt();
                NullArgChecks.requireNonNull(receiver, FieldBinder.decodeText("", (short) ((cachedInt | 0x1499) & (~cachedInt | ~5273))));
                short key = (short) (MersenneTwister.nextInt() ^ 0xffff8433);
                int seed = MersenneTwister.nextInt();
                short offset = (short) ((seed | 0xfffff09c) & (~seed | ~-3940));
                int[] codes = new int["".length()];
                CharCursor cs = new CharCursor("");
                int index = 0;
                while (cs.hasNext()) {
                    int ch = cs.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes[index] = codec.encodeChar(codec.decodeChar(ch) - (key + index) + offset);
                    index++;
                }
                String str = new String(codes, 0, index);
                String message = str.toString();
                throw new IllegalStateException(message);
            case 3:
                short[] values = (short[]) args[0];
                Function1 action = (Function1) args[1];
                int nextInt = RandomSeeder.nextInt();
                short key2 = (short) (~12711 & nextInt | ~nextInt & 0x31a7);
                int[] codes2 = new int["".length()];
                CharCursor cs2 = new CharCursor("");
                int index2 = 0;
                while (cs2.hasNext()) {
                    int ch = cs2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    codes2[index2] = codec.encodeChar(codec.decodeChar(ch) - (key2 ^ index2));
                    index2++;
                }
                IndexedValue.requireNotNull(values, new String(codes2, 0, index2));
                IndexedValue.requireNotNull(action, JsonStore.decodeText("", (short) (HashSlots.getHash() ^ 0x62e3)));
                for (short value : values) {
                    action.invoke(Converter.boxInt(Converter.toInt(value)));
                }
                return null;
            default:
                return null;
        }
    }

    public static final void forEachValue(short[] values, Function1 action) throws Throwable {
        dispatch(535869, values, action);
    }
}
