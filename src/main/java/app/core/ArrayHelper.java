package app.core;


import kotlin.reflect.KClass;
import com.localytics.androidx.R;

import java.util.Arrays;

public final class ArrayHelper {

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private ArrayHelper() {
    }

    public static Object dispatchArrays(int $id$, Object... args) {
        Object result;
        switch ($id$ % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                final double[] $this$copyRange = (double[]) args[0];
                final int fromIndex = (int) args[1];
                final int toIndex = (int) args[2];
                int seed = MersenneTwister.nextInt();
                NullChecks.checkParameter($this$copyRange, LabelDecoder.decode("", (short) (~-12616 & seed | ~seed & ~0x3147)));
                if (ApiVersion.isAtLeast(1, 3, 0)) {
                    result = ArrayCopier.copyOfRange($this$copyRange, fromIndex, toIndex);
                    break;
                }
                if (toIndex <= $this$copyRange.length) {
                    result = Arrays.copyOfRange($this$copyRange, fromIndex, toIndex);
                    if (result == null) {
                        ActionReceiver2.init();
                    }
                    break;
                }
                // decode the first part of the out-of-bounds message
                int seed1 = BaseKey.get();
                short s = (short) ((seed1 | 0x41a) & (~seed1 | ~1050));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    int shift = (s | index) & (~s | ~index);
                    while (code != 0) {
                        int sum = shift ^ code;
                        code = (shift & code) << 1;
                        shift = sum;
                    }
                    codes[index] = mapper.fromCode(shift);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                String prefix = new String(codes, 0, index);
                StringBuilder builder = new StringBuilder(prefix).append(toIndex);
                int seed2 = ShiftKey.get();
                int seed3 = ShiftKey.get();
                String message = builder.append(MessageDecoder.decode("", (short) ((seed2 | 0x3e77) & (~seed2 | ~15991)),
                        (short) (~31757 & seed3 | ~seed3 & 0x7c0d))).append($this$copyRange.length).toString();
                throw new IndexOutOfBoundsException(message);
            }
            case 3: {
                final KClass js_type = (KClass) args[0];
                short s = (short) (MaskKey.get() ^ 0xffff9be2);
                int seed = MaskKey.get();
                NullChecks.checkParameter(js_type, NameDecoder.decode("", s, (short) ((seed | 0xfffff635) & (~seed | ~-2507))));
                result = kotlin.jvm.JvmClassMappingKt.getJavaClass(js_type).getName();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final double[] copyRange(double[] receiver$0, int fromIndex, int toIndex) {
        return (double[]) dispatchArrays(286628, receiver$0, fromIndex, toIndex);
    }

    public static final String readString(KClass receiver$0) {
        return (String) dispatchArrays(186933, receiver$0);
    }
}
