package app.core;

import android.animation.ValueAnimator;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

/**
 * Applies each animated value to the progress view and redraws it.
 */
public class ProgressAnimationListener2 implements ValueAnimator.AnimatorUpdateListener{

    public final CircularProgressView progressView;


    public ProgressAnimationListener2(CircularProgressView progressView) {
        this.progressView = progressView;
    }

    // Selects the operation by the remainder of the code against a runtime modulus.
    public static Object dispatchPredicateOp(int opCode, Object... args) {
        Object result;
        switch (opCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    float[] values = (float[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int salt = SaltSource.nextInt();
                    int salt1 = SaltSource.nextInt();
                    IndexedValue.requireNotNull(values,
                            PairKeyDecoder.decodeString("", (short) (~-425 & salt | ~salt & ~0x1a8),
                            (short) ((salt1 | 0xffffd7b9) & (~salt1 | ~-10311))));
                    IndexedValue.requireNotNull(predicate, SingleKeyDecoder.decodeString("", (short) (NoiseSource.nextInt() ^ 0xffffb3d7)));
                    int length = values.length;
                    boolean noneMatched = false;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            noneMatched = true;
                            break;
                        }
                        if ((Boolean) predicate.invoke(values[index])) {
                            break;
                        }
                        // adds one to index by carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    result = noneMatched;
                    break;
                }
            case 3:
                {
                    Sequence sequence = (Sequence) args[0];
                    Function1 predicate = (Function1) args[1];
                    IndexedValue.requireNotNull(sequence,
                            TwinKeyDecoder.decodeString("", (short) (SaltSource.nextInt() ^ 0xffff8d04), (short) (SaltSource.nextInt() ^ 0xffffc26f)));
                    short key = (short) (HashSlots.getHash() ^ 0x3281);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        codes[count] = codec.encodeChar(decoded - ((doubled & count) + (doubled | count)));
                        count = (count & 1) + (count | 1);
                    }
                    IndexedValue.requireNotNull(predicate, new String(codes, 0, count));
                    result = SequencesKt.filterNot(sequence, predicate);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean noneMatch(float[] values, Function1 predicate) {
        return (Boolean) dispatchPredicateOp(398786, values, predicate);
    }

    public static final Sequence filterNot(Sequence sequence, Function1 predicate) {
        return (Sequence) dispatchPredicateOp(417480, sequence, predicate);
    }

    private Object dispatch(int opCode, Object... args) {
        switch (opCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3705:
                {
                    ValueAnimator animation = (ValueAnimator) args[0];
                    ProgressViewFields.set(progressView, "actualProgress", (Float) animation.getAnimatedValue());
                    progressView.invalidate();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int opCode, Object... args) {
        return dispatch(opCode, args);
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        dispatch(203097, animation);
    }
}
