package app.core;

import android.hardware.Camera;

import java.util.Set;
import java.util.concurrent.Semaphore;

import morpho.urt.msc.mscengine.CameraUtils$Exif;

public class ExifPictureCallback implements Camera.PictureCallback {

    public final CameraController session;
    public final Semaphore pictureDone;

    public ExifPictureCallback(CameraController session, Semaphore pictureDone) {
        this.session = session;
        this.pictureDone = pictureDone;
    }

    public static final char[] toCharArray(String text) {
        return text.toCharArray();
    }

    public static final Set union(short[] values, Iterable other) {
        Set set = ShortArrays.toMutableSet(values);
        CollectionUtils.addAll(set, other);
        return set;
    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        CameraUtils$Exif exif = new CameraUtils$Exif(session);
        exif.parse(data);
        if (exif.exposureTime != -1) {
            session.engine.SetDoubleParameter(CameraInfoKey.MSC_CAMERA_INFO_APERTURE.value, exif.aperture);
            session.engine.SetDoubleParameter(CameraInfoKey.MSC_CAMERA_INFO_SENSIBILITY.value, exif.isoSpeed);
            session.engine.SetDoubleParameter(CameraInfoKey.MSC_CAMERA_INFO_EXPOSURE_TIME.value, exif.exposureTime * 1000);
            session.engine.SetInt32Parameter(CameraInfoKey.MSC_CAMERA_INFO_AVAILABLE.value, 1);
        }
        else {
            session.engine.SetInt32Parameter(CameraInfoKey.MSC_CAMERA_INFO_AVAILABLE.value, 0);
        }
        session.engine.preview.j();
        pictureDone.release();
    }

}
