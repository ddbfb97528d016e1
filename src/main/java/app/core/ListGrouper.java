package app.core;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import java.util.List;
import java.util.Map;

public class ListGrouper extends AbstractKeyedList {
    public ListGrouper(List keys) {
        super(keys);
    }

    private Object handleGroup(int i, Object... args) {
        int index = i % (0x93c5e499 ^ DispatchKey.value());
        Integer integer;
        switch (index) {
            case 1:
                integer = interpolate(getCurrentKeyframe(), getCurrentProgress());
                break;
            case 2:
                {
                    Keyframe data = (Keyframe) args[0];
                    float fraction = (Float) args[1];
                    if (data.startValue != null && data.endValue != null) {
                        Integer start = (Integer) data.startValue;
                        int startValue = start;
                        Integer end = (Integer) data.endValue;
                        int endValue = end;
                        Integer callbackValue;
                        int value;
                        if (valueCallback != null
                                && (callbackValue = (Integer) valueCallback.setLayoutValues(data.startFrame, data.endFrame, start, end, fraction, getInterpolatedProgress(), progress)) != null) {
                            value = callbackValue;
                        } else {
                            value = ColorUtils.interpolateColor(Constraints.clampFloat(fraction, 0.0F, 1.0F), startValue, endValue);
                        }
                        integer = value;
                        break;
                    }
                    int messageKey = MessageKey.value();
                    short shift = (short) ((messageKey | 0xffff8b87) & (~messageKey | ~-29817));
                    short offset = (short) (MessageKey.value() ^ 0xffff887d);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[length] = mapper.charOf(mapper.codeOf(codePoint) - (shift + length) - offset);
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }
            case 8:
                integer = interpolate((Keyframe) args[0], (Float) args[1]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return integer;
    }

    @Override
    Object getValue(Keyframe keyframe, float f) {
        return handleGroup(162014, keyframe, f);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleGroup(i, objArr);
    }

    public int getCount() {
        return (Integer) handleGroup(1);
    }

    public int interpolate(Keyframe<Integer> keyframe, float f) {
        return (Integer) handleGroup(367631, keyframe, f);
    }
}
