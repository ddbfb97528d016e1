package app.core;

import androidx.collection.LruCache;

public class ObjectCache {
    public static final ObjectCache INSTANCE = new ObjectCache();

    public static ObjectCache getInstance() {
        return (ObjectCache) dispatchStatic(486024);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.key())) {
            case 6: return INSTANCE;
        }
        return null;
    }

    public final LruCache<String, Composition> cache =
            new LruCache<>(20);

    ObjectCache() {

    }

    public void put(String key, Composition value) {
        dispatchCache(249243, key, value);
    }

    public Composition get(String key) {
        return (Composition) dispatchCache(292859, key);
    }

    public void clear() {
        dispatchCache(348937);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCache(methodId, args);
    }

    private Object dispatchCache(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeyProvider2.key())) {
            case 1: {
                cache.evictAll();
                return null;
            }
            case 2: {
                String key = (String) args[0];
                return key == null ? null : cache.get(key);
            }
            case 3: {
                String key = (String) args[0];
                Composition value = (Composition) args[1];
                if (key == null)
                    return null;
                cache.put(key, value);
                return null;
            }
        }
        return null;
    }
}
