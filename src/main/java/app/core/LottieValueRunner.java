package app.core;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Collection;

/**
 * Supplies values for a {@link LottieAnimationView} from a value provider.
 */
public class LottieValueRunner extends ValueHolder9 {
    final LottieAnimationView view;
    public final ValueProvider5 valueProvider;

    /**
     * Constructs a new instance of this class.
     *
     * @param view     The animation view.
     * @param provider The provider to use.
     */
    public LottieValueRunner(LottieAnimationView view, ValueProvider5 provider) {
        this.view = view;
        this.valueProvider = provider;
    }

    public static final boolean isEmpty4(Iterable iterable) {
        return (boolean) dispatch(510947, iterable);
    }

    public static Object dispatch(int a, Object... b) {
        Object r;
        switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5: {
                // isEmpty4
                Iterable iterable =
                        (Iterable) b[0];
                int seed = MersenneTwister.nextInt();
                int seed2 = MersenneTwister.nextInt();
                String str = StringUtils3.decodeText("",
                        (short) (~-8266 & seed | ~seed & ~0x2049),
                        (short) ((seed2 | 0xffffcd1b) & (~seed2 | ~-13029))
                );

                IndexedValue.requireNotNull(iterable, str);

                r = iterable instanceof Collection ? ((Collection) iterable).isEmpty()
                        : !iterable.iterator().hasNext();
                break;
            }
            case 6: {
                // toRunnable
                ValueSupplier2 supplier = (ValueSupplier2) b[0];
                r = (Runnable) new ActionRunnable(supplier);
                break;
            }
            default:
                return null;
        }
        return r;
    }

    public static final Runnable toRunnable(ValueSupplier2 supplier) {
        return (Runnable) dispatch(12468, supplier);
    }

    /**
     * Returns the value the provider supplies for the given {@link Metrics} object.
     *
     * @param state The {@link Metrics} object to look up.
     * @return The corresponding value of the provider.
     */
    @Override
    public Object applyState(Metrics state) {
        return (Object) dispatchInstance(118391, state);
    }

    private Object dispatchInstance(int a, Object... b) {
        Object r;
        int index = a % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 2: {
                // applyState
                Metrics state = (Metrics) b[0];

                r = valueProvider.getValue(state);
                break;
            }
            default:
                r = super.invokeDispatch(index, b);
        }

        return r;
    }

    @Override
    public Object invokeDispatch(int a, Object... b) {
        Object r = dispatchInstance(a, b);
        return r;
    }
}
