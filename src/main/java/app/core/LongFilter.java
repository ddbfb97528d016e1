package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class LongFilter implements Dispatcher16 {
    public final com.airbnb.lottie.LottieDrawable drawable;
    public final float v;

    public LongFilter(com.airbnb.lottie.LottieDrawable drawable, float speed) {
        this.drawable = drawable;
        this.v = speed;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return notifyListener(id, args);
    }

    public static final List filterLongs(long[] elements, Function2 predicate) {
        return (List) dispatchFilter(591947, elements, predicate);
    }

    public static Object dispatchFilter(int id, Object... args) {
        int ord = id %(0x93c5e499 ^ MersenneTwister.nextInt());
        switch (ord) {
            case 2: {
                long[] elements = (long[]) args[0];
                Function2 predicate = (Function2) args[1];
                Collection<Object> result = new ArrayList<Object>();
                int index = 0;
                for (long element : elements) {
                    // Call predicate with (index, value)
                    boolean shouldInclude = (Boolean) predicate.invoke(index++, element);
                    if (shouldInclude) {
                        result.add(element);
                    }
                }
                return (List) result;
            }

        }
        return null;
    }

    @Override
    public void register(Composition composition) {
        notifyListener(443337, composition);
    }

    private Object notifyListener(int id, Object...args) {
        int ord = id %(0x93c5e499 ^ MersenneTwister.nextInt());
        switch (ord) {
            case 936 :
                drawable.setMaxProgress(v);
                break;
        }
        return null;
    }
}
