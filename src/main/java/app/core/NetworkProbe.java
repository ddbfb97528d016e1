package app.core;

import android.net.NetworkInfo;

import java.io.IOException;

public abstract class NetworkProbe {
    // returns the default answers of the non-abstract methods
    private Object dispatchDefaults(int i, Object... os) {
        Object o;
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2:
                o = 0;
                break;
            case 4:
                {
                    ((Boolean) os[0]).booleanValue();
                    NetworkInfo networkInfo = (NetworkInfo) os[1];
                    o = false;
                    break;
                }
            case 5:
                o = false;
                break;
            default:
                return null;
        }
        return o;
    }

    public abstract BitmapSource2 decode(ImageRequest3 request, int policy) throws IOException;

    public Object dispatch(int i, Object... os) {
        return dispatchDefaults(i, os);
    }

    int getRetryCount() {
        return (Integer) dispatchDefaults(205625);
    }

    public boolean isAvailable() {
        return (Boolean) dispatchDefaults(535871);
    }

    public boolean isConnectedTo(boolean z, NetworkInfo networkInfo) {
        return (Boolean) dispatchDefaults(498484, z, networkInfo);
    }

    public abstract boolean isValid(ImageRequest3 request);
}
