package app.core;

import java.util.Map;

// Statics the decompiled StringKeys (the string resource ids) carried: a current-callback runner and an associateTo
// helper; they are not its own and stand here on their own.
public final class StringKeysCopy {
    public static final void invokeCurrent() {
        Callback callback = CallbackHolder.current();
        if (callback != null) {
            callback.invoke();
        }
    }

    // Puts one entry per element into destination, keyed and valued by the two selectors.
    public static final Map associateInto(Iterable iterable, Map destination, Mapper keySelector, Mapper valueTransform) {
        for (Object element : iterable) {
            destination.put(keySelector.invoke(element), valueTransform.invoke(element));
        }
        return destination;
    }
}
