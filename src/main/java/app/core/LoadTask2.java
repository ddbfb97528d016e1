package app.core;

import android.os.AsyncTask;

public class LoadTask2 extends AsyncTask {
    public final CameraController callback;

    public LoadTask2(CameraController callback) {
        this.callback = callback;
    }

    private Object runTask(int flag, Object... pArr) {
        switch (flag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                Integer num = 0;
                Integer[] numArr = (Integer[]) (Object[]) pArr[0];
                if ((this.callback.engine.mode == 32 && this.callback.engine.width == 65537 && this.callback.engine.format == 135170) || ((this.callback.engine.mode == 128 && this.callback.engine.width == 65537) || (this.callback.engine.mode == 32 && this.callback.engine.format == 135175))) {
                    this.callback.engine.previewCallback(CameraController.getCallbackBuffer(this.callback), this.callback.frameRate, CameraController.getZoomLevel(this.callback), CameraController.getJpegQuality(this.callback), true);
                    CameraController.getFrameBuffer(this.callback, null);
                    if (this.callback.engine.mode == 128 && this.callback.engine.width == 65537) {
                        this.callback.frontCamera = true;
                    }
                } else {
                    this.callback.engine.pushImageBuffer(this.callback.callbackBuffer, this.callback.previewWidth);
                }
                return num;
            case 4:
                Integer num2 = (Integer) pArr[0];
                if (!(this.callback.engine.surfaceView == null || (this.callback.engine.mode == 32 && this.callback.engine.format == 135175))) {
                    this.callback.engine.surfaceView.MorphoSurfaceViewInitDone();
                }
                super.onPostExecute(num2);
                break;
            case 5:
                super.onPreExecute();
                break;
        }
        return null;
    }

    public static Object requireNonNullMessage(int flag, Object... pArr) {
        switch (flag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Object obj = pArr[0];
                String str = (String) pArr[1];
                if (obj == null) {
                    throw (IllegalStateException) Utf8Decoder.sanitizeThrowable(new IllegalStateException(str + JsonStore.decodeText("", (short) (SeedRandom.nextInt() ^ 0xe28))));
                }
                return null;
            default:
                return null;
        }
    }

    public static void checkNotNull(Object obj, String arg) {
        requireNonNullMessage(305321, obj, arg);
    }

    public Object dispatch(int var, Object... var2) {
        return runTask(var, var2);
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        return runTask(336477, new Object[]{objArr});
    }

    @Override
    protected void onPostExecute(Object obj) {
        runTask(205627, obj);
    }

    @Override
    protected void onPreExecute() {
        runTask(486023, new Object[0]);
    }
}
