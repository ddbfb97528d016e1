package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;

public final class StringFilters {
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;

    private StringFilters(){}

    public static Object dispatch(int code, Object... arg) {
        try {
            Object result = null;
            int lcode = code % (0x93c5e499^MersenneTwister.nextInt());
            switch (lcode) {
                case 2:

                    float[] values = (float[]) arg[0];

                    AbortSignal.paramNotNull(values, PagedRecordFactory.decodeString("",(short)(SaltSource.nextInt()^0x2855)));

                    int lengthValue = values.length;
                    Collection container = new LinkedHashSet<>(ExecutorCallbackAdapter.hashCapacity(lengthValue));

                    result = (Set) ArraysKt.toCollection(values, container);
                    break;
                case 3:

                    String ia = (String) arg[0];
                    Function2 predicate = (Function2) arg[1];

                    AbortSignal.paramNotNull(ia, Settings8.decodeText("",(short)(MersenneTwister.nextInt()^0xffffb01b)));
                    AbortSignal.paramNotNull(predicate, ColorIds4.decodeString("",(short)(HashSlots.getHash()^((short)5163)),(short)(HashSlots.getHash()^((short)8584))));


                    StringBuilder buf = new StringBuilder();

                    for (int i = 0; i < ia.length(); i++) {

                        char c = ia.charAt(i);

                        if ((boolean) predicate.invoke(i, c)) {

                            buf.append(c);

                        }

                    }

                    result = buf.toString();

                    int seed = RandomSource2.getCachedInt();
                    int seed2 = RandomSource2.getCachedInt();
                    Checker2.nullPointExcptionCheck(result, TransactionClient.decode("",(short)(~-1969 & seed | ~seed & ~0x7b0),(short)((seed2 | 0xffffad93) & (~seed2 | ~-21101))));

                    break;
                default:
                    break;
            }

            return (Object) result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final Set toSet(float[] p0) {
        return (Set) dispatch(448634, new Object[]{p0});
    }

    public static final String filterChars(String p1, Function2 p2) {
        return (String) dispatch(411249, p1, p2);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
