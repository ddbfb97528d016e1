package app.core;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.Map;

public class TextCache {
    public final LottieAnimationView animationView;
    public final LottieDrawable drawable;
    public final Map<String, String> entries = new HashMap<>();
    public boolean cacheEnabled = true;

    TextCache() {
        animationView = null;
        drawable = null;
    }

    public TextCache(final LottieAnimationView v) {
        this.animationView = v;
        this.drawable = null;
    }

    /**
     * @param drawable drawable that is invalidated when the texts change
     */
    public TextCache(final LottieDrawable drawable) {
        this.animationView = null;
        this.drawable = drawable;
    }

    // Runs the branch selected by the encoded call number.
    private Object dispatch(int i, Object... args) {
        Object ret = null;
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 1:
                String text = (String)args[0];
                if (cacheEnabled && entries.containsKey(text)) {
                    return entries.get(text);
                } else {
                    if (cacheEnabled) {
                        entries.put(text, text);
                    }
                    return text;
                }
            case 2:
                entries.clear();
                notifyChanged();
                break;
            case 3:
                String key = (String)args[0];
                entries.remove(key);
                notifyChanged();
                break;
            case 4:
                boolean value = (Boolean)args[0];
                cacheEnabled = value;
                break;
            case 5:
                String newKey = (String)args[0];
                String newValue = (String)args[1];
                entries.put(newKey, newValue);
                notifyChanged();
                break;
            case 10:
                if (animationView != null) {
                    animationView.invalidate();
                }
                if (drawable != null) {
                    drawable.invalidateSelf();
                }
                break;
            default:
                return null;
        }
        return ret;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public final String get(final String layer) {
        final Object[] var = new Object[]{layer};
        return (String) dispatch(155776, var);
    }

    private void notifyChanged() {
        final Object[] var = new Object[]{};
        dispatch(112168, var);
    }

    public void setCacheEnabled(final boolean enabled) {
        final Object[] var = new Object[]{enabled};
        dispatch(299092, var);
    }

    /**
     * Stores the text returned for the given input and invalidates the view.
     *
     * @param layer input text
     * @param text text returned in its place
     */
    public void put(String layer, String text) {
        final Object[] var = new Object[]{layer, text};
        dispatch(6236, var);
    }

    public void remove(String layer) {
        final Object[] var = new Object[]{layer};
        dispatch(573255, var);
    }

    public void clear() {
        final Object[] var = new Object[]{};
        dispatch(585716, var);
    }

}
