package app.core;

import android.hardware.Camera;

public interface CameraParamsProvider {

	Camera.Parameters changeCameraParameters(Camera.Parameters p);

	Object dispatch(int n, Object ... args);
}
