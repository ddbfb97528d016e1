package app.core;

public class EventSink2 implements Dispatcher16 {
    public final AnimationHost delegate;

    public EventSink2(AnimationHost callback) {
        this.delegate = callback;
    }

    // Routes an operation code to its implementation.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2:
                {
                    byte[] container = (byte[]) args[0];
                    byte item = (Byte) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    ParamChecks.checkParameter(container, QueryState.decodeString("", (short) (~9480 & seed | ~seed & 0x2508), (short) (SeedGenerator.nextSeedInt() ^ 0x9c8)));
                    return LiveDataUtils.indexOfByte(container, item) >= 0;
                }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 936:
                {
                    Composition composition = (Composition) args[0];
                    delegate.onLoaded();
                    return null;
                }
            default:
                return null;
        }
    }

    public static final boolean containsByte(byte[] container, byte item) {
        return (Boolean) dispatchStatic(429941, container, item);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void register(Composition composition) {
        handle(567957, composition);
    }
}
