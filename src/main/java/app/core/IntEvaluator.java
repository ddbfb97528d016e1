package app.core;

import android.view.animation.Interpolator;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IntEvaluator extends InterpolatedAnimator {
    public IntEvaluator(Integer integer, Integer integer2, Interpolator interpolator) {
        super(integer, integer2, interpolator);
    }
    private Object dispatch2(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ DispatchKey.value());
        switch (reduced) {
            case 1:
                {
                    float f = (Float) args[2];
                    Integer end = (Integer) args[1];
                    Integer start = (Integer) args[0];
                    return PathGeometry.lerpInt(start, end, f);
                }
            default:
                {
                    return super.invokeDispatch(reduced, args);
                }
        }

    }
    public IntEvaluator(Integer integer, Integer integer2) {
        super(integer, integer2);
    }

    public static Object dispatchStatic14(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 13:
                {
                    String text = (String) args[0];
                    String delimiter = (String) args[1];
                    result = (String) args[2];

                    // null-check messages are decoded at run time
                    int key = TextKey.value();
                    short base = (short) (key ^ 30071);
                    int key2 = TextKey.value();
                    short step = (short) (key2 ^ 15139);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] shifts = ShiftTable.values;
                        short shift = shifts[length % shifts.length];
                        chars[length] = codec.encodeChar(decoded - (shift ^ (length * step + base)));
                        length++;
                    }
                    NullChecks.requireNotNull(text, new String(chars, 0, length));

                    int key3 = HashSlots.getHash();
                    short base2 = (short) (key3 ^ 25453);
                    int key4 = HashSlots.getHash();
                    short step2 = (short) (key4 ^ 2115);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        chars2[length2] = codec.encodeChar(decoded - (base2 ^ (length2 * step2)));
                        length2++;
                    }
                    NullChecks.requireNotNull(delimiter, new String(chars2, 0, length2));

                    int key5 = TextKey.value();
                    NullChecks.requireNotNull(result, NameDecoder.decode("", (short) (key5 ^ 14060)));

                    int indexOf = StringSplitter.indexOf((CharSequence) text, delimiter, 0, false, 6, null);
                    if (indexOf == -1) {
                        break;
                    }
                    result = text.substring(0, indexOf);
                    int key6 = RandomSeeder.nextInt();
                    short base3 = (short) (key6 ^ 20794);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        chars3[length3] = codec.encodeChar(codec.decodeChar(ch) - (base3 + length3));
                        length3++;
                    }
                    ColorIds3.checkNotNull(result, new String(chars3, 0, length3));
                    break;
                }
            case 14:
                {
                    short[] values = (short[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    NullChecks.requireNotNull(values, ListCursor.decodeString("", (short) (Entropy.sampleInt() ^ 0xfffffc5d)));
                    NullChecks.requireNotNull(predicate, FieldBinder.decodeText("", (short) (RandomSource2.getCachedInt() ^ 0xffff9171)));
                    for (int index = ReflectiveDispatcher2.lastIndex(values); index >= 0; index--) {
                        if (!(Boolean) predicate.invoke(values[index])) {
                            return kotlin.collections.ArraysKt.drop(values, index + 1);
                        }
                    }
                    result = SequenceUtils2.asList(values);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
    public static final String substringBefore(String text, String delimiter, String missingValue) {
        return (String) dispatchStatic14(498493, text, delimiter, missingValue);
    }
    public static final List takeUntilLast(short[] values, Function1 predicate) {
        return (List) dispatchStatic14(62324, values, predicate);
    }
    public Object dispatch(int code, Object... args) {
        return dispatch2(code, args);
    }
    @Override
    Object interpolate(Object object, Object object2, float d) {
        return dispatch2(423709, object, object2, d);
    }

}
