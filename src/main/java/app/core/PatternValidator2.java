package app.core;

import java.lang.annotation.Annotation;
import java.util.regex.Pattern;

import javax.annotation.Nonnegative;
import javax.annotation.meta.When;

public class PatternValidator2 implements AnnotatedProvider {

    @Override
    public When provide(Annotation annotation, Object obj) {
        return (When) dispatchCheck(617824, annotation, obj);
    }

    public When checkNonnegative(Nonnegative nonnegative, Object obj) {
        return (When) dispatchCheck(411247, nonnegative, obj);
    }

    public static final Pattern compile(String str, int i) {
        return (Pattern) compilePattern(280398, str, Integer.valueOf(i));
    }

    private Object dispatchCheck(int i, Object... args) {
        When result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                {
                    Nonnegative nonnegative = (Nonnegative) args[0];
                    Object obj = (Object) args[1];
                    if (!(obj instanceof Number)) {
                        result = When.NEVER;
                        break;
                    }
                    Number number = (Number) obj;
                    result = (number instanceof Long ? number.longValue() < 0L
                            : number instanceof Double ? number.doubleValue() < 0.0
                            : number instanceof Float ? number.floatValue() < 0.0F : number.intValue() < 0) ? When.NEVER
                            : When.ALWAYS;
                    break;
                }
            case 955:
                {
                    Annotation annotation = (Annotation) args[0];
                    Object obj = (Object) args[1];
                    result = checkNonnegative((Nonnegative) annotation, obj);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object compilePattern(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                {
                    String str = (String) args[0];
                    int flags = (Integer) args[1];
                    // decodes the message for the null check of the pattern text
                    int key = OffsetSeed.value();
                    short base = (short) ((key | 0x18f3) & (~key | ~6387));
                    int key1 = OffsetSeed.value();
                    short offset = (short) ((key1 | 0x13b6) & (~key1 | ~5046));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int sum = base;
                        int carry = index;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        while (value != 0) {
                            int next = sum ^ value;
                            value = (sum & value) << 1;
                            sum = next;
                        }
                        codes[index] = mapper.toCodePoint(sum + offset);
                        index = (index & 1) + (index | 1);
                    }
                    IndexedValue.requireNotNull(str, new String(codes, 0, index));
                    Pattern pattern = Pattern.compile(str, flags);
                    ColorIds3.checkNotNull(pattern, ShiftedText.decode("", (short) (ToggleSeed.value() ^ 0x113a)));
                    return pattern;
                }
            default:
                return null;
        }
    }
    public Object perform(int i, Object... args) {
        return dispatchCheck(i, args);
    }
}
