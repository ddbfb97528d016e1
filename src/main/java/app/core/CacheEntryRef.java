package app.core;

public final class CacheEntryRef implements Callback3 {
    public final String key;

    public CacheEntryRef(String key) {
        this.key = key;
    }

    private Object removeKey(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 644:
                {
                    Throwable error = (Throwable) args[0];
                    ContextLookup.registry().remove(this.key);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return removeKey(selector, args);
    }

    @Override
    public void accept(Object value) {
        removeKey(318425, value);
    }
}
