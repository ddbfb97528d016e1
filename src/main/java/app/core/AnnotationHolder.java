package app.core;

import java.lang.annotation.Annotation;

public final class AnnotationHolder extends ValueHolder10 implements DispatchableSource {
    public final Annotation annotation;

    public AnnotationHolder(NamedKey2 key, Annotation annotation) {
        super(key);
        int seed = HashSlots.getHash();
        IndexedValue.requireNotNull(annotation,
                PagedRecordFactory.decodeString("", (short) ((seed | 3299) & (~seed | ~3299))));
        this.annotation = annotation;
    }

    private Object dispatchLocal(int op, Object... args) {
        int bucket = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (bucket) {
            case 824:
                return (RequestSession2) new AnnotationProxy(annotation);
            default:
                return super.dispatch(bucket, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLocal(op, args);
    }

    @Override
    public RequestSession2 getSettings() {
        return (RequestSession2) dispatchLocal(212678);
    }
}
