package app.core;

import android.view.LayoutInflater;

// A view binding's inflate(LayoutInflater) that the decompiled LruBitmapCache carried in its static dispatch (code 8);
// nothing calls it through LruBitmapCache, so it stands here on its own.
public final class LruBitmapCacheCopy {
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister19.nextInt())) {
            case 8:
                result = ScreenBindingInflater.inflate((LayoutInflater) args[0], null, false);
                break;
            default:
                return null;
        }
        return result;
    }

    public static ScreenBinding inflate(LayoutInflater inflater) {
        return (ScreenBinding) dispatchStatic(392561, inflater);
    }
}
