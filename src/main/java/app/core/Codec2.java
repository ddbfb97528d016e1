package app.core;

import com.dramevik.mobileid.us.tn.R;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Base64 helpers plus formatting of file sizes and durations.
 */
public class Codec2 {
    private static final String DECODED_TEXT;
    public static final char[] HEX_DIGITS;

    static {
        int seed = KeySeed.get();
        int seed1 = KeySeed.get();
        DECODED_TEXT = DualKeyDecoder.decode("", (short) (~20564 & seed | ~seed & 0x5054),
                (short) (~18064 & seed1 | ~seed1 & 0x4690));
        HEX_DIGITS = new char[]{'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};
    }

    // Routes a call code to the matching method.
    public static Object dispatch(int i, Object... os) throws Throwable {
        Object o;
        switch (i % (0x93c5e499 ^ DispatchSeed.get())) {
            case 3:
                o = decodeText((String) os[0]);
                break;
            case 4:
                o = decodeBytes((String) os[0]);
                break;
            case 5:
                o = encodeText((String) os[0]);
                break;
            case 6:
                o = formatFileSize((Long) os[0], (Boolean) os[1]);
                break;
            case 7:
                o = formatDurationLong((Context) os[0], (Long) os[1]);
                break;
            case 8:
                o = formatDurationShort((Context) os[0], (Long) os[1]);
                break;
            default:
                return null;
        }
        return o;
    }

    /**
     * Converts a Base64-encoded string to a byte array.
     *
     * @param encoded The Base64 string.
     * @return The decoded byte array.
     */
    public static byte[] decodeBytes(String encoded) throws Throwable {
        int seed = OffsetSeed.get();
        short seedKey = (short) (~22549 & seed | ~seed & 0x5815);
        int stepSeed = OffsetSeed.get();
        short stepKey = (short) (~1612 & stepSeed | ~stepSeed & 0x64c);
        int[] raw = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            StringCodec3 strategy = StringCodec3.forCode(current);
            int plain = strategy.decodeChar(current);
            short[] keys = KeyTable.keys;
            short tableKey = keys[index % keys.length];
            int offset = index * stepKey + seedKey;
            raw[index] = strategy.encodeChar(plain - ((tableKey | offset) & (~tableKey | ~offset)));
            index++;
        }
        String charsetName = new String(raw, 0, index);
        return Base64.decode(encoded.getBytes(Charset.forName(charsetName)), Base64.NO_WRAP);
    }

    /**
     * Decodes a Base64-encoded string into text.
     *
     * @param encoded The Base64 string.
     * @return The decoded string.
     */
    public static String decodeText(String encoded) throws Throwable {
        int seed = MaskSeed.get();
        int stepSeed = MaskSeed.get();
        byte[] decoded = Base64.decode(encoded.getBytes(Charset.forName(MaskKeyDecoder.decode("",
                (short) (~-22266 & seed | ~seed & ~0x56f9),
                (short) ((stepSeed | 0xffff95e6) & (~stepSeed | ~-27162))))),
                Base64.NO_WRAP);
        return new String(decoded);
    }

    /**
     * Encodes a string to a Base64 string.
     *
     * @param input The string to encode.
     * @return The Base64-encoded string.
     */
    public static String encodeText(String input) throws Throwable {
        int seed = DispatchSeed.get();
        short codePointKey = (short) ((seed | 0xffffaa66) & (~seed | ~-21914));
        int stepSeed = DispatchSeed.get();
        short stepKey = (short) ((stepSeed | 0xffffaf08) & (~stepSeed | ~-20728));
        int[] raw = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            StringCodec3 strategy = StringCodec3.forCode(current);
            int plain = strategy.decodeChar(current);
            int shifted = index * stepKey;
            raw[index] = strategy.encodeChar(plain - (~codePointKey & shifted | ~shifted & codePointKey));
            index++;
        }
        byte[] encoded = Base64.encode(input.getBytes(Charset.forName(new String(raw, 0, index))), Base64.NO_WRAP);
        int rotateSeed = DispatchSeed.get();
        short rotateKey = (short) ((rotateSeed | 0xfffff13d) & (~rotateSeed | ~-3779));
        int[] raw1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int current = cursor1.nextChar();
            StringCodec3 strategy = StringCodec3.forCode(current);
            int codePoint = strategy.decodeChar(current);
            int sum = rotateKey + index1;
            // bitwise addition of codePoint to sum
            while (codePoint != 0) {
                int partial = sum ^ codePoint;
                codePoint = (sum & codePoint) << 1;
                sum = partial;
            }
            raw1[index1] = strategy.encodeChar(sum);
            index1++;
        }
        Charset charset = Charset.forName(new String(raw1, 0, index1));
        return new String(encoded, charset);
    }

    /**
     * Formats a file size in bytes into a human-readable string.
     *
     * @param size The file size in bytes.
     * @param si   True to use 1000 as the base, false to use 1024.
     * @return The formatted file size string.
     */
    public static String formatFileSize(long size, boolean si) throws Throwable {
        final int base = si ? 1000 : 1024;
        if (size < base) {
            StringBuilder builder = new StringBuilder().append(size);
            int seed = KeySeed.get();
            short key = (short) ((seed | 0x251) & (~seed | ~593));
            int[] raw = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                StringCodec3 strategy = StringCodec3.forCode(current);
                raw[i2] = strategy.encodeChar(strategy.decodeChar(current) - (key + i2));
                i2++;
            }
            return builder.append(new String(raw, 0, i2)).toString();
        }

        double s = (double) size;
        double logVal = Math.log(s) / Math.log(base);
        int exp = (int) logVal;
        StringBuilder sb = new StringBuilder();
        String prefixes;
        if (si) {
            int seed = MaskSeed.get();
            short key = (short) ((seed | 0xffffacac) & (~seed | ~-21332));
            int[] raw = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                StringCodec3 strategy = StringCodec3.forCode(current);
                int codePoint = strategy.decodeChar(current);
                short[] keys = KeyTable.keys;
                short tableKey = keys[i2 % keys.length];
                int shifted = key + i2;
                raw[i2] = strategy.encodeChar(codePoint - (~shifted & tableKey | ~tableKey & shifted));
                // bitwise increment of i2
                int carry = 1;
                while (carry != 0) {
                    int partial = i2 ^ carry;
                    carry = (i2 & carry) << 1;
                    i2 = partial;
                }
            }
            prefixes = new String(raw, 0, i2);
        } else {
            int seed = ShiftSeed.get();
            short key = (short) ((seed | 0x33b9) & (~seed | ~13241));
            int[] raw = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                StringCodec3 strategy = StringCodec3.forCode(current);
                int codePoint = strategy.decodeChar(current);
                // bitwise addition: tripled = key + key + key
                int tripled = key;
                int carry = key;
                while (carry != 0) {
                    int partial = tripled ^ carry;
                    carry = (tripled & carry) << 1;
                    tripled = partial;
                }
                int carry1 = key;
                while (carry1 != 0) {
                    int partial = tripled ^ carry1;
                    carry1 = (tripled & carry1) << 1;
                    tripled = partial;
                }
                raw[i2] = strategy.encodeChar(codePoint - ((tripled & i2) + (tripled | i2)));
                i2++;
            }
            prefixes = new String(raw, 0, i2);
        }
        StringBuilder unitBuilder = sb.append(prefixes.charAt(-1 + exp));
        String suffix;
        if (si) {
            suffix = "";
        } else {
            int seed = MaskSeed.get();
            short key = (short) ((seed | 0xffff8304) & (~seed | ~-31996));
            int stepSeed = MaskSeed.get();
            short step = (short) ((stepSeed | 0xffffd692) & (~stepSeed | ~-10606));
            int[] raw = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                StringCodec3 strategy = StringCodec3.forCode(current);
                int codePoint = strategy.decodeChar(current);
                int shifted = key;
                int carry = i2;
                while (carry != 0) {
                    int partial = shifted ^ carry;
                    carry = (shifted & carry) << 1;
                    shifted = partial;
                }
                raw[i2] = strategy.encodeChar(codePoint - shifted + step);
                i2++;
            }
            suffix = new String(raw, 0, i2);
        }
        String unit = unitBuilder.append(suffix).toString();
        int formatSeed = OffsetSeed.get();
        return String.format(Locale.ENGLISH,
                SingleKeyDecoder.decode("", (short) (~21617 & formatSeed | ~formatSeed & 0x5471)),
                s / Math.pow(base, exp), unit);
    }

    /**
     * Formats a duration as the count of its largest non-zero unit followed by a localized unit name.
     *
     * @param context The context for localization.
     * @param seconds The duration in seconds.
     * @return The formatted duration string.
     */
    public static String formatDurationLong(Context context, long seconds) throws Throwable {
        long h = seconds / 3600;
        long d = h / 24;
        h %= 24;
        long m = (seconds / 60) % 60;
        long s = seconds % 60;

        StringBuilder sb = new StringBuilder();
        int unitId;

        if (d > 0) {
            sb.append(d).append(' ');
            unitId = (d > 1) ? R.plurals.days : R.plurals.day;
        } else if (h > 0) {
            sb.append(h).append(' ');
            unitId = (h > 1) ? R.plurals.hours : R.plurals.hour;
        } else if (m > 0) {
            sb.append(m).append(' ');
            unitId = (m > 1) ? R.plurals.minutes : R.plurals.minute;
        } else {
            sb.append(s).append(' ');
            unitId = (s > 1) ? R.plurals.seconds : R.plurals.second;
        }

        int classSeed = ShiftSeed.get();
        Class<?> owner = Class.forName(ShiftKeyDecoder.decode("",
                (short) ((classSeed | 0x72a1) & (~classSeed | ~29345))));
        Class<?>[] type = { int.class };
        Object[] args = { unitId };
        int methodSeed = ShiftSeed.get();
        Method method = owner.getMethod(StepKeyDecoder.decode("",
                (short) (~16280 & methodSeed | ~methodSeed & 0x3f98)), type);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke(context, args);
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        return sb.append((String) result).toString();
    }

    /**
     * Formats a duration as elapsed time (or plain seconds) followed by a localized unit name.
     *
     * @param context The context for localization.
     * @param seconds The duration in seconds.
     * @return The formatted duration string.
     */
    public static String formatDurationShort(Context context, long seconds) throws Throwable {
        long h = seconds / 3600;
        long d = h / 24;
        h %= 24;
        long m = (seconds / 60) % 60;
        long s = seconds % 60;

        StringBuilder sb = new StringBuilder();
        int unitId;

        if (d > 0) {
            sb.append( DateUtils.formatElapsedTime(seconds) ).append(' ');
            unitId = R.plurals.days;
        } else if (h > 0) {
            sb.append( DateUtils.formatElapsedTime(seconds) ).append(' ');
            unitId = R.plurals.hours;
        } else if (m > 0) {
            sb.append( DateUtils.formatElapsedTime(seconds) ).append(' ');
            unitId = R.plurals.minutes;
        } else {
            int seed = KeySeed.get();
            short key = (short) (~29368 & seed | ~seed & 0x72b8);
            short mask = (short) (KeySeed.get() ^ 0x353a);
            int[] raw = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int current = cursor.nextChar();
                StringCodec3 strategy = StringCodec3.forCode(current);
                int sum = key + i2 + strategy.decodeChar(current);
                // bitwise addition of mask to sum
                int carry = mask;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                raw[i2] = strategy.encodeChar(sum);
                i2++;
            }
            sb.append( String.format(Locale.ENGLISH, new String(raw, 0, i2), seconds) )
              .append(' ');
            unitId = (s > 1) ? R.plurals.seconds : R.plurals.second;
        }

        int classSeed = DispatchSeed.get();
        int classSeed1 = DispatchSeed.get();
        Class<?> owner = Class.forName( StringDecoderA.decryptText("",
                (short) ((classSeed | 0xffffd76d) & (~classSeed | ~-10387)),
                (short) ((classSeed1 | 0xffffe679) & (~classSeed1 | ~-6535))) );

        Class<?>[] type = { int.class };
        Object[] args = { unitId };
        int methodSeed = ShiftSeed.get();
        short key = (short) (~25423 & methodSeed | ~methodSeed & 0x634f);
        int[] raw = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            StringCodec3 strategy = StringCodec3.forCode(current);
            int codePoint = strategy.decodeChar(current);
            int shifted = (key & key) + (key | key);
            int carry = key;
            while (carry != 0) {
                int partial = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = partial;
            }
            int sum = (shifted & i2) + (shifted | i2);
            while (codePoint != 0) {
                int partial = sum ^ codePoint;
                codePoint = (sum & codePoint) << 1;
                sum = partial;
            }
            raw[i2] = strategy.encodeChar(sum);
            i2++;
        }
        Method method = owner.getMethod(new String(raw, 0, i2), type);
        Object result;
        try {
            method.setAccessible(true);
            result = method.invoke( context, args );
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        return sb.append((String) result).toString();
    }
}
