package app.core;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import morpho.urt.msc.mscengine.CameraUtils2;

public class CameraTextureListener implements TextureView.SurfaceTextureListener {
    public final CameraUtils2 cameraUtils;

    public CameraTextureListener(CameraUtils2 utils) {
        cameraUtils = utils;
    }

    private Object invoke(int i, Object... os) {
        Boolean b = null;
        switch (i % (0x93c5e499 ^ SwitchKey.value())) {
            case 4144:
                {
                    SurfaceTexture texture = (SurfaceTexture) os[0];
                    int intValue = (Integer) os[1];
                    int intValue1 = (Integer) os[2];
                    cameraUtils.openCamera(intValue, intValue1);
                    break;
                }
            case 4145:
                {
                    SurfaceTexture texture = (SurfaceTexture) os[0];
                    b = true;
                    break;
                }
            case 4146:
                {
                    SurfaceTexture texture = (SurfaceTexture) os[0];
                    int intValue = (Integer) os[1];
                    int intValue1 = (Integer) os[2];
                    cameraUtils.configureTransform(intValue, intValue1);
                    break;
                }
            case 4147:
                {
                    SurfaceTexture texture = (SurfaceTexture) os[0];
                    break;
                }
            default:
                return null;
        }
        return b;
    }

    public static boolean isBootstrapped() {
        return SdkBootstrap.initialized;
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        invoke(166150, surfaceTexture, i, i2);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        return (Boolean) invoke(141227, surfaceTexture);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        invoke(228462, surfaceTexture, i, i2);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        invoke(110074, surfaceTexture);
    }
}
