package app.core;

import com.appsflyer.R;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ResourceIntegers {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static Object dispatchAggregate(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 2:
                AsyncResult[] results = (AsyncResult[]) args[0];
                Continuation continuation = (Continuation) args[1];
                if (results.length == 0) {
                    return (List) EmptyList.INSTANCE;
                }
                return new AwaitAll<>(results).awaitAll(continuation);
            case 3: {
                Iterable iterable = (Iterable) args[0];
                int shift = ShiftSource.get();
                short s = (short) ((shift | 0xffffe244) & (~shift | ~-7612));
                int shift2 = ShiftSource.get();
                short s2 = (short) ((shift2 | 0xffffe217) & (~shift2 | ~-7657));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int s3 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int s4 = s3 * s2;
                    int i2 = (s4 | s) & (~s4 | ~s);
                    codes[s3] = codec.fromCode((i2 & code) + (i2 | code));
                    int i3 = 1;
                    while (i3 != 0) {
                        int i4 = s3 ^ i3;
                        i3 = (s3 & i3) << 1;
                        s3 = i4;
                    }
                }
                NullChecks.requireParam(iterable, new String(codes, 0, s3));
                double d = 0.0d;
                int i5 = 0;
                for (Number number : (Iterable<Number>) iterable) {
                    d += (double) number.floatValue();
                    if (++i5 < 0) {
                        CollectionErrors.throwCountOverflow();
                    }
                }
                return Double.valueOf(i5 == 0 ? Double.NaN : d / ((double) i5));
            }
            default:
                return null;
        }
    }

    private ResourceIntegers() {
    }

    public static final Object mapAll(AsyncResult[] futures, Continuation cont) {
        return (Object) dispatchAggregate(236780, futures, cont);
    }

    public static final double average(Iterable list) {
        return ((Double) dispatchAggregate(267936, list)).doubleValue();
    }
}
