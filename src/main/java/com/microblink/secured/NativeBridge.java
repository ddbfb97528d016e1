package com.microblink.secured;

public interface NativeBridge {
    public Object dispatch(int method, Object... args);
    public Camera2FrameHandle createSession(Camera2FrameSource source);
    public Camera1FrameHandle createNativeResource(int width, int height, int numBuffers, Camera1FrameCallback frameCallback, Camera1FrameResource frameResource);
}
