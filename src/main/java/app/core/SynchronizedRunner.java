package app.core;

public final class SynchronizedRunner implements IndexedSource {
    SynchronizedRunner() {
    }

    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 2: {
                Object lock = (Object) args[0];
                ValueSupplier2 block = (ValueSupplier2) args[1];
                Object value;
                synchronized (lock) {
                    value = block.invoke();
                }
                return value;
            }
            default:
                return null;
        }
    }

    private Object invokeInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ hexColorMap.nextInt())) {
            case 898:
                return SyntaxMode.fromCode((Integer) args[0]);
            default:
                return null;
        }
    }

    public static final Object runSynchronized(Object lock, ValueSupplier2 block) {
        return (Object) invokeStatic(504713, lock, block);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeInstance(selector, args);
    }

    @Override
    public Numbered getItem(int index) {
        return (Numbered) invokeInstance(412144, index);
    }
}
