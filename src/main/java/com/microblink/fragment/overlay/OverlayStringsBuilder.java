package com.microblink.fragment.overlay;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import guard.ClassNameDecoder;
import guard.ClassNameSeed;
import guard.DispatchKey;
import guard.MethodNameDecoder;
import guard.MethodNameSeed;

/**
 * Abstract base class for classes which support building the strings
 * shown in overlay views.
 */
public abstract class OverlayStringsBuilder<Self, Key> {
    public Map<Key, String> strings = new HashMap<>();
    public Context context;

    public OverlayStringsBuilder(Context context) {
        this.context = context;
    }

    // Selects the operation from the opcode reduced by a runtime key.
    private Object dispatch(int opcode, Object... args) {
        try {
            Object result;
            switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
                case 2:
                    {
                        Object key = (Object) args[0];
                        String value = (String) args[1];
                        if (value != null) {
                            strings.put((Key) key, value);
                        }
                        result = build();
                        break;
                    }
                case 3:
                    {
                        int resId = (Integer) args[0];
                        Context ctx = context;
                        Class<?> contextClass = Class.forName(ClassNameDecoder.decode("",
                                (short) (ClassNameSeed.value() ^ 0x388e)));
                        Class[] paramTypes = {int.class};
                        Object[] callArgs = {resId};
                        int seed = MethodNameSeed.value();
                        Method method = contextClass.getMethod(MethodNameDecoder.decode("", (short) (~15902 & seed | ~seed & 0x3e1e),
                                (short) (MethodNameSeed.value() ^ 0x2e4f)), paramTypes);
                        Object resolved;
                        try {
                            method.setAccessible(true);
                            resolved = method.invoke(ctx, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result = (String) resolved;
                        break;
                    }
                case 4:
                    {
                        Object key = (Object) args[0];
                        result = (String) strings.get(key);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    protected abstract Self build();

    /**
     * Set string that will be used in the overlay view, for specified key
     * @param key of the string
     * @param value the string to be used in the overlay view
     * @return The current Builder
     */
    public final Self putString(Key key, String value) {
        return (Self) dispatch(130853, key, value);
    }

    /**
     * Get resource string given resId.
     * @param resId resource string id
     * @return resolved resource string
     */
    protected final String getResourceString(int resId) {
        return (String) dispatch(355170, resId);
    }

    /**
     * Returns a string that will be shown in the overlay view for given key.
     * @param key of the string
     * @return string that will be used in overlay view
     */
    public final String get(Key key) {
        return (String) dispatch(143317, key);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
