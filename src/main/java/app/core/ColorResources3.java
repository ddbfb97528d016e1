package app.core;

import com.appsflyer.R;

public final class ColorResources3 {
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = androidx.core.R.color.notification_icon_bg_color;

    public static final int ripple_material_light = R.color.ripple_material_light;

    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;

    private ColorResources3() {
    }

    public static Object handleStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    char[] chars = (char[]) args[0];
                    IntSpan range = (IntSpan) args[1];
                    short temp = (short) (ZetaKey.value() ^ 0x4561);
                    int[] array = new int["".length()];
                    StringIterator cursor = new StringIterator("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 code = StringCodec3.forCode(ch);
                        array[index] = code.encodeChar(temp + temp + index + code.decodeChar(ch));
                        index++;
                    }
                    ParamChecks.requireNotNull(chars, new String(array, 0, index));
                    short temp_2 = (short) (EpsilonKey.value() ^ 0x371d);
                    short temp_3 = (short) (EpsilonKey.value() ^ 0x668d);
                    int[] array2 = new int["".length()];
                    StringIterator cursor2 = new StringIterator("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 code = StringCodec3.forCode(ch);
                        array2[index2] = code.encodeChar(code.decodeChar(ch) - (temp_2 + index2) - temp_3);
                        index2++;
                    }
                    ParamChecks.requireNotNull(range, new String(array2, 0, index2));
                    char[] backValue_2;
                    if (range.isEmpty()) {
                        backValue_2 = new char[0];
                    } else {
                        int fromIndex = Integer.valueOf(range.first);
                        int toIndex = Integer.valueOf(range.last) + 1;
                        backValue_2 = ByteArrayWrapper.copyOfRangeChars(chars, fromIndex, toIndex);
                    }
                    return backValue_2;
                }
            default:
                return null;
        }
    }

    public static final char[] decodeChars(char[] chars, IntSpan range) {
        return (char[]) handleStatic(373862, chars, range);
    }
}
