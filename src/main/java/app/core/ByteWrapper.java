package app.core;

import kotlin.jvm.functions.Function1;

public final class ByteWrapper extends Wrapper3<Byte> {


    public ByteWrapper(byte value) {
        super(value);
    }

    public static final AbstractRequest resolve(AbstractRequest request) {
        return (AbstractRequest)dispatchStatic(423714, request);
    }

    // The compiled constructor of an unsigned byte: the byte itself.
    public static final byte wrap(byte value) {
        return value;
    }

    public static final Byte findFirstMatch(byte[] data, Function1 predicate) {
        return (Byte)dispatchStatic(81010, data, predicate);
    }

    public static Object dispatchStatic(int order, Object... args) {
        switch (order % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                AbstractRequest request = (AbstractRequest) args[0];
                AbstractDescriptor3 t = (AbstractDescriptor3) RecordWrapperCopyKt.wrapRecord(request);
                if (t == null) {
                    t = SnapshotTaskCopy.unwrapResult((Descriptor3) request);
                }
                return t != null
                        ? (AbstractRequest)t
                        : request
                                .withEnabled(false);
            case 7:
                byte[] data = (byte[]) args[0];
                Function1 predicate = (Function1) args[1];
                for (byte element : data) {
                    if ((Boolean) predicate.invoke(element)) {
                        return element;
                    }
                }
                return null;
        }
        return null;
    }

    private Object dispatchInstance(int order, Object... args) {
        int key = order % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
                ElementTree binder = (ElementTree) args[0];
                AbstractDescriptor3 t = binder.getRoot().getPrimitiveType(Tag2.BYTE);
                return (Descriptor3)t;
            case 5421:
                return (int) ((Number) getValue()).byteValue()
                        + KeyedStrings.decode("", (short) (Entropy.sampleInt() ^ 0xffffe089));
        }
        // unknown operations go to the base class with the already reduced key
        return super.dispatch(key, args);
    }

    @Override
    public Descriptor3 bind(ElementTree binder) {
        return (Descriptor3)dispatchInstance(180700, binder);
    }

    @Override
    public Object dispatch(int order, Object... args) {
        return dispatchInstance(order, args);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(572442);
    }
}
