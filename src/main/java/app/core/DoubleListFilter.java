package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DoubleListFilter extends CallbackTask4 {
    public final Context context;
    public final ControllerHolder listener;

    private Object dispatch2(int id, Object... args) {
        try {
            int index = id % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (index) {
                case 1:
                    return SdkBootstrap.createFaceSession(this.context, this.listener);
                default:
                    return super.dispatch(index, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return new FieldSet(((Integer) args[0]).intValue());
            case 4: {
                double[] values = (double[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = MersenneTwister.nextInt();
                ParamChecks.checkNotNull(values, KeyedStringDecoder.decode("", (short) (~-25542 & seed | ~seed & ~0x63c5)));
                ParamChecks.checkNotNull(predicate, MaskedStringDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffae9f)));
                List<Double> result = new ArrayList<>();
                int length = values.length;
                boolean done = false;
                for (int i = 0; i < length; i++) {
                    double it = values[i];
                    if (done) {
                        result.add(Double.valueOf(it));
                    } else if (!((Boolean) predicate.invoke(Double.valueOf(it))).booleanValue()) {
                        // Keep everything from the first value the predicate rejects.
                        result.add(Double.valueOf(it));
                        done = true;
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }

    public DoubleListFilter(ResultCallback resultCallback, Context context, ControllerHolder listener) {
        super(resultCallback);
        this.context = context;
        this.listener = listener;
    }

    public static final List dropWhile(double[] values, Function1 predicate) {
        return (List) dispatchStatic(330247, values, predicate);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    @Override
    public final Object compute() throws CodedException {
        return dispatch2(523405);
    }

    public static EntryStore create(int value) {
        return (EntryStore) dispatchStatic(18696, Integer.valueOf(value));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
