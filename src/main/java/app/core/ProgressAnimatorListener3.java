package app.core;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ProgressAnimatorListener3 implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressView view;

    public ProgressAnimatorListener3(CircularProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatchUpdate(464799, valueAnimator);
    }
    private Object dispatchUpdate(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 3705:
                {
                    ValueAnimator animator = (ValueAnimator) args[0];
                    CircularProgressFields.set(view, "indeterminateRotateOffset", (Float) animator.getAnimatedValue());
                    return null;
                }
            default:
                return null;
        }
    }
    public static final byte[] toBytes(String str) {
        return (byte[]) dispatchStatic(380094, str);
    }

    public static final List sortedBy(float[] fArr, Function1 function1) {
        return (List) dispatchStatic(199394, fArr, function1);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchUpdate(i, args);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    float[] fArr = (float[]) args[0];
                    Function1 function1 = (Function1) args[1];
                    // decodes the message for the null check of the array
                    int key = MaskSeed.value();
                    short base = (short) (~1033 & key | ~key & 0x409);
                    int key1 = MaskSeed.value();
                    short step = (short) ((key1 | 0x3d7) & (~key1 | ~983));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short tableKey = table[index % table.length];
                        int shift = index * step + base;
                        codes[index] = mapper.toCodePoint(value - ((tableKey | shift) & (~tableKey | ~shift)));
                        // adds one to index by carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(fArr, new String(codes, 0, index));
                    int key2 = MaskSeed.value();
                    short base2 = (short) (~10362 & key2 | ~key2 & 0x287a);
                    short step2 = (short) (MaskSeed.value() ^ 0x59d0);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codes2[index2] = mapper.toCodePoint(mapper.toIndex(codePoint) - (index2 * step2 ^ base2));
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    IndexedValue.requireNotNull(function1, new String(codes2, 0, index2));
                    result = kotlin.collections.ArraysKt.sortedWith(fArr, (Comparator) new KeyComparator3<>(function1));
                    break;
                }
            case 3:
                {
                    String str = (String) args[0];
                    int key = OffsetSeed.value();
                    short base = (short) ((key | 0x6bcb) & (~key | ~27595));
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
                        codes[index] = mapper.toCodePoint((sum & value) + (sum | value));
                        index++;
                    }
                    IndexedValue.requireNotNull(str, new String(codes, 0, index));
                    byte[] bytes = str.getBytes(Charsets.primaryCharset);
                    int key2 = ShiftSeed.value();
                    short base2 = (short) ((key2 | 0xffffb3c2) & (~key2 | ~-19518));
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int value = mapper.toIndex(codePoint);
                        int sum = base2;
                        int carry = index2;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes2[index2] = mapper.toCodePoint(value - sum);
                        int one = 1;
                        while (one != 0) {
                            int next = index2 ^ one;
                            one = (index2 & one) << 1;
                            index2 = next;
                        }
                    }
                    ColorIds3.checkNotNull(bytes, new String(codes2, 0, index2));
                    result = bytes;
                    break;
                }
            default:
                result = null;
                break;
        }
        return result;
    }
}
