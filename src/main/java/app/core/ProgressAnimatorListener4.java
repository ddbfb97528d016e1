package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.Arrays;

public class ProgressAnimatorListener4 extends AnimatorListenerAdapter {
    public final CircularProgressView view;

    public boolean cancelled = false;

    public ProgressAnimatorListener4(CircularProgressView view) {
        this.view = view;
    }

    private Object handleAnimatorEvent(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3688: {
                    Animator anim = (Animator) args[0];
                    this.cancelled = true;
                    return null;
                }
            case 3691: {
                    Animator anim = (Animator) args[0];
                    if (!this.cancelled) {
                        this.view.resetAnimation();
                    }
                    return null;
                }
            default: {
                    return null;
                }
        }
    }

    public static final Object[] appendElement(Object[] array, Object element) {
        return (Object[]) dispatchArray(155777, array, element);
    }

    public static final boolean isEqualTo(CoroutineSpec first, CoroutineSpec second) {
        return (Boolean) dispatchArray(392556, first, second);
    }

    public static Object dispatchArray(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                    Object[] array = (Object[]) args[0];
                    Object element = args[1];
                    int seed = HashSlots.getHash();
                    IndexedValue.requireNotNull(array, ColorResources11.decodeString("", (short) ((seed | 0x2a2d) & (~seed | ~10797))));
                    int length = array.length;
                    Object[] copy = Arrays.copyOf(array, length + 1);
                    result = copy;
                    copy[length] = element;
                    Pair4.checkNotNull(result);
                    break;
                }
            case 3: {
                    CoroutineSpec first = (CoroutineSpec) args[0];
                    CoroutineSpec second = (CoroutineSpec) args[1];
                    short key = (short) (Entropy.sampleInt() ^ 0xffff9a8c);
                    int[] saltText = new int[""
                            .length()];
                    CharCursor textCursor = new CharCursor("");
                    int indexOfChar = 0;
                    while (textCursor.hasNext()) {
                        int nextChar = textCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        saltText[indexOfChar] = codec.encodeChar(codec.decodeChar(nextChar) - ((key & indexOfChar) + (key | indexOfChar)));
                        indexOfChar = (indexOfChar & 1) + (indexOfChar | 1);
                    }
                    IndexedValue.requireNotNull(first, new String(saltText, 0, indexOfChar));
                    short key2 = (short) (SeedGenerator.nextSeedInt() ^ 0x37f6);
                    int[] saltText2 = new int["".length()];
                    CharCursor textCursor2 = new CharCursor("");
                    int indexOfChar2 = 0;
                    while (textCursor2.hasNext()) {
                        int nextChar = textCursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decoded = codec.decodeChar(nextChar);
                        short tableValue = CodeTable2.table[indexOfChar2 % CodeTable2.table.length];
                        // adds the index to the key by carrying bits
                        int sum = key2;
                        int carry = indexOfChar2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        saltText2[indexOfChar2] = codec.encodeChar(decoded - ((tableValue | sum) & (~tableValue | ~sum)));
                        indexOfChar2 = (indexOfChar2 & 1) + (indexOfChar2 | 1);
                    }
                    IndexedValue.requireNotNull(second, new String(saltText2, 0, indexOfChar2));
                    result = FieldInjector.sameValue(second, first);
                    break;
                }
            default: {
                    result = null;
                    break;
                }
        }
        return result;
    }


    public Object dispatch(int selector, Object... args) {
        return handleAnimatorEvent(selector, args);
    }

    @Override
    public void onAnimationCancel(Animator anim) {
        handleAnimatorEvent(190618, anim);
    }

    @Override
    public void onAnimationEnd(Animator anim) {
        handleAnimatorEvent(396244, anim);
    }

}
