package app.core;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.jvm.functions.Function1;

/**
 * Failure listener for GMS tasks that logs the reported exception, plus small static helpers.
 */
public final class FailureCallbacks implements OnFailureListener {

    /**
     * Invoked when the GMS Task fails; logs the exception.
     */
    @Override
    public final void onFailure(Exception e) {
        // Message for the null check of the exception.
        int seed = RandomSource.sampleInt();
        short key = (short) ((seed | 0x4239) & (~seed | ~16953));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int shift = key;
            int carry = key;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            chars[index] = codec.encodeChar(value - ((shift & index) + (shift | index)));
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        ArgChecks.requireNotNull(e, new String(chars, 0, index));
        Logger logger = Logger.INSTANCE;
        // Log message.
        short key2 = (short) (RandomSeeder.nextInt() ^ 0xfffff7e7);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            int offset = ~index2 & key2 | ~key2 & index2;
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars2[index2] = codec.encodeChar(offset);
            int increment = 1;
            while (increment != 0) {
                int sum = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = sum;
            }
        }
        logger.logError(new String(chars2, 0, index2), (Throwable) e);
    }

    /**
     * Rounds the given float toward zero; NaN and infinite values are returned unchanged.
     *
     * @param value the float value to truncate
     * @return the integral part of {@code value}, as a float
     */
    public static final float truncate(float value) {
        if (!Float.isNaN(value) && !Float.isInfinite(value)) {
            value = (float) (value > 0.0F ? Math.floor(value) : Math.ceil(value));
        }
        return value;
    }

    /**
     * Invokes {@code function1} with {@code obj} only when {@code obj}
     * passes the presence check.
     *
     * @param obj       the candidate value
     * @param function1 the callback invoked on success
     * @return {@code obj}
     */
    public static final Object applyIfValid(Object obj, Function1 function1) {
        int seed = Entropy.sampleInt();
        ArgChecks.requireNotNull(function1, TransformUtils.decodeText("", (short) ((seed | 0xffffcae9) & (~seed | ~-13591)), (short) (Entropy.sampleInt() ^ 0xffff87ae)));
        if (CoroutineDispatchers.isPresent(obj)) {
            function1.invoke(obj);
        }
        return obj;
    }
}
