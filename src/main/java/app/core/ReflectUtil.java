package app.core;

import androidx.appcompat.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectUtil {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private ReflectUtil() {
    }

    public static RuntimeException buildException(Method method, Throwable cause, int slotIndex, String className, Object... data) {
        StringBuilder builder = new StringBuilder().append(className);
        short shift = (short) (HashSlots.getHash() ^ 0x30f);
        short offset = (short) (HashSlots.getHash() ^ 0x3a74);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            codes[index] = codec.encodeChar(shift + index + decoded + offset);
            index++;
        }
        builder.append(new String(codes, 0, index));
        // Slot numbers are reported one-based
        builder.append(slotIndex + 1);
        int key = SeedRandom.nextInt();
        return ReflectException.create(method, cause,
                builder.append(SecurePrefsStore.decodeString("", (short) ((key | 0xffffac8d) & (~key | ~-21363)))).toString(),
                data);
    }

    public static SharedInstance resolveStaticField() {
        int salt = SaltSource.nextInt();
        int mask = ~-988853396 & 0x5cb7104d | ~1555501133 & 0xc50f4b6c;
        int classKey = ~mask & salt | ~salt & mask;
        int hash = HashSlots.getHash();
        String className = StringCodec.decodeString("", (short) (~classKey & hash | ~hash & classKey),
                (short) (HashSlots.getHash() ^ (0x2ff0abfe ^ 0x2ff0fd02)));
        int fieldKey = SecurePrefsStore2.nextInt() ^ (0x4c8f7aab ^ 0xc65ea110);
        short base = (short) (RandomSource2.getCachedInt() ^ fieldKey);
        short step = (short) (RandomSource2.getCachedInt() ^ (~-2115269259 & 0x7e147af0 | ~2115271408 & 0x81eb8d75));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            short[] table = KeyTable.values;
            short tableValue = table[index % table.length];
            codes[index] = codec.encodeChar(decoded - (tableValue ^ (index * step + base)));
            index++;
        }
        String decodeString = new String(codes, 0, index);
        Object v5 = null;
        Field field;
        try {
            Class<?> clazz = Class.forName(className);
            if (v5 != null) {
                field = clazz.getField(decodeString);
            } else {
                field = clazz.getDeclaredField(decodeString);
            }
            field.setAccessible(true);
            v5 = field.get(null);
            return (SharedInstance) v5;
        } catch (Throwable th) {
            v5 = null;
            return (SharedInstance) v5;
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    short[] sArr = (short[]) objArr[0];
                    short shortValue = ((Short) objArr[1]).shortValue();
                    Intrinsics.checkNotNullParameter(sArr, Settings8.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0xffff980d)));
                    int key = SecurePrefsStore2.nextInt();
                    Intrinsics.checkNotNullParameter(sArr, ColorIds4.decodeString("", (short) (~24427 & key | ~key & 0x5f6b), (short) (SecurePrefsStore2.nextInt() ^ 0x818)));
                    int length = sArr.length;
                    short[] copyOf = Arrays.copyOf(sArr, length + 1);
                    copyOf[length] = shortValue;
                    if (copyOf == null) {
                        ActionReceiver2.init();
                    }
                    int seed = KeySource.nextInt();
                    short base = (short) ((seed | 0xffff8508) & (~seed | ~-31480));
                    int seed1 = KeySource.nextInt();
                    short step = (short) (~-26615 & seed1 | ~seed1 & ~0x67f6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        short[] table = KeyTable.values;
                        short tableValue = table[index % table.length];
                        codes[index] = codec.encodeChar(((base + base + index * step) ^ tableValue) + decoded);
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(copyOf, new String(codes, 0, index));
                    return copyOf;
                }
            default:
                return null;
        }
    }

    public static final short[] appendShort(short[] sArr, short s) {
        return (short[]) handleStatic(211857, sArr, Short.valueOf(s));
    }
}
