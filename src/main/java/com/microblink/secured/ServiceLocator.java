package com.microblink.secured;

import app.core.MersenneTwister;

public final class ServiceLocator {

    public static DeviceProfile sInstance = DeviceProfile.llIIlIlIIl;

    public static ConfigProvider sConfigProvider = ConfigProvider.IlIllIlIIl;

    public static CameraConfig sCameraConfig = CameraConfig.IlIllIlIIl;

    public static SensorConfig sSensorProfile = SensorConfig.IlIllIlIIl;

    public static PreviewSizeFactory sPreviewSizeFactory = PreviewSizeFactory.IlIllIlIIl;

    public static Object dispatch(int i, Object... varargs) {
        switch(i % (0x93c5e499 ^ MersenneTwister.nextInt()))  {
            case 3:
                return sCameraConfig;
            case 4:
                return sSensorProfile;
            case 5:
                return sConfigProvider;
            case 6:
                return sInstance;
            case 2:
                return sPreviewSizeFactory;
            default:
                return null;
        }
    }

    public static PreviewSizeFactory getPreviewSizeFactory() {
        return (PreviewSizeFactory) dispatch(186932, new Object[]{});
    }

    public static CameraConfig getCameraConfig() {
        return (CameraConfig) dispatch(367632, new Object[]{});
    }

    public static SensorConfig getSensorConfig() {
        return (SensorConfig) dispatch(299092, new Object[]{});
    }

    public static ConfigProvider getConfigProvider() {
        return (ConfigProvider) dispatch(542102, new Object[]{});
    }

    public static DeviceProfile getInstance() {
        return (DeviceProfile) dispatch(255477, new Object[]{});
    }
}
