package app.core;

import androidx.appcompat.R;

import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class InterpolatorRegistry {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    private InterpolatorRegistry() {
    }

    public static Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    double[] values = (double[]) args[0];
                    Function1 keySelector = (Function1) args[1];
                    IndexedValue.requireNotNull(values, Pdf417Barcode.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffe433), (short) (Entropy.sampleInt() ^ 0xffffbb7e)));
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffffa4bc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decodeChar = codec.decodeChar(nextChar);
                        codes[index] = codec.encodeChar(key + index + decodeChar);
                        index++;
                    }
                    IndexedValue.requireNotNull(keySelector, new String(codes, 0, index));
                    int capacity = ExecutorCallbackAdapter.hashCapacity(values.length);
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap(initialCapacity);
                    result = map;
                    for (double value : values) {
                        map.put(keySelector.invoke(value), value);
                    }
                    break;
                }
            case 3:
                {
                    int modifiers = ((Dispatchable16) args[0]).getModifiers();
                    if (Modifier.isPublic(modifiers)) {
                        result = AccessFlags.PUBLIC;
                    } else if (Modifier.isPrivate(modifiers)) {
                        result = AccessFlags.PRIVATE;
                    } else if (Modifier.isProtected(modifiers)) {
                        if (Modifier.isStatic(modifiers)) {
                            result = SpecRules.PROXY;
                        } else {
                            result = SpecRules.FALLBACK;
                        }
                    } else {
                        result = SpecRules.DEFAULT;
                    }
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x6f20);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        codes[index] = codec.encodeChar(codec.decodeChar(nextChar) - (key + index));
                        index++;
                    }
                    ResultChecks.checkNotNull(result, new String(codes, 0, index));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Map mapByKey(double[] values, Function1 keySelector) {
        return (Map) dispatch(542099, values, keySelector);
    }

    public static NamedSpec resolveModifier(Dispatchable16 member) {
        return (NamedSpec) dispatch(218088, member);
    }
}
