package app.core;

import androidx.appcompat.R;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class TextFilters2 {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = com.localytics.androidx.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_linear_out_slow_in;
    public static int overHaloWeightThreshold = 214748363;

    private TextFilters2() {
    }

    public static final Appendable filterInto(CharSequence charSequence, Appendable appendable, Function1 function1) throws IOException {
        return (Appendable) dispatchStatic(529637, charSequence, appendable, function1);
    }

    public static final Set toLinkedSet(boolean[] zArr) throws IOException {
        return (Set) dispatchStatic(180702, new Object[]{zArr});
    }

    public static Object dispatchStatic(int i, Object... objArr) throws IOException {
        switch (i % (-1815747431 ^ MersenneTwister.nextInt())) {
            case 2:
                CharSequence charSequence = (CharSequence) objArr[0];
                Appendable appendable = (Appendable) objArr[1];
                Function1 function1 = (Function1) objArr[2];
                short s = (short) (Entropy.sampleInt() ^ (-2682));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.codeOf(ch);
                    short[] keys = KeyTable.keys;
                    short key = keys[n % keys.length];
                    int mixed = key ^ (s + s + n);
                    codes[n] = codec.charFor(mixed + code);
                    n++;
                }
                IndexedValue.requireNotNull(charSequence, new String(codes, 0, n));
                IndexedValue.requireNotNull(appendable, ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ (-7981))));
                short s1 = (short) (RandomSource2.getCachedInt() ^ (-6299));
                short s2 = (short) (RandomSource2.getCachedInt() ^ (-5302));
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.codeOf(ch);
                    codes2[n2] = codec.charFor(code - (s1 + n2) - s2);
                    n2++;
                }
                IndexedValue.requireNotNull(function1, new String(codes2, 0, n2));
                int length = charSequence.length();
                int c = 0;
                while (c < length) {
                    char charAt = charSequence.charAt(c);
                    if (((Boolean) function1.invoke(Character.valueOf(charAt))).booleanValue()) {
                        appendable.append(charAt);
                    }
                    c = (c & 1) + (c | 1);
                }
                return appendable;
            case 3:
                boolean[] zArr = (boolean[]) objArr[0];
                IndexedValue.requireNotNull(zArr, TutorialScreen.decodeString("", (short) (HashSlots.getHash() ^ 29201)));
                return (Set) FloatNotifier.collectInto(zArr, new LinkedHashSet(ExecutorCallbackAdapter.hashCapacity(zArr.length)));
            default:
                return null;
        }
    }
}
