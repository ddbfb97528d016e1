package app.core;

import androidx.appcompat.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object dispatch(int switchVariable, Object... args) {
        switch (switchVariable % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                long[] value = (long[]) args[0];
                Function1 f = (Function1) args[1];
                int mode = MersenneTwister.nextInt();
                ParameterChecks.checkParameter(value, ColorResources11.decodeString("", (short) (~-5029 & mode | ~mode & ~0x13a4)));
                int seed = SeedGenerator.nextSeedInt();
                ParameterChecks.checkParameter(f, ListenerNotifier.decodeString("", (short) (~11826 & seed | ~seed & 0x2e32)));
                List<Long> list = new ArrayList<Long>();
                for (long longValue : value) {
                    if (!(Boolean) f.invoke(Long.valueOf(longValue)))
                        break;
                    list.add(Long.valueOf(longValue));
                }
                return list;
            }
            case 4: {
                String value = (String) args[0];
                Function1 f = (Function1) args[1];
                ParameterChecks.checkParameter(value, ListCursor.decodeString("", (short) (HashSlots.getHash() ^ 0x4677)));
                int mode = MaskSource.nextInt();
                short seed = (short) ((mode | 0xffffaa36) & (~mode | ~-21962));
                int[] chars = new int["".length()];
                CharCursor it = new CharCursor("");
                int index = 0;
                while (it.hasNext()) {
                    int code = it.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decIn = codec.decodeChar(code);
                    chars[index] = codec.encodeChar(decIn - ((seed + seed + seed) + index));
                    index++;
                }
                ParameterChecks.checkParameter(f, new String(chars, 0, index));
                int first = 0;
                int last = value.length() - 1;
                boolean expectFirst = false;
                while (first <= last) {
                    boolean match = (Boolean) f.invoke(value.charAt(expectFirst ? last : first));
                    if (!expectFirst) {
                        if (!match)
                            expectFirst = true;
                        else
                            first++;
                    } else {
                        if (!match)
                            break;
                        last--;
                    }
                }
                return value.subSequence(first, last + 1).toString();
            }
            default:
                return null;
        }
    }

    public static final String trimWhile(String value, Function1 f) {
        return (String) dispatch(243013, value, f);
    }

    public static final List takeLongsWhile(long[] value, Function1 f) {
        return (List) dispatch(267936, value, f);
    }

    public static int NO_INDEX = -1;
    public static long TIMEOUT_MS = 3500;
    public static int MODE = 0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
}
