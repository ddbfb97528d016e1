package app.core;

public class ContextHolder extends CallbackTask2 {

    public final ChallengeService host;

    public ContextHolder(ChallengeService host, TaskCallback2 callback) {
        super(callback);
        this.host = host;
    }

    // The context the task runs in: its host service.
    public final ChallengeService getContext() {
        return host;
    }

    public static final Boolean getOrNull(boolean[] values, int index) {
        return (Boolean) dispatchStatic(560798, values, index);
    }

    public static Object dispatchStatic(int $$id, Object... args) {
        Object result;
        switch ($$id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                boolean[] values = (boolean[]) args[0];
                int index = (Integer) args[1];
                result = index >= 0 && index <= ArrayIndices.lastIndex(values) ? Boolean.valueOf(values[index]) : null;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    protected Object compute() throws ChainedException3 {
        return (Object) dispatchPrivate(118390);
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatchPrivate($$id, args);
    }

    private Object dispatchPrivate(int $$id, Object... args) {
        int key = $$id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 1:
                return CredentialLookup.findFirst(host.getApplicationContext());
            default:
                return super.dispatch(key, args);
        }
    }
}
