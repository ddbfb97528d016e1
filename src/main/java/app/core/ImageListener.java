package app.core;

import android.media.Image;
import android.media.ImageReader;

import morpho.urt.msc.mscengine.CameraUtils2;

public class ImageListener implements ImageReader.OnImageAvailableListener {
    public final CameraUtils2 camera;

    public ImageListener(CameraUtils2 utils) {
        camera = utils;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3892:
                final ImageReader reader = (ImageReader) args[0];
                try {
                    Image image = reader.acquireLatestImage();
                    camera.processImage(image);
                    image.close();
                } catch (final Exception exception) {
                    // a frame that fails is dropped
                }
        }
        return null;
    }

    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        dispatch(296749, reader);
    }
}
