package app.core;

import androidx.appcompat.R;

import java.security.MessageDigest;
import java.util.List;

public final class DigestUtils {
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

    private DigestUtils() {
    }

    public static MessageDigest createDigest() {
        return (MessageDigest) dispatchStatic(504713);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    int seed = HashSlots.getHash();
                    result = DigestHelper.getDigest(NameDecoder.decode("", (short) ((seed | 0x21a3) & (~seed | ~8611))));
                    break;
                }
            case 3:
                {
                    byte[] bytes = (byte[]) args[0];
                    int count = ((Integer) args[1]).intValue();
                    short key = (short) (NoiseSource.nextInt() ^ 0xffffc467);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int offset = doubled + position;
                        codes[position] = codec.encode((offset & value) + (offset | value));
                        position++;
                    }
                    Checks.notNullParameter(bytes, new String(codes, 0, position));
                    if (count >= 0) {
                        int remaining = bytes.length - count;
                        result = ByteArrays.takeLast(bytes, remaining < 0 ? 0 : remaining);
                        break;
                    }
                    short prefixKey = (short) (MersenneTwister.nextInt() ^ 0xffff8a0e);
                    int seed = MersenneTwister.nextInt();
                    short step = (short) (~-15887 & seed | ~seed & ~0x3e0e);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixPosition = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        prefixCodes[prefixPosition] = codec.encode(codec.decode(ch) - (prefixKey + prefixPosition) - step);
                        prefixPosition = (prefixPosition & 1) + (prefixPosition | 1);
                    }
                    String prefix = new String(prefixCodes, 0, prefixPosition);
                    StringBuilder builder = new StringBuilder(prefix).append(count);
                    int suffixSeed = HashSlots.getHash();
                    String message = builder.append(MessageDecoder.decode("",
                            (short) (~13330 & suffixSeed | ~suffixSeed & 0x3412))).toString().toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public static final List drop(byte[] bytes, int count) {
        return (List) dispatchStatic(523407, bytes, Integer.valueOf(count));
    }
}
