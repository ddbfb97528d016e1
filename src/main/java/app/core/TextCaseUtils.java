package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

public class TextCaseUtils {
    public static final List mapChars(char[] chars, Object initial, Function3 operation) {
        return (List) dispatchCase(180701, chars, initial, operation);
    }

    public static final String toUpperString(char c, Locale locale) {
        return (String) dispatchCase(24927, c, locale);
    }

    public static Object dispatchCase(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    char[] chars = (char[]) args[0];
                    Object accumulator = args[1];
                    Function3 operation = (Function3) args[2];
                    int seed = SeedGenerator.nextSeedInt();
                    int seed2 = SeedGenerator.nextSeedInt();
                    NullChecks.checkNotNullParameter(chars,
                            QueryState.decodeString("", (short) (~31264 & seed | ~seed & 0x7a20),
                            (short) ((seed2 | 0x1299) & (~seed2 | ~4761))));
                    short key = (short) (SeedRandom.nextInt() ^ 0xa91);
                    short factor = (short) (SeedRandom.nextInt() ^ 0x1e52);
                    // Decode the obfuscated parameter name character by character.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int product = index * factor;
                        codes[index] = codec.encodeChar(decoded - ((product | key) & (~product | ~key)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    NullChecks.checkNotNullParameter(operation, new String(codes, 0, index));
                    if (chars.length == 0) {
                        result = ListFactory3.listOf(accumulator);
                        break;
                    }
                    // capacity is chars.length + 1, added through carry propagation
                    int capacity = chars.length;
                    int carry = 1;
                    while (carry != 0) {
                        int sum = capacity ^ carry;
                        carry = (capacity & carry) << 1;
                        capacity = sum;
                    }
                    ArrayList list = new ArrayList<>(capacity);
                    list.add(accumulator);
                    int length = chars.length;
                    for (int i = 0; i < length; i = (i & 1) + (i | 1)) {
                        accumulator = operation.invoke(i, accumulator, chars[i]);
                        list.add(accumulator);
                    }
                    result = (List) list;
                    break;
                }
            case 3:
                {
                    char c = (Character) args[0];
                    Locale locale = (Locale) args[1];
                    NullChecks.checkNotNullParameter(locale, ColorResources11.decodeString("", (short) (SeedRandom.nextInt() ^ 0xf4c)));
                    String upper = DateInfo.toUpperCase(c, locale);
                    result = upper;
                    int length = upper.length();
                    int seed = RandomSeeder.nextInt();
                    short key = (short) (~30300 & seed | ~seed & 0x765c);
                    // Decode the obfuscated null-check message character by character.
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int shift = key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = codec.encodeChar(decoded - shift);
                        int step = 1;
                        while (step != 0) {
                            int sum = index ^ step;
                            step = (index & step) << 1;
                            index = sum;
                        }
                    }
                    String nullMessage = new String(codes, 0, index);
                    if (length > 1) {
                        if (c == '\u0149') {
                            break;
                        }
                        char first = upper.charAt(0);
                        ConvertingResponseAdapter.requireNonNull(result, nullMessage);
                        String rest = upper.substring(1);
                        ColorIds3.checkNotNull(rest, ListCursor.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffff9dbb)));
                        ConvertingResponseAdapter.requireNonNull(rest, nullMessage);
                        String lowerRest = rest.toLowerCase(Locale.ROOT);
                        ColorIds3.checkNotNull(lowerRest, FieldBinder.decodeText("", (short) (RandomSeeder.nextInt() ^ 0x7cb0)));
                        result = first + lowerRest;
                        break;
                    }
                    String single = String.valueOf(c);
                    ConvertingResponseAdapter.requireNonNull(single, nullMessage);
                    String rootUpper = single.toUpperCase(Locale.ROOT);
                    short key2 = (short) (SeedGenerator.nextSeedInt() ^ 0x2ba9);
                    short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x62dd);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int shift = key2;
                        int carry = index2;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes2[index2] = codec.encodeChar(decoded - shift + offset);
                        int step = 1;
                        while (step != 0) {
                            int sum = index2 ^ step;
                            step = (index2 & step) << 1;
                            index2 = sum;
                        }
                    }
                    ColorIds3.checkNotNull(rootUpper, new String(codes2, 0, index2));
                    if (!Values.areEqual(result, rootUpper)) {
                        break;
                    }
                    result = String.valueOf(Character.toTitleCase(c));
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
