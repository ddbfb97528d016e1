package app.core;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.List;

public final class TransformUtil {
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    private TransformUtil() {
    }

    public static Object handleStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    Object[] elements = (Object[]) args[1];
                    short temp = (short) (BetaKey.value() ^ 0xffff969c);
                    ParamChecks.requireNotNull(iterable, ShortTextDecoder.decode("", temp));
                    short temp_2 = (short) (DispatchKey.value() ^ 0xfffff252);
                    int[] array = new int["".length()];
                    StringIterator cursor = new StringIterator("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 code = StringCodec3.forCode(ch);
                        array[index] = code.encodeChar(code.decodeChar(ch) - (temp_2 + temp_2 + temp_2 + index));
                        index++;
                    }
                    ParamChecks.requireNotNull(elements, new String(array, 0, index));
                    if (elements.length == 0) {
                        return ClickHandler11.toList(iterable);
                    }
                    List areas = new ArrayList<>();
                    for (Object element : iterable) {
                        if (!Range.containsValue(elements, element)) {
                            areas.add(element);
                        }
                    }
                    return areas;
                }
            case 3:
                {
                    CoroutineJob value = (CoroutineJob) args[0];
                    ContextElement originalContext = (ContextElement) args[1];
                    return value.plus(originalContext);
                }
            default:
                return null;
        }
    }

    public static final List subtract(Iterable iterable, Object[] elements) {
        return (List) handleStatic(454865, iterable, elements);
    }

    public static ContextElement transform(CoroutineJob value, ContextElement originalContext) {
        return (ContextElement) handleStatic(193164, value, originalContext);
    }
}
