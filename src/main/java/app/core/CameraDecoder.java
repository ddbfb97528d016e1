package app.core;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.zxing.LuminanceSource;
import com.journeyapps.barcodescanner.camera.CameraInstance;

public class CameraDecoder {

    public static String logTag;

    static {
        logTag = "";
        int key = KeySource.nextInt();
        logTag = StringCrypters.decode("", (short) ~(key ^ 0x453c),
                (short) (KeySource.nextInt() ^ 0xffffaf59));
    }

    public boolean previewing = false;
    public final Object lock = new Object();
    public CameraInstance cameraHost;
    public BarcodeDecoder settings;
    public HandlerThread handlerThread;
    public Handler handler;
    public Rect cropRect;

    public final Handler.Callback callback
            = new DecodeHandler(this);

    public Handler cameraHandler;

    public CameraDecoder(CameraInstance camera,
                         BarcodeDecoder settings, Handler handler) {
        ThreadChecks.checkMainThread();
        cameraHost = camera;
        this.settings = settings;
        this.cameraHandler = handler;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {
            case 1:
                FrameData src = (FrameData) args[0];
                return cropRect == null ? null
                        : src.toLuminanceSource();
            case 2:
                return cropRect;
            case 3:
                return settings;
        }
        return null;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {
            case 6:
                CameraDecoder message = (CameraDecoder) args[0];
                LibraryAccess.<Handler>get(message.cameraHost, "mainHandler")
                        .post(new DeferredLoader(
                                message.cameraHost,
                                message.fetcher));
        }
        return null;
    }

    public final Callback5 fetcher = new DecodeCallbackHandler(
            this);

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public LuminanceSource getLuminanceSource(
            FrameData src) {
        return (LuminanceSource) dispatch(355168, src);
    }

    public Rect getCropRect() {
        return (Rect) dispatch(2);
    }

    public BarcodeDecoder getCameraSettings() {
        return (BarcodeDecoder) dispatch(348939);
    }

    public static void postPreviewCallback(CameraDecoder local) {
        dispatchStatic(554565, local);
    }
}
