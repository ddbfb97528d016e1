package app.core;

import com.appsflyer.R;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class ReductionUtils {
    public static final int notification_action = R.layout.notification_action;

    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;

    private ReductionUtils() {
    }

    public static Object dispatch(int whichMethod, Object... args) {
        Number result = null;
        switch (whichMethod % (0x93C5E499 ^ MersenneTwister.nextInt())) {

            case 2:
                float[] fArr = (float[]) args[0];
                Function2 function2 = (Function2) args[1];
                IndexedValue.requireNotNull(fArr, ListCursor.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4e00)));
                int nextInt = SeedRandom.nextInt();
                IndexedValue.requireNotNull(function2, FieldBinder.decodeText("", (short) ((nextInt | 0x417b) & (~nextInt | ~16763))));
                int decodeIntoFloats = EncodedInteger.decodeIntoFloats(fArr);
                if (decodeIntoFloats < 0) {
                    int nextInt2;
                    throw new UnsupportedOperationException(StringUtils3.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffe6a0), (short) (~-3963 & (nextInt2 = SecureRandomSource.nextInt2()) | ~nextInt2 & ~0xf7a)));
                }
                float f = fArr[decodeIntoFloats];
                // fold from the last element down to the first
                for (int i = (decodeIntoFloats & (~0)) + (0xffffffff | decodeIntoFloats); i >= 0; i = (i & (~0)) + (0xffffffff | i)) {
                    f = ((Number) function2.invoke(Float.valueOf(fArr[i]), Float.valueOf(f))).floatValue();
                }

                result = f;
                return result;

            case 3:
                Sequence iterable = (Sequence) args[0];
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(iterable, StringDecoder2.decodeString("", (short) ((seed | 0x7ed7) & (~seed | ~32471))));
                Iterator it = iterable.iterator();
                if (!it.hasNext()) {
                    result = null;
                    return result;
                }
                double doubleValue = ((Number) it.next()).doubleValue();
                while (it.hasNext()) {
                    doubleValue = Math.min(doubleValue, ((Number) it.next()).doubleValue());
                }
                result = Double.valueOf(doubleValue);
                return result;

            default:
                return null;
        }
    }

    public static final float foldFloats(float[] fArr, Function2 function2) {
        return (Float) dispatch(535868, fArr, function2);
    }

    public static final Double minDouble(Sequence elementIterable) {
        return (Double) dispatch(454866, elementIterable);
    }
}
