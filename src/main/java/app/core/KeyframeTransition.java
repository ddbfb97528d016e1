package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Interpolates gradient colors between keyframes, reusing a single result instance.
 */
public class KeyframeTransition extends AbstractKeyedList<GradientColor> {
    public final GradientColor result;
    public KeyframeTransition(List<? extends Keyframe<GradientColor>> list) {
        super(list);
        GradientColor gradientColor = list.get(0).startValue;
        int numColors = gradientColor != null ? gradientColor.ints.length : 0;
        result = new GradientColor(new float[numColors], new int[numColors]);
    }

    public static final double average(Iterable iterable) {
        double average;
        int count = 0;
        double sum = 0.0;
        for(Object element: iterable) {
            sum += (double)((Number)element).intValue();
            ++count;
            if(count < 0) {
                CollectionErrors.throwCountOverflow();
            }
        }
        if(count == 0) {
            average = Double.NaN;
        }
        else {
            average = sum / (double)count;
        }
        return average;
    }
    public static final Object collectSuspend(Collection collection, Continuation continuation) {
        ResumeContinuation2 frame;
        if(continuation instanceof ResumeContinuation2 && (((ResumeContinuation2)continuation).label & 0x80000000) != 0) {
            frame = (ResumeContinuation2)continuation;
            frame.label = frame.label ^ 0x80000000;
        }
        else {
            frame = new ResumeContinuation2(continuation);
        }
        Object input = frame.input;
        Object suspended = ScanLayoutIterator.suspended();
        Iterator iterator;
        switch(frame.label) {
            case 0: {
                PermitRenewalGuard.checkThrowable(input);
                iterator = ((Iterable)collection).iterator();
                break;
            }
            case 1: {
                iterator = (Iterator)frame.result;
                PermitRenewalGuard.checkThrowable(input);
                break;
            }
            default: {
                // Build the error message from its encoded form
                short key = (short) (KeySource.value() ^ 0xffffec60);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) + (key + length));
                    length++;
                }
                throw new IllegalStateException(new String(codePoints, 0, length));
            }
        }
        while(iterator.hasNext()) {
            CoroutineJob coroutineJob = (CoroutineJob)iterator.next();
            frame.result = iterator;
            frame.label = 1;
            // CoroutineJob.join is a real suspend fun: called through the bridge with the app continuation.
            if(SuspendBridge.call(frame, (Function1<kotlin.coroutines.Continuation<Object>, Object>) c -> coroutineJob.join(c)) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Interpolates between the keyframe's start and end colors.
     *
     * @param keyframe  the keyframe holding the start and end colors
     * @param fraction  the current fraction elapsed
     * @return the shared result instance holding the interpolated colors
     */
    @Override
    GradientColor getValue(Keyframe<GradientColor> keyframe, float fraction) {
        result.lerp(keyframe.startValue, keyframe.endValue, fraction);
        return result;
    }
}
