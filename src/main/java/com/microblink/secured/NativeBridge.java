package com.microblink.secured;

public interface NativeBridge {
    public Object invoke(int method, Object... args);
    public NativeSession createSession(SessionSettings settings);
    public NativeResource createNativeResource(int width, int height, int format, ResourceSettings settings, ResourceListener listener);
}
