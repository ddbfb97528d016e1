package app.core;

public final class NoOpLock implements Lockable {

    public static final NoOpLock INSTANCE = new NoOpLock();

    private NoOpLock() {
    }


    private Object dispatchNoOp(final int callSite, final Object... slots) {
        int lookupZero = callSite % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (lookupZero) {
            case 5491:
            case 3365:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int callSite, final Object ... slots) {
        return dispatchNoOp(callSite, slots);
    }

    @Override
    public void lock() {
        dispatchNoOp(489383);
    }

    @Override
    public void unlock() {
        dispatchNoOp(503971);
    }
}
