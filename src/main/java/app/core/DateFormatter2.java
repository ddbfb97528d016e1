package app.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateFormatter2 {

    private static final String decodedText;

    static {
        int seed = StaticKey.value();
        int mask = ~-1678213106 & 0x240e4e3 | ~37807331 & 0x9bf8800e;
        int mixed = ~mask & seed | ~seed & mask;
        int salt = StaticMask.value();
        short key = (short) (~mixed & salt | ~salt & mixed);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int value = codec.decodeChar(ch);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int total = sum + index;
            while (value != 0) {
                int next = total ^ value;
                value = (total & value) << 1;
                total = next;
            }
            codes[index] = codec.encodeChar(total);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        decodedText = new String(codes, 0, index);
    }

    public static Object dispatch(int selector, Object... args) {
        try {
            Object result;
            switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
                case 3:
                    {
                        Date time = ((Calendar) args[0]).getTime();
                        int formatSeed = FormatKey.value();
                        short key = (short) (~-287 & formatSeed | ~formatSeed & ~0x11e);
                        int formatSeed2 = FormatKey.value();
                        short offset = (short) (~-4306 & formatSeed2 | ~formatSeed2 & ~0x10d1);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            codes[index] = codec.encodeChar(value - sum - offset);
                            index = (index & 1) + (index | 1);
                        }
                        String pattern = new String(codes, 0, index);
                        Locale locale = Locale.ENGLISH;
                        String formatted = new SimpleDateFormat(pattern, locale).format(time);
                        // Insert the decoded separator after the first 26 characters of the formatted date
                        StringBuilder builder = new StringBuilder().append(formatted.substring(0, 26));
                        short separatorKey = (short) (OffsetKey.value() ^ 0xffffd501);
                        int[] separatorCodes = new int["".length()];
                        CharCursor separatorCursor = new CharCursor("");
                        int separatorIndex = 0;
                        while (separatorCursor.hasNext()) {
                            int ch = separatorCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = separatorKey + separatorKey;
                            int carry = separatorKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            separatorCodes[separatorIndex] = codec.encodeChar((sum & separatorIndex) + (sum | separatorIndex) + value);
                            separatorIndex++;
                        }
                        result = builder.append(new String(separatorCodes, 0, separatorIndex)).append(formatted.substring(26)).toString();
                        break;
                    }
                case 4:
                    result = format2(GregorianCalendar.getInstance());
                    break;
                case 5:
                    {
                        String text = (String) args[0];
                        Calendar calendar = GregorianCalendar.getInstance();
                        result = calendar;
                        int offsetSeed = OffsetKey.value();
                        short key = (short) ((offsetSeed | 0xfffff022) & (~offsetSeed | ~-4062));
                        int offsetSeed2 = OffsetKey.value();
                        short offset = (short) (~-351 & offsetSeed2 | ~offsetSeed2 & ~0x15e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int shifted = (key & index) + (key | index);
                            int sum = (shifted & value) + (shifted | value);
                            codes[index] = codec.encodeChar((sum & offset) + (sum | offset));
                            index++;
                        }
                        String target = new String(codes, 0, index);
                        int replaceSeed = ReplaceKey.value();
                        short replaceKey = (short) (~28702 & replaceSeed | ~replaceSeed & 0x701e);
                        int[] replacementCodes = new int["".length()];
                        CharCursor replacementCursor = new CharCursor("");
                        int replacementIndex = 0;
                        while (replacementCursor.hasNext()) {
                            int ch = replacementCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = replaceKey;
                            int carry = replaceKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            replacementCodes[replacementIndex] = codec.encodeChar(value - ((sum & replacementIndex) + (sum | replacementIndex)));
                            int step = 1;
                            while (step != 0) {
                                int next = replacementIndex ^ step;
                                step = (replacementIndex & step) << 1;
                                replacementIndex = next;
                            }
                        }
                        String replaced = text.replace(target, new String(replacementCodes, 0, replacementIndex));
                        String trimmed;
                        // Drop the character at index 26; input too short for that is reported as a ParseException
                        try {
                            trimmed = replaced.substring(0, 26) + replaced.substring(27);
                        } catch (IndexOutOfBoundsException e) {
                            int errorSeed = ReplaceKey.value();
                            short errorKey = (short) (~11543 & errorSeed | ~errorSeed & 0x2d17);
                            int errorSeed2 = ReplaceKey.value();
                            short errorStep = (short) ((errorSeed2 | 0x64ef) & (~errorSeed2 | ~25839));
                            int[] errorCodes = new int["".length()];
                            CharCursor errorCursor = new CharCursor("");
                            int errorIndex = 0;
                            while (errorCursor.hasNext()) {
                                int ch = errorCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int value = codec.decodeChar(ch);
                                int mixed = errorIndex * errorStep ^ errorKey;
                                while (value != 0) {
                                    int next = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = next;
                                }
                                errorCodes[errorIndex] = codec.encodeChar(mixed);
                                errorIndex = (errorIndex & 1) + (errorIndex | 1);
                            }
                            String message = new String(errorCodes, 0, errorIndex);
                            throw new ParseException(message, 0);
                        }
                        int patternSeed = StaticKey.value();
                        String pattern = StringDecoder.decode("",
                                (short) (~12223 & patternSeed | ~patternSeed & 0x2fbf));
                        Locale locale = Locale.ENGLISH;
                        calendar.setTime(new SimpleDateFormat(pattern, locale).parse(trimmed));
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Calendar parse2(String date) throws ParseException {
        return (Calendar) dispatch(479792, date);
    }

    public static String format2(Calendar date) {
        return (String) dispatch(193164, date);
    }

    public static String currentDate() {
        return (String) dispatch(573256);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
