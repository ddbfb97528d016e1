package app.core;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ValueSource2 implements ValueSupplier2 {
    public final LazyNodeSet source;

    ValueSource2(LazyNodeSet source) {
        this.source = source;
    }

    public Object dispatch(int id, Object... args) {
        return createDescriptor(id, args);
    }

    private Object createDescriptor(int id, Object... args) {
        int ord = id %(0x93c5e499 ^ MersenneTwister.nextInt());
        switch (ord) {
            case 1:
                return Copier.create(source, source.getUnsubstitutedMemberScope(), new LazyInvoker(this));
            case 3028:
                return Copier.create(source, source.getUnsubstitutedMemberScope(), new LazyInvoker(this));

        }
        return null;
    }

    public static Object dispatchMin(int id, Object... args) {
        int ord = id %(0x93c5e499 ^ MersenneTwister.nextInt());
        switch (ord) {

            case 3: {
                Map entries = (Map) args[0];
                Function1 selector = (Function1) args[1];
                Iterator iterator = entries.entrySet().iterator();
                if (iterator.hasNext()) {
                    float min = ((Number) selector.invoke(iterator.next())).floatValue();

                    while (iterator.hasNext()) {
                        float next = ((Number) selector.invoke(iterator.next())).floatValue();

                        min = Math.min(min, next);
                    }

                    return min;
                }

                return null;
            }
            case 4: {
                ListFlow2 source = (ListFlow2) args[0];
                Continuation completion = (Continuation) args[1];
                return Cancellation.toListDefault((FlowSource) source, null, completion, 1, null);
            }
        }
        return null;
    }
    public static final Float minValue(Map source, Function1 selector) {
        return (Float) dispatchMin(479790, source, selector);
    }

    @Override
    public Object invoke() {
        return createDescriptor(246037);
    }

    public AbstractDescriptor3 getDescriptor() {
        return (AbstractDescriptor3) createDescriptor(417478);
    }

    public static final Object evaluate(
            final ListFlow2 source,
            final Continuation completion) {
        return dispatchMin(392557, source, completion);

    }

}
