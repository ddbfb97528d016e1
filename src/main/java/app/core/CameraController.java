package app.core;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;

import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MorphoSurfaceView;
import morpho.urt.msc.mscengine.MorphoSurfaceView$MorphoOverlayView;

/**
 * MSCEngine の Camera 制御クラス
 */
public class CameraController extends morpho.urt.msc.mscengine.CameraPreviewBase implements SensorEventListener {
    public static List cameraList;
    public static final int reg200 = 1073742336;
    public static final int reg202 = 1073742338;
    public static final int reg204 = 1073742340;
    public static final String KEY_SET_SENSOR_PARAMS;
    public byte[] frameBuffer;
    public byte[] callbackBuffer;
    public int pictureWidth;
    public int pictureHeight;
    public int previewWidth;
    public int frameRate;
    // Camera オブジェクト
    public Camera camera;
    final int baseIndex;
    private final int defaultFlag;
    private final int defaultWidthA;
    private final int defaultHeightA;
    private final int defaultWidthB;
    private final int defaultHeightB;
    // Camera Id
    public int cameraId;
    public int state;
    public boolean faceDetectEnabled;
    private boolean startPending;
    protected boolean dirty;
    protected boolean locked;
    private boolean startCalled;
    public boolean previewEnabled;
    public boolean flashOn;
    public boolean autoFocusEnabled;
    public boolean frontCamera;
    public boolean previewPaused;
    public int previewWidthSetting;
    public int previewHeightSetting;
    public int implicitRotation;
    public int rotation;
    public boolean mirrorImage;
    public MSCEngine engine;
    public SurfaceTexture surfaceTexture;
    public boolean textureCreated;
    public int meteringX;
    public int meteringY;
    public boolean stillMode;
    private boolean sensorRegistered;
    /**
     * MSC_CAMERA_FOCUS_FRAMERATE
     */
    public int focusFramerate;
    public int focusAreaLeft;
    public int focusAreaTop;
    public int focusAreaRight;
    public int focusAreaBottom;
    public Method setMeteringMethod;
    public Method getMeteringMethod;
    public Object lock;
    public int skipFrame;
    public int skipCounter;
    public boolean multiBuffer;
    public Method setExposureMethod;
    public Method setFlashMethod;
    public Method setTorchMethod;
    public boolean exposureInitialized;
    public boolean bufferAllocated;
    public int brightnessValue;
    public int contrastValue;
    public int ledPower;
    public Rect meteringRect;
    public Rect focusRect;
    Rect windowRect;
    public int frameNum;
    public Camera.PreviewCallback previewCallback;
    byte[] previewBuffer;
    public boolean flashEnabled;
    public boolean torchOn;
    public boolean exposureLocked;
    public int statusCode;
    public Method ledPowerMethod;
    public int value202;
    public int value204;
    float[] gravityValues;
    float[] magneticValues;
    float[] orientationValues;
    float[] previousValues;

    static {
        // 文字列を実行時に復号する
        short s = (short) (MaskSource.value() ^ 0xfffff4ff);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.of(ch);
            int i1 = codec.toCode(ch);
            int i2 = s;
            int i3 = s;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
            codes[i] = codec.fromCode(i1 - ((i2 & i) + (i2 | i)));
            int i4 = 1;
            while (i4 != 0) {
                int i5 = i ^ i4;
                i4 = (i & i4) << 1;
                i = i5;
            }
        }
        KEY_SET_SENSOR_PARAMS = new String(codes, 0, i);
    }

    /**
     * constructor
     *
     * @param engine
     */
    public CameraController(MSCEngine engine) {
        baseIndex = 0;
        defaultFlag = 1;
        defaultWidthA = 3264;
        defaultHeightA = 2448;
        defaultWidthB = 4160;
        defaultHeightB = 3120;
        cameraId = 0;
        state = 0;
        faceDetectEnabled = false;
        startPending = false;
        dirty = false;
        locked = false;
        startCalled = false;
        previewEnabled = false;
        flashOn = false;
        autoFocusEnabled = false;
        frontCamera = true;
        previewPaused = false;
        previewWidthSetting = 0;
        previewHeightSetting = 0;
        implicitRotation = -1;
        rotation = 0;
        mirrorImage = false;
        this.engine = null;
        surfaceTexture = null;
        textureCreated = false;
        meteringX = 0;
        meteringY = 0;
        stillMode = false;
        sensorRegistered = false;
        focusFramerate = -1;
        focusAreaLeft = -700;
        focusAreaTop = 0;
        focusAreaRight = 1400;
        focusAreaBottom = 900;
        setMeteringMethod = null;
        getMeteringMethod = null;
        lock = new Object();
        skipFrame = 0;
        skipCounter = 0;
        multiBuffer = false;
        setExposureMethod = null;
        setFlashMethod = null;
        setTorchMethod = null;
        exposureInitialized = false;
        bufferAllocated = false;
        brightnessValue = 16;
        contrastValue = 5000;
        ledPower = 255;
        meteringRect = new Rect(-100, -100, 100, 400);
        focusRect = new Rect(-250, -250, 250, 250);
        windowRect = new Rect(-600, -600, 600, 600);
        frameNum = 0;
        previewCallback = new FramePreviewListener(this);
        previewBuffer = new byte[256];
        flashEnabled = false;
        torchOn = false;
        exposureLocked = false;
        statusCode = 0;
        ledPowerMethod = null;
        value202 = -1;
        value204 = -1;
        gravityValues = new float[3];
        magneticValues = new float[3];
        orientationValues = new float[3];
        previousValues = new float[3];
        this.engine = engine;
    }

    private Object dispatchExposureCommand(int hash, Object... args) {
        Object result = null;
        int caseId = hash % (0x93c5e499 ^ DispatchKey.value());
        switch (caseId) {
            case 18:
                {
                    int intValue = (Integer) args[0];
                    int key = SaltSource.value();
                    String s = ShiftDecoder.decode("",
                            (short) ((key | 0x75f3) & (~key | ~30195)));
                    Exception e;
                    l2: {
                        Camera.Parameters parameters;
                        int maxExposureCompensation;
                        int minExposureCompensation;
                        try {
                            parameters = getCameraParameters(this.camera);
                            parameters.getExposureCompensation();
                            maxExposureCompensation = parameters.getMaxExposureCompensation();
                            minExposureCompensation = parameters.getMinExposureCompensation();
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        OffsetDecoder.decode("", (short) (ShiftSource.value() ^ 0x6293));
                        if (minExposureCompensation == maxExposureCompensation) {
                            int key1 = OffsetSource.value();
                            short s2 = (short) (~-17349 & key1 | ~key1 & ~0x43c4);
                            int key2 = OffsetSource.value();
                            short s3 = (short) ((key2 | 0xffffc5af) & (~key2 | ~-14929));
                            int[] codes = new int[""
                                    .length()];
                            CharScanner scanner = new CharScanner("");
                            int i2 = 0;
                            while (scanner.hasNext()) {
                                int ch = scanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i3 = codec.toCode(ch) - (s2 + i2);
                                int i4 = s3;
                                while (i4 != 0) {
                                    int i5 = i3 ^ i4;
                                    i4 = (i3 & i4) << 1;
                                    i3 = i5;
                                }
                                codes[i2] = codec.fromCode(i3);
                                int i5 = 1;
                                while (i5 != 0) {
                                    int i6 = i2 ^ i5;
                                    i5 = (i2 & i5) << 1;
                                    i2 = i6;
                                }
                            }
                            new String(codes, 0, i2);
                            break;
                        }
                        int max;
                        StringBuilder builder;
                        try {
                            max = Math.max(minExposureCompensation, Math.min(maxExposureCompensation, intValue));
                            builder = new StringBuilder(s).append(Integer.toString(intValue));
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        short s2 = (short) (SaltSource.value() ^ 0x1303);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i2 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[i2] = codec.fromCode(codec.toCode(ch) - (~i2 & s2 | ~s2 & i2));
                            int i3 = 1;
                            while (i3 != 0) {
                                int i4 = i2 ^ i3;
                                i3 = (i2 & i3) << 1;
                                i2 = i4;
                            }
                        }
                        String s3 = new String(codes, 0, i2);
                        try {
                            builder.append(s3).append(Integer.toString(max)).toString();
                            parameters.setExposureCompensation(max);
                            applyParameters(this.camera, parameters);
                            break;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    e.printStackTrace();
                    break;
                }
            case 19:
                {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    break;
                }
            case 20:
                {
                    boolean booleanValue = (Boolean) args[0];
                    XorDecoder.decode("", (short) (BiasSource.value() ^ 0x1a8a));
                    int key = PadSource.value();
                    String s1 = MaskDecoder.decode("", (short) (~-395 & key | ~key & ~0x18a));
                    new StringBuilder(s1).append(String.valueOf(booleanValue)).toString();
                    synchronized (lock) {
                        exposureLocked = booleanValue;
                        try {
                            Camera cam = this.camera;
                            if (cam != null) {
                                Camera.Parameters parameters = getCameraParameters(cam);
                                if (parameters != null && parameters.isAutoExposureLockSupported()) {
                                    boolean autoExposureLock = parameters.getAutoExposureLock();
                                    boolean z = exposureLocked;
                                    if (autoExposureLock != z) {
                                        parameters.setAutoExposureLock(z);
                                        applyParameters(this.camera, parameters);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    result = true;
                    break;
                }
            case 21:
                result = Integer.toHexString((Integer) args[0]).toUpperCase();
                break;
            case 22:
                if (this.engine.mode == 32 && this.engine.width == 65537 && (this.engine.format == 135170 || this.engine.format == 135175) && this.engine.frameSkip > 0) {
                    int left = this.focusAreaLeft;
                    int top = this.focusAreaTop;
                    int right = this.focusAreaRight;
                    int i2 = focusAreaBottom + top;
                    Rect rect = new Rect(left, top, (right & left) + (right | left), i2);
                    MorphoSurfaceView$MorphoOverlayView overlay = this.engine.surfaceView.overlayView;
                    synchronized (overlay) {
                        if (MorphoSurfaceView.getEngine(overlay.owner).preview.isCameraOpen() && overlay.drawEnabled) {
                            try {
                                RectF dst = new RectF();
                                RectF src = new RectF();
                                src.set(rect);
                                Canvas canvas = overlay.holder.lockCanvas(null);
                                int width = canvas.getWidth();
                                int height = canvas.getHeight();
                                int rotation = MorphoSurfaceView.getEngine(overlay.owner).preview.rotation;
                                Matrix matrix = new Matrix();
                                matrix.setScale(MorphoSurfaceView.getEngine(overlay.owner).preview.isFrontCamera() ? -1.0F : 1.0F, 1.0F);
                                matrix.postRotate(rotation);
                                float fw = width;
                                float fh = height;
                                matrix.postScale(fw / 2000.0F, fh / 2000.0F);
                                matrix.postTranslate(fw / 2.0F, fh / 2.0F);
                                matrix.mapRect(dst, src);
                                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                                try {
                                    Paint paint = new Paint();
                                    paint.setColor(-16711936);
                                    paint.setStrokeWidth(5.0F);
                                    paint.setStyle(Paint.Style.STROKE);
                                    canvas.drawRect(dst, paint);
                                } catch (Exception e) {}
                                overlay.holder.unlockCanvasAndPost(canvas);
                            } catch (Exception e) {}
                        }
                    }
                }
                if (16 == this.engine.mode && this.engine.previewType == SurfaceType.SURFACE && this.engine.frameSkip > 0) {
                    this.engine.surfaceView.overlayView.drawMovementGuide();
                }
                if ((256 == this.engine.mode || 64 == this.engine.mode && this.engine.width == PresetParam.MSC_PRESET_RECORD.value)
                        && (this.engine.previewType == SurfaceType.SURFACE && this.engine.frameSkip > 0)) {
                    this.engine.surfaceView.overlayView.drawRecordGuide();
                }
                if (128 == this.engine.mode && this.engine.previewType == SurfaceType.SURFACE && this.engine.frameSkip > 0) {
                    Rect rect = new Rect(-400, -400, 400, 400);
                    this.engine.surfaceView.overlayView.drawFocusRect(rect);
                }
                break;
            case 23:
                {
                    boolean booleanValue = (Boolean) args[0];
                    String s;
                    if (booleanValue) {
                        int key = DispatchKey.value();
                        int key1 = DispatchKey.value();
                        s = PairDecoder.decode("", (short) ((key | 0xffff9ded) & (~key | ~-25107)),
                                (short) ((key1 | 0xffffb09b) & (~key1 | ~-20325)));
                    } else {
                        short s1 = (short) (OffsetSource.value() ^ 0xffff87e1);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i2 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            int i3 = codec.toCode(ch);
                            int i4 = s1 + s1 + s1;
                            int i5 = i2;
                            while (i5 != 0) {
                                int i6 = i4 ^ i5;
                                i5 = (i4 & i5) << 1;
                                i4 = i6;
                            }
                            codes[i2] = codec.fromCode((i4 & i3) + (i4 | i3));
                            i2++;
                        }
                        s = new String(codes, 0, i2);
                    }
                    if (exposureLocked == booleanValue) {
                        break;
                    }
                    // 最大 5 回まで AE ロックの反映を試す
                    int i2 = 0;
                    while (i2 < 5) {
                        Exception e;
                        l4: {
                            MSCEngine eng;
                            try {
                                Camera.Parameters parameters = getCameraParameters(this.camera);
                                parameters.setAutoExposureLock(booleanValue);
                                applyParameters(this.camera, parameters);
                                exposureLocked = booleanValue;
                                eng = this.engine;
                            } catch (Exception e1) {
                                e = e1;
                                break l4;
                            }
                            int key = XorSource.value();
                            short s1 = (short) ((key | 0x3e70) & (~key | ~15984));
                            int key1 = XorSource.value();
                            short s2 = (short) (~3402 & key1 | ~key1 & 0xd4a);
                            int[] codes = new int["".length()];
                            CharScanner scanner = new CharScanner("");
                            int i3 = 0;
                            while (scanner.hasNext()) {
                                int ch = scanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i4 = codec.toCode(ch);
                                int i5 = s1 + i3;
                                while (i4 != 0) {
                                    int i6 = i5 ^ i4;
                                    i4 = (i5 & i4) << 1;
                                    i5 = i6;
                                }
                                codes[i3] = codec.fromCode(i5 + s2);
                                i3++;
                            }
                            String s3 = new String(codes, 0, i3);
                            l5: {
                                Camera.Parameters parameters;
                                try {
                                    eng.setCamParam(s3, -1);
                                    parameters = getCameraParameters(this.camera);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                int key2 = MaskSource.value();
                                String s4 = IndexDecoder.decode("", (short) (~-2465 & key2 | ~key2 & ~0x9a0));
                                int i4;
                                try {
                                    if (parameters.get(s4).equals(s)) {
                                        break;
                                    }
                                    i4 = 1;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                while (i4 != 0) {
                                    int i5 = i2 ^ i4;
                                    i4 = (i2 & i4) << 1;
                                    i2 = i5;
                                }
                                continue;
                            }
                        }
                        e.printStackTrace();
                        break;
                    }
                    break;
                }
            case 24:
                {
                    int intValue = (Integer) args[0];
                    int readRegister = readRegister(intValue);
                    int key = OffsetSource.value();
                    short s = (short) (~-11244 & key | ~key & ~0x2beb);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i3 = codec.toCode(ch);
                        int i4 = (s | i2) & (~s | ~i2);
                        while (i3 != 0) {
                            int i5 = i4 ^ i3;
                            i3 = (i4 & i3) << 1;
                            i4 = i5;
                        }
                        codes[i2] = codec.fromCode(i4);
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    String s1 = new String(codes, 0, i2);
                    StringBuilder builder = new StringBuilder(s1).append(toHex(intValue));
                    int key1 = OffsetSource.value();
                    short s2 = (short) (~-24949 & key1 | ~key1 & ~0x6174);
                    int key2 = OffsetSource.value();
                    short s3 = (short) ((key2 | 0xffffcb55) & (~key2 | ~-13483));
                    int[] codes1 = new int["".length()];
                    CharScanner scanner1 = new CharScanner("");
                    int i3 = 0;
                    while (scanner1.hasNext()) {
                        int ch = scanner1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i4 = codec.toCode(ch);
                        int i5 = i3 * s3;
                        codes1[i3] = codec.fromCode(((i5 | s2) & (~i5 | ~s2)) + i4);
                        int i6 = 1;
                        while (i6 != 0) {
                            int i7 = i3 ^ i6;
                            i6 = (i3 & i6) << 1;
                            i3 = i7;
                        }
                    }
                    result = builder.append(new String(codes1, 0, i3)).append(toHex(readRegister)).toString();
                    break;
                }
            case 25:
                {
                    String s;
                    if ((Boolean) args[0]) {
                        short s1 = (short) (PadSource.value() ^ 0xffffbc7f);
                        int key = PadSource.value();
                        s = KeyedDecoder.decode("", s1, (short) (~-13565 & key | ~key & ~0x34fc));
                    } else {
                        s = StepDecoder.decode("", (short) (BiasSource.value() ^ 0x7055), (short) (BiasSource.value() ^ 0x14bb));
                    }
                    Exception e;
                    l6: {
                        Camera.Parameters parameters;
                        try {
                            parameters = getCameraParameters(this.camera);
                        } catch (Exception e1) {
                            e = e1;
                            break l6;
                        }
                        int key = OffsetSource.value();
                        String s1 = ScaleDecoder.decode("", (short) ((key | 0xffffc729) & (~key | ~-14551)),
                                (short) (OffsetSource.value() ^ 0xffff905c));
                        try {
                            parameters.set(s1, s);
                            applyParameters(this.camera, parameters);
                            break;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    e.printStackTrace();
                    break;
                }
            case 26:
                {
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    boolean z = false;
                    l7: {
                        try {
                            Camera.getCameraInfo(cameraId, info);
                        } catch (Exception e) {
                            break l7;
                        }
                        if (info.facing == 1) {
                            z = true;
                        }
                    }
                    result = z;
                    break;
                }
            case 27:
                {
                    ((Integer) args[0]).intValue();
                    break;
                }
            case 28:
                {
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    boolean z = false;
                    l8: {
                        try {
                            Camera.getCameraInfo(cameraId, info);
                        } catch (Exception e) {
                            break l8;
                        }
                        if (info.facing == 0) {
                            z = true;
                        }
                    }
                    result = z;
                    break;
                }
            case 29:
                try {
                    // カメラをプレビュー方向にする
                    this.camera.setDisplayOrientation(this.rotation);
                    break;
                } catch (Exception e) {
                    break;
                }
            case 30:
                {
                    int intValue = (Integer) args[0];
                    if (intValue == 1) {
                        int key = XorSource.value();
                        short s = (short) ((key | 0xf7) & (~key | ~247));
                        int key1 = XorSource.value();
                        short s1 = (short) (~23418 & key1 | ~key1 & 0x5b7a);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i2 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[i2] = codec.fromCode(codec.toCode(ch) - (i2 * s1 ^ s));
                            i2 = (i2 & 1) + (i2 | 1);
                        }
                        result = new String(codes, 0, i2);
                        break;
                    }
                    if (intValue == 2) {
                        result = RotateDecoder.decode("", (short) (SaltSource.value() ^ 0x251b));
                        break;
                    }
                    if (intValue == 3) {
                        int key = SaltSource.value();
                        short s = (short) ((key | 0x245a) & (~key | ~9306));
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i2 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[i2] = codec.fromCode(codec.toCode(ch) - ((s & i2) + (s | i2)));
                            i2++;
                        }
                        result = new String(codes, 0, i2);
                        break;
                    }
                    if (intValue == 4) {
                        int key = SaltSource.value();
                        result = ShiftDecoder.decode("",
                                (short) ((key | 0x6cd0) & (~key | ~27856)));
                        break;
                    }
                    if (intValue == 5) {
                        result = OffsetDecoder.decode("", (short) (SaltSource.value() ^ 0x402b));
                        break;
                    }
                    if (intValue == 6) {
                        int key = MaskSource.value();
                        int key1 = MaskSource.value();
                        result = BlendDecoder.decode("", (short) ((key | 0xffffa6ff) & (~key | ~-22785)),
                                (short) ((key1 | 0xffff98cf) & (~key1 | ~-26417)));
                        break;
                    }
                    short s = (short) (OffsetSource.value() ^ 0xffffd8bb);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[i2] = codec.fromCode(codec.toCode(ch) - (s ^ i2));
                        i2++;
                    }
                    result = new String(codes, 0, i2);
                    break;
                }
            case 31:
                try {
                    // カメラの情報を取得する
                    int i2 = getCameraOrientation();
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    Camera.getCameraInfo(cameraId, info);
                    this.rotation = i2;
                    if (info.facing != 1) {
                        i2 = (360 - i2) % 360;
                        mirrorImage = false;
                    } else {
                        mirrorImage = true;
                    }
                    this.implicitRotation = i2;
                    break;
                } catch (Exception e) {
                    mirrorImage = true;
                    this.implicitRotation = 0;
                    break;
                }
            case 32:
                {
                    Camera.CameraInfo info = new Camera.CameraInfo();
                    int i2 = 0;
                    l9: {
                        try {
                            Camera.getCameraInfo(cameraId, info);
                        } catch (Exception e) {
                            break l9;
                        }
                        int rotation = ((Activity) this.engine.context).getWindowManager().getDefaultDisplay().getRotation();
                        if (rotation != 0) {
                            if (rotation != 1) {
                                if (rotation != 2) {
                                    if (rotation == 3) {
                                        i2 = 270;
                                    }
                                } else {
                                    i2 = 180;
                                }
                            } else {
                                i2 = 90;
                            }
                        }
                        int orientation = info.orientation;
                        if (info.facing == 1) {
                            // ミラー対応
                            i2 = (360 - (orientation + i2) % 360) % 360;
                        } else {
                            int i3 = orientation - i2;
                            i2 = ((i3 & 0x168) + (i3 | 0x168)) % 360;
                        }
                    }
                    result = i2;
                    break;
                }
            default:
                return dispatchPreviewCommand(caseId, args);
        }
        return result;
    }

    private Object dispatchParameterCommand(int hash, Object... args) {
        Object result = null;
        int caseId = hash % (0x93c5e499 ^ DispatchKey.value());
        switch (caseId) {
            case 1:
                result = 1;
                break;
            case 2:
                result = ((Camera) args[0]).getParameters();
                break;
            case 3:
                {
                    Camera.Parameters parameters = (Camera.Parameters) args[0];
                    int intValue = (Integer) args[1];
                    float floatValue = (Float) args[2];
                    int intValue1 = (Integer) args[3];
                    int intValue2 = (Integer) args[4];
                    int width = this.previewWidthSetting;
                    if (width > 0) {
                        int height = this.previewHeightSetting;
                        if (height > 0 && floatValue == -1.0F) {
                            floatValue = (float) width / height;
                        }
                    }
                    List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();
                    int i2 = engine.GetInt32Parameter(CameraParam.MSC_CAMERA_STILL_WIDTH.value);
                    int i3 = engine.GetInt32Parameter(CameraParam.MSC_CAMERA_STILL_HEIGHT.value);
                    int i4 = 0;
                    int i5 = 0;
                    int i6 = 0;
                    int i7 = 0;
                    int i8 = -1;
                    while (true) {
                        if (i4 >= supportedPictureSizes.size()) {
                            i4 = i8;
                            break;
                        }
                        int i9 = supportedPictureSizes.get(i4).width * supportedPictureSizes.get(i4).height;
                        if (i9 > i5) {
                            i7 = i4;
                            i5 = i9;
                        }
                        if (i2 != -1 && i3 != -1) {
                            if (supportedPictureSizes.get(i4).width == i2 && supportedPictureSizes.get(i4).height == i3) {
                                int key = PadSource.value();
                                short s = (short) ((key | 0xffffa9d5) & (~key | ~-22059));
                                int[] codes = new int["".length()];
                                CharScanner scanner = new CharScanner("");
                                int i10 = 0;
                                while (scanner.hasNext()) {
                                    int ch = scanner.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[i10] = codec.fromCode(codec.toCode(ch) - ((s | i10) & (~s | ~i10)));
                                    int i11 = 1;
                                    while (i11 != 0) {
                                        int i12 = i10 ^ i11;
                                        i11 = (i10 & i11) << 1;
                                        i10 = i12;
                                    }
                                }
                                String s1 = new String(codes, 0, i10);
                                new StringBuilder(s1).append(i4).toString();
                                int key1 = OffsetSource.value();
                                XorDecoder.decode("", (short) (~-20854 & key1 | ~key1 & ~0x5175));
                                break;
                            }
                        } else if (i9 >= intValue && (i9 < i6 || i6 == 0)
                                && (intValue1 <= 0 || supportedPictureSizes.get(i4).width >= intValue1)
                                && (intValue2 <= 0 || supportedPictureSizes.get(i4).height >= intValue2) && (intValue1
                                > 0 || (float) supportedPictureSizes.get(i4).width
                                / supportedPictureSizes.get(i4).height == floatValue)) {
                            int key = SaltSource.value();
                            String s = MaskDecoder.decode("", (short) (~31442 & key | ~key & 0x7ad2));
                            StringBuilder builder = new StringBuilder(s).append(supportedPictureSizes.get(i4).width);
                            int key1 = XorSource.value();
                            short s1 = (short) (~20928 & key1 | ~key1 & 0x51c0);
                            short s2 = (short) (XorSource.value() ^ 0x3d43);
                            int[] codes = new int["".length()];
                            CharScanner scanner = new CharScanner("");
                            int i10 = 0;
                            while (scanner.hasNext()) {
                                int ch = scanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[i10] = codec.fromCode(codec.toCode(ch) - ((s1 & i10) + (s1 | i10)) - s2);
                                i10++;
                            }
                            StringBuilder builder1 = builder.append(new String(codes, 0, i10))
                                    .append(supportedPictureSizes.get(i4).height);
                            int key2 = XorSource.value();
                            short s3 = (short) ((key2 | 0xc8a) & (~key2 | ~3210));
                            int[] codes1 = new int["".length()];
                            CharScanner scanner1 = new CharScanner("");
                            int i11 = 0;
                            while (scanner1.hasNext()) {
                                int ch = scanner1.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i12 = codec.toCode(ch);
                                int i13 = s3 + s3 + s3;
                                int i14 = i11;
                                while (i14 != 0) {
                                    int i15 = i13 ^ i14;
                                    i14 = (i13 & i14) << 1;
                                    i13 = i15;
                                }
                                codes1[i11] = codec.fromCode(i13 + i12);
                                i11++;
                            }
                            builder1.append(new String(codes1, 0, i11))
                                    .append((float) supportedPictureSizes.get(i4).width
                                    / supportedPictureSizes.get(i4).height).toString();
                            short s5 = (short) (SaltSource.value() ^ 0x79a);
                            int key3 = SaltSource.value();
                            MixDecoder.decode("", s5, (short) (~22595 & key3 | ~key3 & 0x5843));
                            i8 = i4;
                            i6 = i9;
                        }
                        int i10 = 1;
                        while (i10 != 0) {
                            int i11 = i4 ^ i10;
                            i10 = (i4 & i10) << 1;
                            i4 = i11;
                        }
                    }
                    result = (Camera.Size) supportedPictureSizes.get(i4 == -1 ? i7 : i4);
                    break;
                }
            case 4:
                {
                    int intValue = (Integer) args[0];
                    try {
                        (camera = Camera.open(intValue)).setErrorCallback(new CameraErrorHandler(this));
                        break;
                    } catch (Exception e) {
                        camera = null;
                        break;
                    }
                }
            case 5:
                {
                    int intValue = (Integer) args[0];
                    int intValue1 = (Integer) args[1];
                    Camera.Parameters parameters = getCameraParameters(camera);
                    if (setMeteringMethod != null) {
                        int key = DispatchKey.value();
                        String s = IndexDecoder.decode("",
                                (short) ((key | 0xffffe554) & (~key | ~-6828)));
                        new StringBuilder(s).append(Long.toString(engine.getMSCHandle())).toString();
                        short s2 = (short) (ShiftSource.value() ^ 0x1453);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i2 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[i2] = codec.fromCode(((s2 | i2) & (~s2 | ~i2)) + codec.toCode(ch));
                            i2++;
                        }
                        new String(codes, 0, i2);
                        try {
                            setMeteringMethod.invoke(parameters, cameraId, intValue, intValue1, 0);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                        short s3 = (short) (OffsetSource.value() ^ 0xffffbb36);
                        int key1 = OffsetSource.value();
                        short s4 = (short) ((key1 | 0xffff8f29) & (~key1 | ~-28887));
                        int[] codes1 = new int["".length()];
                        CharScanner scanner1 = new CharScanner("");
                        int i3 = 0;
                        while (scanner1.hasNext()) {
                            int ch = scanner1.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes1[i3] = codec.fromCode((i3 * s4 ^ s3) + codec.toCode(ch));
                            i3 = (i3 & 1) + (i3 | 1);
                        }
                        String s5 = new String(codes1, 0, i3);
                        new StringBuilder(s5).append(Long.toString(engine.getMSCHandle())).toString();
                    }
                    applyParameters(camera, parameters);
                    break;
                }
            case 6:
                {
                    Rect rect = (Rect) args[0];
                    Camera.Parameters parameters = getCameraParameters(camera);
                    try {
                        if (rect != null) {
                            if (parameters.getMaxNumMeteringAreas() > 0) {
                                List<Camera.Area> list = new ArrayList<>();
                                list.clear();
                                list.add(new Camera.Area(rect, 1000));
                                parameters.setMeteringAreas(list);
                            }
                        } else {
                            parameters.setMeteringAreas(null);
                        }
                        applyParameters(camera, parameters);
                        break;
                    } catch (Exception e) {
                        int key = SaltSource.value();
                        short s = (short) (~10880 & key | ~key & 0x2a80);
                        short s1 = (short) (SaltSource.value() ^ 0x165d);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i2 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            int i3 = codec.toCode(ch);
                            short[] table = KeyTable.KEYS;
                            short s2 = table[i2 % table.length];
                            int i4 = s;
                            int i5 = s;
                            while (i5 != 0) {
                                int i6 = i4 ^ i5;
                                i5 = (i4 & i5) << 1;
                                i4 = i6;
                            }
                            int i6 = i2 * s1;
                            while (i6 != 0) {
                                int i7 = i4 ^ i6;
                                i6 = (i4 & i6) << 1;
                                i4 = i7;
                            }
                            codes[i2] = codec.fromCode(((s2 | i4) & (~s2 | ~i4)) + i3);
                            int i7 = 1;
                            while (i7 != 0) {
                                int i8 = i2 ^ i7;
                                i7 = (i2 & i7) << 1;
                                i2 = i8;
                            }
                        }
                        new String(codes, 0, i2);
                        e.toString();
                        break;
                    }
                }
            case 7:
                ((Camera) args[0]).setParameters((Camera.Parameters) args[1]);
                break;
            case 8:
                {
                    String s = (String) args[0];
                    int intValue = (Integer) args[1];
                    int legacy = engine.legacyDevice;
                    int key = ShiftSource.value();
                    short s1 = (short) ((key | 0x20c8) & (~key | ~8392));
                    int key1 = ShiftSource.value();
                    short s2 = (short) (~11062 & key1 | ~key1 & 0x2b36);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[i2] = codec.fromCode((s1 & i2) + (s1 | i2) + codec.toCode(ch) - s2);
                        i2++;
                    }
                    String s3 = new String(codes, 0, i2);
                    int key2 = DispatchKey.value();
                    short s4 = (short) (~-6374 & key2 | ~key2 & ~0x18e5);
                    int key3 = DispatchKey.value();
                    short s5 = (short) (~-29528 & key3 | ~key3 & ~0x7357);
                    int[] codes1 = new int["".length()];
                    CharScanner scanner1 = new CharScanner("");
                    int i3 = 0;
                    while (scanner1.hasNext()) {
                        int ch = scanner1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i4 = codec.toCode(ch);
                        short[] table = KeyTable.KEYS;
                        short s6 = table[i3 % table.length];
                        int i5 = i3 * s5;
                        int i6 = (i5 & s4) + (i5 | s4);
                        codes1[i3] = codec.fromCode(i4 - (~i6 & s6 | ~s6 & i6));
                        i3++;
                    }
                    String s6 = new String(codes1, 0, i3);
                    int key4 = DispatchKey.value();
                    short s7 = (short) ((key4 | 0xffffbfb4) & (~key4 | ~-16460));
                    int key5 = DispatchKey.value();
                    short s8 = (short) (~-18410 & key5 | ~key5 & ~0x47e9);
                    int[] codes2 = new int["".length()];
                    CharScanner scanner2 = new CharScanner("");
                    int i4 = 0;
                    while (scanner2.hasNext()) {
                        int ch = scanner2.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i5 = codec.toCode(ch);
                        int i6 = i4 * s8;
                        codes2[i4] = codec.fromCode(i5 - (~s7 & i6 | ~i6 & s7));
                        i4++;
                    }
                    String s9 = new String(codes2, 0, i4);
                    if (1 == legacy && engine.mode == 1) {
                        if (setMeteringMethod == null) {
                            resolveSetterMethods();
                        }
                        if (s.compareTo(s9) == 0) {
                            writeSensorRegister(517, intValue);
                            break;
                        }
                        if (s.compareTo(s6) == 0) {
                            int i5 = intValue >>> 8;
                            writeSensorRegister(260, 1);
                            writeSensorRegister(515, (byte) (intValue + 255 - (0xff | intValue)) & 0xff);
                            writeSensorRegister(514, (byte) (i5 + 255 - (i5 | 0xff)) & 0xff);
                            writeSensorRegister(260, 0);
                            break;
                        }
                        if (s.compareTo(s3) != 0) {
                            break;
                        }
                        Camera.Parameters parameters = getCameraParameters(camera);
                        if (setMeteringMethod != null) {
                            if (0 == 1) {
                                meteringX = intValue;
                            } else if (0 != 2) {
                                if (0 == 0) {
                                    meteringX = intValue;
                                    meteringY = intValue;
                                }
                            } else {
                                meteringY = intValue;
                            }
                            if (ledPowerMethod != null) {
                                String s10 = RotateDecoder.decode("",
                                        (short) (XorSource.value() ^ 0x677a));
                                new StringBuilder(s10).append(Long.toString(engine.getMSCHandle())).toString();
                                int key6 = OffsetSource.value();
                                PlainDecoder.decode("", (short) (~-31910 & key6 | ~key6 & ~0x7ca5));
                                try {
                                    ledPowerMethod.invoke(parameters, meteringX, meteringY);
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                                short s13 = (short) (MaskSource.value() ^ 0xffffc39d);
                                int[] codes3 = new int[""
                                        .length()];
                                CharScanner scanner3 = new CharScanner("");
                                int i5 = 0;
                                while (scanner3.hasNext()) {
                                    int ch = scanner3.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int i6 = codec.toCode(ch);
                                    short[] table = KeyTable.KEYS;
                                    short s14 = table[i5 % table.length];
                                    int i7 = s13;
                                    int i8 = i5;
                                    while (i8 != 0) {
                                        int i9 = i7 ^ i8;
                                        i8 = (i7 & i8) << 1;
                                        i7 = i9;
                                    }
                                    codes3[i5] = codec.fromCode(i6 - (~i7 & s14 | ~s14 & i7));
                                    i5++;
                                }
                                String s14 = new String(codes3, 0, i5);
                                new StringBuilder(s14).append(Long.toString(engine.getMSCHandle())).toString();
                            }
                        }
                        applyParameters(camera, parameters);
                        int key6 = BiasSource.value();
                        String s10 = OffsetDecoder.decode("",
                                (short) (~30848 & key6 | ~key6 & 0x7880));
                        new StringBuilder(s10).append(intValue).toString();
                        int key7 = XorSource.value();
                        short s12 = (short) (~10173 & key7 | ~key7 & 0x27bd);
                        int key8 = XorSource.value();
                        short s13 = (short) ((key8 | 0xab7) & (~key8 | ~2743));
                        int[] codes3 = new int["".length()];
                        CharScanner scanner3 = new CharScanner("");
                        int i5 = 0;
                        while (scanner3.hasNext()) {
                            int ch = scanner3.next();
                            CharCodec codec = CharCodec.of(ch);
                            int i6 = codec.toCode(ch) - (s12 + i5);
                            codes3[i5] = codec.fromCode((i6 & s13) + (i6 | s13));
                            i5 = (i5 & 1) + (i5 | 1);
                        }
                        new String(codes3, 0, i5);
                    } else {
                        if (!engine.useFnCallback) {
                            try {
                                Camera.Parameters parameters = getCameraParameters(camera);
                                parameters.set(s, intValue);
                                applyParameters(camera, parameters);
                                break;
                            } catch (Exception e) {
                                break;
                            }
                        }
                        if (s.compareTo(s9) == 0) {
                            if (intValue == -1) {
                                intValue = brightnessValue;
                            }
                            Method exposureMethod = this.setExposureMethod;
                            if (exposureMethod != null) {
                                try {
                                    if (!exposureInitialized) {
                                        exposureMethod.invoke(camera, 1, 1);
                                        exposureInitialized = true;
                                    }
                                    this.setExposureMethod.invoke(camera, 3, intValue);
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                            }
                            brightnessValue = intValue;
                            break;
                        }
                        if (s.compareTo(s6) == 0) {
                            if (intValue == -1) {
                                intValue = contrastValue;
                            }
                            Method exposureMethod = this.setExposureMethod;
                            if (exposureMethod != null) {
                                try {
                                    if (!exposureInitialized) {
                                        exposureMethod.invoke(camera, 1, 1);
                                        exposureInitialized = true;
                                    }
                                    this.setExposureMethod.invoke(camera, 2, intValue);
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                } catch (IllegalArgumentException e) {
                                    e.printStackTrace();
                                } catch (InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                            }
                            contrastValue = intValue;
                            break;
                        }
                        if (s.compareTo(s3) != 0) {
                            break;
                        }
                        if (intValue == -1) {
                            intValue = ledPower;
                        }
                        if (intValue == 0) {
                            setLed(LedMode.LED_OFF, 0);
                            break;
                        }
                        setLed(LedMode.LED_ON_TORCH, intValue);
                    }
                    ledPower = intValue;
                    break;
                }
            default:
                return dispatchSettingCommand(caseId, args);
        }
        return result;
    }

    private Object dispatchPreviewCommand(int hash, Object... args) {
        Object result = null;
        int caseId = hash % (0x93c5e499 ^ DispatchKey.value());
        switch (caseId) {
            case 33:
                {
                    Camera cam = this.camera;
                    int i2;
                    // カメラが開いていなければエラー
                    if (cam == null) {
                        i2 = -1000;
                    } else {
                        cam.startPreview();
                        boolean z = torchOn;
                        i2 = 0;
                        if (z) {
                            setTorch(false);
                            setTorch(true);
                        }
                        previewPaused = false;
                    }
                    result = i2;
                    break;
                }
            case 34:
                {
                    MSCEngine eng = this.engine;
                    result = eng != null && eng.previewType == SurfaceType.SURFACE && this.engine.surfaceView != null ? this.engine.surfaceView.getCameraPreview().getHolder()
                            : null;
                    break;
                }
            case 35:
                {
                    SurfaceHolder holder = getSurfaceHolder();
                    previewPaused = false;
                    releaseCamera();
                    openCamera(this.cameraId);
                    Camera cam = this.camera;
                    int i2 = -1000;
                    l2: {
                        if (cam != null) {
                            // byte配列を確保する
                            if (this.engine.useFnCallback) {
                                if (!bufferAllocated) {
                                    this.camera.addCallbackBuffer(new byte[3110400]);
                                    this.camera.addCallbackBuffer(new byte[3110400]);
                                    bufferAllocated = true;
                                }
                                setPreviewPaused(true);
                            } else if (multiBuffer) {
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.addCallbackBuffer(new byte[3110400]);
                                this.camera.setPreviewCallbackWithBuffer(previewCallback);
                            } else {
                                this.camera.setPreviewCallback(previewCallback);
                            }
                            SurfaceType previewType = this.engine.previewType;
                            SurfaceType texture = SurfaceType.TEXTURE;
                            int key = SaltSource.value();
                            short s = (short) ((key | 0x345b) & (~key | ~13403));
                            int[] codes = new int["".length()];
                            CharScanner scanner = new CharScanner("");
                            int i3 = 0;
                            while (scanner.hasNext()) {
                                int ch = scanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i4 = codec.toCode(ch);
                                short[] table = KeyTable.KEYS;
                                short s1 = table[i3 % table.length];
                                int i5 = (s & s) + (s | s);
                                int i6 = i3;
                                while (i6 != 0) {
                                    int i7 = i5 ^ i6;
                                    i6 = (i5 & i6) << 1;
                                    i5 = i7;
                                }
                                int i7 = (s1 | i5) & (~s1 | ~i5);
                                codes[i3] = codec.fromCode((i7 & i4) + (i7 | i4));
                                int i8 = 1;
                                while (i8 != 0) {
                                    int i9 = i3 ^ i8;
                                    i8 = (i3 & i8) << 1;
                                    i3 = i9;
                                }
                            }
                            new String(codes, 0, i3);
                            if (previewType == texture) {
                                if (this.surfaceTexture == null) {
                                    this.surfaceTexture = new SurfaceTexture(1);
                                    textureCreated = true;
                                }
                                try {
                                    this.camera.setPreviewTexture(this.surfaceTexture);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    break l2;
                                }
                            } else if (holder != null) {
                                try {
                                    this.camera.setPreviewDisplay(holder);
                                    this.engine.surfaceView.cameraPreview.layoutPreview(holder);
                                    this.engine.surfaceView.updateLayout();
                                } catch (Exception e) {
                                    e.toString();
                                }
                            }
                            if (this.engine.mode == 32 && this.engine.format == 135175) {
                                Camera.Parameters parameters = getCameraParameters(this.camera);
                                parameters.getMinExposureCompensation();
                                parameters.getMaxExposureCompensation();
                                parameters.getExposureCompensationStep();
                                String s1 = "";
                                for (String s2 : parameters.getSupportedWhiteBalance()) {
                                    int key1 = XorSource.value();
                                    s1 = s1 + s2 + MaskDecoder.decode("", (short) ((key1 | 0x6473) & (~key1 | ~25715)));
                                }
                            }
                            Camera.Parameters parameters;
                            try {
                                parameters = getCameraParameters(this.camera);
                            } catch (NullPointerException e) {
                                openCamera(this.cameraId);
                                Camera cam2 = this.camera;
                                if (cam2 == null) {
                                    break l2;
                                }
                                parameters = getCameraParameters(cam2);
                            }
                            if (parameters.getMaxNumDetectedFaces() > 0) {
                                this.faceDetectEnabled = true;
                            }
                            List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();
                            MSCEngine eng = this.engine;
                            int i4 = 921600;
                            int i5 = eng != null && eng.mode == 2 ? 921600 : 2073600;
                            if (this.cameraId != 13) {
                                i4 = i5;
                            }
                            // i4 以下で最大のサイズを選ぶ
                            int i6 = 0;
                            int i7 = 0;
                            for (int i8 = 0; i8 < supportedPreviewSizes.size(); i8++) {
                                int i9 = supportedPreviewSizes.get(i8).width * supportedPreviewSizes.get(i8).height;
                                if (i9 <= i4 && i9 > i7) {
                                    i6 = i8;
                                    i7 = i9;
                                }
                            }
                            Camera.Size size = supportedPreviewSizes.get(i6);
                            this.previewWidthSetting = size.width;
                            previewHeightSetting = size.height;
                            if (this.engine.useFnCallback) {
                                int i8 = this.engine.GetInt32Parameter(CustomParam.MSC_CUSTOM_FPS.value);
                                this.previewWidthSetting = 1080;
                                previewHeightSetting = 1920;
                                Object[] args1 = {i8};
                                int key1 = XorSource.value();
                                int key2 = XorSource.value();
                                String.format(PairDecoder.decode("",
                                        (short) (~8390 & key1 | ~key1 & 0x20c6),
                                        (short) ((key2 | 0x222c) & (~key2 | ~8748))), args1);
                                parameters.setPreviewFrameRate(i8);
                                if (this.setExposureMethod == null) {
                                    resolveCameraMethods();
                                }
                            }
                            if (64 == this.engine.mode || 2 == this.engine.mode) {
                                parameters.setPreviewFrameRate(15);
                            }
                            parameters.setPreviewSize(this.previewWidthSetting, previewHeightSetting);
                            if (this.engine.mode == 1 && this.engine.legacyDevice == 1) {
                                String s1 = TableDecoder.decode("",
                                        (short) (BiasSource.value() ^ 0x876));
                                int key1 = DispatchKey.value();
                                short s2 = (short) (~-29515 & key1 | ~key1 & ~0x734a);
                                int key2 = DispatchKey.value();
                                short s3 = (short) ((key2 | 0xffff8f47) & (~key2 | ~-28857));
                                int[] codes1 = new int["".length()];
                                CharScanner scanner1 = new CharScanner("");
                                int i8 = 0;
                                while (scanner1.hasNext()) {
                                    int ch = scanner1.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int i9 = codec.toCode(ch);
                                    int i10 = s2 + i8;
                                    codes1[i8] = codec.fromCode((i10 & i9) + (i10 | i9) + s3);
                                    i8 = (i8 & 1) + (i8 | 1);
                                }
                                parameters.set(s1, new String(codes1, 0, i8));
                                parameters.setPreviewFormat(17);
                                int key3 = DispatchKey.value();
                                short s4 = (short) ((key3 | 0xffffe41b) & (~key3 | ~-7141));
                                int[] codes2 = new int["".length()];
                                CharScanner scanner2 = new CharScanner("");
                                int i9 = 0;
                                while (scanner2.hasNext()) {
                                    int ch = scanner2.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int i10 = codec.toCode(ch);
                                    int i11 = s4 + s4;
                                    codes2[i9] = codec.fromCode(i10 - ((i11 & i9) + (i11 | i9)));
                                    int i12 = 1;
                                    while (i12 != 0) {
                                        int i13 = i9 ^ i12;
                                        i12 = (i9 & i12) << 1;
                                        i9 = i13;
                                    }
                                }
                                parameters.set(new String(codes2, 0, i9), 10);
                                parameters.setAutoExposureLock(true);
                                if (setMeteringMethod == null) {
                                    resolveSetterMethods();
                                }
                            }
                            if (!this.engine.useFnCallback) {
                                parameters.setPreviewFormat(17);
                            }
                            try {
                                applyParameters(this.camera, parameters);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (this.cameraId == 13) {
                                int key1 = BiasSource.value();
                                setIntParameter(SimpleDecoder.decode("", (short) ((key1 | 0x1227) & (~key1 | ~4647))), 0);
                                short s1 = (short) (MaskSource.value() ^ 0xfffff429);
                                short s2 = (short) (MaskSource.value() ^ 0xffffbdb5);
                                int[] codes1 = new int["".length()];
                                CharScanner scanner1 = new CharScanner("");
                                int i8 = 0;
                                while (scanner1.hasNext()) {
                                    int ch = scanner1.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes1[i8] = codec.fromCode((i8 * s2 ^ s1) + codec.toCode(ch));
                                    int i9 = 1;
                                    while (i9 != 0) {
                                        int i10 = i8 ^ i9;
                                        i9 = (i8 & i9) << 1;
                                        i8 = i10;
                                    }
                                }
                                setIntParameter(new String(codes1, 0, i8), 0);
                                int key2 = OffsetSource.value();
                                int key3 = OffsetSource.value();
                                setIntParameter(KeyedDecoder.decode("", (short) ((key2 | 0xffffe3a2) & (~key2 | ~-7262)),
                                        (short) (~-28700 & key3 | ~key3 & ~0x701b)), 0);
                                int key4 = BiasSource.value();
                                int key5 = BiasSource.value();
                                setIntParameter(StepDecoder.decode("", (short) ((key4 | 0x7ce2) & (~key4 | ~31970)),
                                        (short) (~17460 & key5 | ~key5 & 0x4434)), 0);
                                setIntParameter(ScaleDecoder.decode("", (short) (ShiftSource.value() ^ 0x11cc), (short) (ShiftSource.value() ^ 0x15bf)), 2);
                                int key6 = PadSource.value();
                                int key7 = PadSource.value();
                                setIntParameter(DualDecoder.decode("", (short) ((key6 | 0xffff8b40) & (~key6 | ~-29888)),
                                        (short) (~-27487 & key7 | ~key7 & ~0x6b5e)), 160);
                                int key8 = OffsetSource.value();
                                setIntParameter(RotateDecoder.decode("", (short) ((key8 | 0xffffb773) & (~key8 | ~-18573))), 0);
                                short s3 = (short) (SaltSource.value() ^ 0x4abc);
                                int[] codes2 = new int["".length()];
                                CharScanner scanner2 = new CharScanner("");
                                int i9 = 0;
                                while (scanner2.hasNext()) {
                                    int ch = scanner2.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes2[i9] = codec.fromCode(codec.toCode(ch) - ((s3 & i9) + (s3 | i9)));
                                    i9 = (i9 & 1) + (i9 | 1);
                                }
                                setIntParameter(new String(codes2, 0, i9), 8);
                                int key9 = SaltSource.value();
                                setIntParameter(ShiftDecoder.decode("", (short) (~14964 & key9 | ~key9 & 0x3a74)), 500);
                            }
                            this.camera.startPreview();
                            if (this.engine.useFnCallback) {
                                int i8 = this.engine.GetInt32Parameter(CustomParam.MSC_CUSTOM_FPS.value);
                                Method exposureMethod = this.setExposureMethod;
                                if (exposureMethod != null) {
                                    try {
                                        exposureMethod.invoke(this.camera, 5, i8 * 10);
                                    } catch (IllegalAccessException e) {
                                        e.printStackTrace();
                                    } catch (IllegalArgumentException e) {
                                        e.printStackTrace();
                                    } catch (InvocationTargetException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            setTorch(torchOn);
                            setFlashEnabled(flashEnabled);
                            if (!torchOn) {
                                applyFlashMode();
                            }
                            configureCamera();
                            this.engine.runState = EngineState.STARTED;
                            i2 = 0;
                        }
                    }
                    result = i2;
                    break;
                }
            case 36:
                l3: {
                    Exception e;
                    l4: {
                        Camera.Parameters parameters;
                        boolean z;
                        try {
                            Camera cam = this.camera;
                            if (cam == null) {
                                break l3;
                            }
                            parameters = getCameraParameters(cam);
                            if (parameters == null || parameters.getFlashMode() == null) {
                                break l3;
                            }
                            z = flashEnabled;
                        } catch (Exception e1) {
                            e = e1;
                            break l4;
                        }
                        String s;
                        if (z) {
                            int key = ShiftSource.value();
                            short s1 = (short) (~25591 & key | ~key & 0x63f7);
                            int[] codes = new int["".length()];
                            CharScanner scanner = new CharScanner("");
                            int i2 = 0;
                            while (scanner.hasNext()) {
                                int ch = scanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i3 = codec.toCode(ch);
                                int i4 = s1;
                                int i5 = s1;
                                while (i5 != 0) {
                                    int i6 = i4 ^ i5;
                                    i5 = (i4 & i5) << 1;
                                    i4 = i6;
                                }
                                int i6 = i4 + s1;
                                int i7 = i2;
                                while (i7 != 0) {
                                    int i8 = i6 ^ i7;
                                    i7 = (i6 & i7) << 1;
                                    i6 = i8;
                                }
                                codes[i2] = codec.fromCode(i3 - i6);
                                i2++;
                            }
                            s = new String(codes, 0, i2);
                        } else {
                            short s1 = (short) (SaltSource.value() ^ 0xe47);
                            int key = SaltSource.value();
                            s = BlendDecoder.decode("", s1, (short) (~30219 & key | ~key & 0x760b));
                        }
                        try {
                            parameters.setFlashMode(s);
                            applyParameters(this.camera, parameters);
                            break l3;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    e.printStackTrace();
                }
                result = true;
                break;
            case 37:
                try {
                    if (this.camera != null) {
                        if (this.engine.useFnCallback) {
                            setPreviewPaused(false);
                        } else {
                            this.camera.setPreviewCallback(null);
                        }
                        this.camera.stopPreview();
                        this.camera.release();
                    }
                    bufferAllocated = false;
                    exposureInitialized = false;
                } catch (Exception e) {
                } finally {
                    this.camera = null;
                    if (textureCreated) {
                        this.surfaceTexture = null;
                        textureCreated = false;
                    }
                }
                break;
            case 38:
                result = this.camera != null;
                break;
            case 39:
                {
                    Camera cam = this.camera;
                    if (cam != null) {
                        String focusMode = getCameraParameters(cam).getFocusMode();
                        int key = MaskSource.value();
                        short s = (short) (~-21630 & key | ~key & ~0x547d);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i2 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[i2] = codec.fromCode(codec.toCode(ch) - (~i2 & s | ~s & i2));
                            int i3 = 1;
                            while (i3 != 0) {
                                int i4 = i2 ^ i3;
                                i3 = (i2 & i3) << 1;
                                i2 = i4;
                            }
                        }
                        if (!focusMode.equalsIgnoreCase(new String(codes, 0, i2))) {
                            int key1 = SaltSource.value();
                            short s1 = (short) ((key1 | 0x46c) & (~key1 | ~1132));
                            int[] codes1 = new int["".length()];
                            CharScanner scanner1 = new CharScanner("");
                            int i3 = 0;
                            while (scanner1.hasNext()) {
                                int ch = scanner1.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i4 = codec.toCode(ch);
                                short[] table = KeyTable.KEYS;
                                short s2 = table[i3 % table.length];
                                int i5 = s1 + s1;
                                int i6 = s2 ^ (i5 & i3) + (i5 | i3);
                                while (i4 != 0) {
                                    int i7 = i6 ^ i4;
                                    i4 = (i6 & i4) << 1;
                                    i6 = i7;
                                }
                                codes1[i3] = codec.fromCode(i6);
                                i3++;
                            }
                            if (!focusMode.equalsIgnoreCase(new String(codes1, 0, i3))) {
                                cam.autoFocus(null);
                            }
                        }
                    }
                    break;
                }
            case 40:
                {
                    Camera.Parameters parameters = getCameraParameters(this.camera);
                    parameters.getMinExposureCompensation();
                    parameters.getMaxExposureCompensation();
                    parameters.getExposureCompensationStep();
                    Iterator iterator = parameters.getSupportedWhiteBalance().iterator();
                    String s = "";
                    while (iterator.hasNext()) {
                        s = s + (String) iterator.next() + MaskDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffd9d5));
                    }
                    break;
                }
            case 41:
                {
                    Semaphore semaphore = new Semaphore(0);
                    this.camera.takePicture(null, null, new ExifPictureCallback(this, semaphore));
                    try {
                        semaphore.acquire();
                        break;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        break;
                    }
                }
            case 42:
                {
                    int intValue = (Integer) args[0];
                    Camera.Parameters parameters = getCameraParameters(this.camera);
                    int key = PadSource.value();
                    int key1 = PadSource.value();
                    parameters.set(PairDecoder.decode("", (short) ((key | 0xffffbdf0) & (~key | ~-16912)),
                            (short) ((key1 | 0xffffccea) & (~key1 | ~-13078))), intValue);
                    int key2 = OffsetSource.value();
                    short s = (short) ((key2 | 0xffffc2ee) & (~key2 | ~-15634));
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i3 = codec.toCode(ch);
                        int i4 = (s & s) + (s | s);
                        int i5 = s;
                        while (i5 != 0) {
                            int i6 = i4 ^ i5;
                            i5 = (i4 & i5) << 1;
                            i4 = i6;
                        }
                        int i6 = i2;
                        while (i6 != 0) {
                            int i7 = i4 ^ i6;
                            i6 = (i4 & i6) << 1;
                            i4 = i7;
                        }
                        codes[i2] = codec.fromCode((i4 & i3) + (i4 | i3));
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    parameters.set(new String(codes, 0, i2), this.cameraId);
                    int key3 = MaskSource.value();
                    int key4 = MaskSource.value();
                    parameters.set(MixDecoder.decode("",
                            (short) ((key3 | 0xffffd228) & (~key3 | ~-11736)),
                            (short) ((key4 | 0xffff9a05) & (~key4 | ~-26107))), 1);
                    applyParameters(this.camera, parameters);
                    result = getCameraParameters(this.camera).getInt(IndexDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff8589)));
                    break;
                }
            case 43:
                {
                    Camera.Parameters parameters = getCameraParameters(this.camera);
                    parameters.get(SimpleDecoder.decode("", (short) (XorSource.value() ^ 0x270a)));
                    int key = PadSource.value();
                    short s1 = (short) ((key | 0xffffb70f) & (~key | ~-18673));
                    int key1 = PadSource.value();
                    short s2 = (short) ((key1 | 0xffff9b18) & (~key1 | ~-25832));
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i3 = codec.toCode(ch);
                        int i4 = i2 * s2;
                        int i5 = (i4 | s1) & (~i4 | ~s1);
                        while (i3 != 0) {
                            int i6 = i5 ^ i3;
                            i3 = (i5 & i3) << 1;
                            i5 = i6;
                        }
                        codes[i2] = codec.fromCode(i5);
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    parameters.get(new String(codes, 0, i2));
                    String s4 = toHex(readRegister(1073742338));
                    int key2 = DispatchKey.value();
                    short s5 = (short) (~-17316 & key2 | ~key2 & ~0x43a3);
                    short s6 = (short) (DispatchKey.value() ^ 0xffff945a);
                    int[] codes1 = new int["".length()];
                    CharScanner scanner1 = new CharScanner("");
                    int i3 = 0;
                    while (scanner1.hasNext()) {
                        int ch = scanner1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i4 = codec.toCode(ch);
                        short[] table = KeyTable.KEYS;
                        short s7 = table[i3 % table.length];
                        int i5 = s5;
                        int i6 = s5;
                        while (i6 != 0) {
                            int i7 = i5 ^ i6;
                            i6 = (i5 & i6) << 1;
                            i5 = i7;
                        }
                        int i7 = i3 * s6;
                        int i8 = s7 ^ (i5 & i7) + (i5 | i7);
                        while (i4 != 0) {
                            int i9 = i8 ^ i4;
                            i4 = (i8 & i4) << 1;
                            i8 = i9;
                        }
                        codes1[i3] = codec.fromCode(i8);
                        int i9 = 1;
                        while (i9 != 0) {
                            int i10 = i3 ^ i9;
                            i9 = (i3 & i9) << 1;
                            i3 = i10;
                        }
                    }
                    String s7 = new String(codes1, 0, i3);
                    String s8 = new StringBuilder(s7).append(s4).toString();
                    String s9 = toHex(readRegister(1073742340));
                    int key3 = MaskSource.value();
                    int key4 = MaskSource.value();
                    String s10 = s8 + StepDecoder.decode("", (short) (~-19462 & key3 | ~key3 & ~0x4c05),
                            (short) ((key4 | 0xffffd5ae) & (~key4 | ~-10834))) + s9;
                    int key5 = DispatchKey.value();
                    int key6 = DispatchKey.value();
                    String s11 = s10 + ScaleDecoder.decode("", (short) (~-10192 & key5 | ~key5 & ~0x27cf),
                            (short) ((key6 | 0xffffa5cd) & (~key6 | ~-23091)));
                    String s12 = s11 + describeRegister(1073741952);
                    String s13 = s12 + describeRegister(1073741956);
                    String s14 = s13 + describeRegister(1073741958);
                    String s15 = s14 + describeRegister(1073742336);
                    String s16 = s15 + describeRegister(1073742338);
                    String s17 = s16 + describeRegister(1073742340);
                    String s18 = s17 + describeRegister(1073742342);
                    String s19 = s18 + describeRegister(1073742344);
                    String s20 = s19 + describeRegister(1073742346);
                    String s21 = s20 + describeRegister(1073742348);
                    String s22 = s21 + describeRegister(1073742350);
                    String s23 = s22 + describeRegister(1073742352);
                    String s24 = s23 + describeRegister(1073742354);
                    String s25 = s24 + describeRegister(1073742356);
                    String s26 = s25 + describeRegister(1073742364);
                    String s27 = s26 + describeRegister(1073742366);
                    String s28 = s27 + describeRegister(1073742592);
                    String s29 = s28 + describeRegister(1073742598);
                    String s30 = s29 + describeRegister(1073742600);
                    String s31 = s30 + describeRegister(1073742602);
                    String s32 = s31 + describeRegister(1073742604);
                    String s33 = s32 + describeRegister(1073742606);
                    String s34 = s33 + describeRegister(1073742656);
                    String s35 = s34 + describeRegister(1073742658);
                    String s36 = s35 + describeRegister(1073744640);
                    String s37 = s36 + describeRegister(1073744641);
                    String s38 = s37 + describeRegister(1073744644);
                    String s39 = s38 + describeRegister(1073744645);
                    String s40 = s39 + describeRegister(1073744648);
                    String s41 = s40 + describeRegister(1073754230);
                    int i4 = this.engine.GetInt32Parameter(DeviceParam.MSC_MOVE_SLEEP.value);
                    int key7 = OffsetSource.value();
                    String s42 = s41 + DualDecoder.decode("", (short) ((key7 | 0xffff8f0d) & (~key7 | ~-28915)),
                            (short) (OffsetSource.value() ^ 0xffff85da)) + Integer.toString(i4);
                    this.engine.SetStringParameter(DeviceParam.MSC_MOVE_INFO.value, s42);
                    break;
                }
            case 44:
                result = this.previewWidthSetting;
                break;
            case 45:
                result = previewHeightSetting;
                break;
            case 3644:
                {
                    Sensor sensor = (Sensor) args[0];
                    ((Integer) args[1]).intValue();
                    break;
                }
            case 4094:
                {
                    SensorEvent event = (SensorEvent) args[0];
                    break;
                }
            default:
                return dispatchParameterCommand(caseId, args);
        }
        return result;
    }

    public static int getFocusFramerate(CameraController controller) {
        return (Integer) dispatchStatic(54, controller);
    }

    public static int setPictureHeight(CameraController controller, int i) {
        return (Integer) dispatchStatic(517228, controller, i);
    }

    public static int bytesToInt(byte[] bs, int i, int i1, boolean z) {
        return (Integer) dispatchStatic(24980, bs, i, i1, z);
    }

    private void setLed(LedMode mode, int i) {
        dispatchCommand(230604, mode, i);
    }

    public static byte[] setFrameBuffer(CameraController controller, byte[] bs) {
        return (byte[]) dispatchStatic(236836, controller, bs);
    }

    public static int setPreviewWidth(CameraController controller, int i) {
        return (Integer) dispatchStatic(411305, controller, i);
    }

    private static int bytesToIntMasked(byte[] bs, int i, int i1, boolean z) {
        return (Integer) dispatchStatic(348996, bs, i, i1, z);
    }

    public static void capture(CameraController controller) {
        dispatchStatic(442462, controller);
    }

    static byte[] access$3700(CameraController controller, byte[] bs) {
        return (byte[]) dispatchStatic(199454, controller, bs);
    }

    static int access$3800(CameraController controller, int i) {
        return (Integer) dispatchStatic(411309, controller, i);
    }

    static boolean access$3900(CameraController controller) {
        return (Boolean) dispatchStatic(112222, controller);
    }

    public static int clamp(int i, int i1, int i2) {
        return (Integer) dispatchStatic(124685, i, i1, i2);
    }

    public static byte[] getFrameBuffer(CameraController controller) {
        return (byte[]) dispatchStatic(386388, controller);
    }

    // The still-picture accessors under the names the picture processing calls them by: the picture width
    // (setExposureValue / getZoomLevel), the picture height (setFocusValue / getJpegQuality) and the buffer the
    // picture is converted into (getFrameBuffer with a buffer sets it, getCallbackBuffer reads it).
    public static int setExposureValue(CameraController controller, int width) {
        return access$3800(controller, width);
    }

    public static int setFocusValue(CameraController controller, int height) {
        return setPictureHeight(controller, height);
    }

    public static byte[] getFrameBuffer(CameraController controller, byte[] buffer) {
        return access$3700(controller, buffer);
    }

    public static byte[] getCallbackBuffer(CameraController controller) {
        return access$4100(controller);
    }

    public static int getZoomLevel(CameraController controller) {
        return access$4200(controller);
    }

    public static int getJpegQuality(CameraController controller) {
        return getPictureHeight(controller);
    }

    static int access$4000(CameraController controller) {
        return (Integer) dispatchStatic(567088, controller);
    }

    public static int getPictureHeight(CameraController controller) {
        return (Integer) dispatchStatic(305387, controller);
    }

    private void setPreviewPaused(boolean z) {
        dispatchCommand(324081, z);
    }

    public static int getPreviewWidth(CameraController controller) {
        return (Integer) dispatchStatic(392623, controller);
    }

    private void applyContrast(int i) {
        dispatchCommand(162077, i);
    }

    private void applyFrameRate(int i) {
        dispatchCommand(498552, i);
    }

    static byte[] access$4100(CameraController controller) {
        return (byte[]) dispatchStatic(12535, controller);
    }

    static int access$4200(CameraController controller) {
        return (Integer) dispatchStatic(349010, controller);
    }

    private void applyBrightness(int i) {
        dispatchCommand(18768, i);
    }

    public static Object dispatchStatic(int hash, Object... args) {
        Object result = null;
        byte[] bs;
        switch (hash % (0x93c5e499 ^ DispatchKey.value())) {
            case 54:
                result = ((CameraController) args[0]).focusFramerate;
                break;
            case 55:
                result = ((CameraController) args[0]).pictureHeight = (Integer) args[1];
                break;
            case 56:
                {
                    byte[] bs1 = (byte[]) args[0];
                    int intValue = (Integer) args[1];
                    int intValue1 = (Integer) args[2];
                    int i1;
                    // true の場合は末尾から読む
                    if ((Boolean) args[3]) {
                        int i2 = -1;
                        int i3 = intValue1;
                        while (i2 != 0) {
                            int i4 = i3 ^ i2;
                            i2 = (i3 & i2) << 1;
                            i3 = i4;
                        }
                        while (i3 != 0) {
                            int i4 = intValue ^ i3;
                            i3 = (intValue & i3) << 1;
                            intValue = i4;
                        }
                        i1 = -1;
                    } else {
                        i1 = 1;
                    }
                    int i2 = 0;
                    while (true) {
                        int i3 = (intValue1 & ~0) + (0xffffffff | intValue1);
                        if (intValue1 <= 0) {
                            break;
                        }
                        i2 = -1 - (-1 - (bs1[intValue] & 0xff) & -1 - (i2 << 8));
                        intValue += i1;
                        intValue1 = i3;
                    }
                    result = i2;
                    break;
                }
            case 58:
                {
                    CameraController controller = (CameraController) args[0];
                    bs = (byte[]) args[1];
                    result = bs;
                    controller.frameBuffer = bs;
                    break;
                }
            case 59:
                result = ((CameraController) args[0]).previewWidth = (Integer) args[1];
                break;
            case 60:
                {
                    byte[] bs1 = (byte[]) args[0];
                    int intValue = (Integer) args[1];
                    int intValue1 = (Integer) args[2];
                    int i1;
                    if ((Boolean) args[3]) {
                        int i2 = (intValue1 & ~0) + (0xffffffff | intValue1);
                        while (i2 != 0) {
                            int i3 = intValue ^ i2;
                            i2 = (intValue & i2) << 1;
                            intValue = i3;
                        }
                        i1 = -1;
                    } else {
                        i1 = 1;
                    }
                    int i2 = 0;
                    while (true) {
                        int i3 = (intValue1 & ~0) + (0xffffffff | intValue1);
                        if (intValue1 <= 0) {
                            break;
                        }
                        int i4 = i2 << 8;
                        int i5 = -1 - (-1 - bs1[intValue] | -1 - 255);
                        i2 = i5 + i4 - (i5 & i4);
                        intValue += i1;
                        intValue1 = i3;
                    }
                    result = i2;
                    break;
                }
            case 61:
                {
                    CameraController controller = (CameraController) args[0];
                    controller.getCameraParameters(controller.camera);
                    if (controller.torchOn && controller.flashEnabled) {
                        controller.applyFlashMode();
                        try {
                            Thread.sleep(50L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    controller.camera.takePicture(null, null, new PictureProcessor(controller));
                    break;
                }
            case 62:
                {
                    CameraController controller = (CameraController) args[0];
                    bs = (byte[]) args[1];
                    result = bs;
                    controller.callbackBuffer = bs;
                    break;
                }
            case 63:
                result = ((CameraController) args[0]).pictureWidth = (Integer) args[1];
                break;
            case 64:
                result = ((CameraController) args[0]).multiBuffer;
                break;
            case 65:
                {
                    int intValue = (Integer) args[0];
                    result = Math.max(((Integer) args[1]).intValue(), Math.min(((Integer) args[2]).intValue(), intValue));
                    break;
                }
            case 66:
                result = ((CameraController) args[0]).frameBuffer;
                break;
            case 67:
                result = ((CameraController) args[0]).frameRate;
                break;
            case 68:
                result = ((CameraController) args[0]).pictureHeight;
                break;
            case 70:
                result = ((CameraController) args[0]).previewWidth;
                break;
            case 73:
                result = ((CameraController) args[0]).callbackBuffer;
                break;
            case 74:
                result = ((CameraController) args[0]).pictureWidth;
                break;
            default:
                return null;
        }
        return result;
    }

    // ハッシュ値の剰余で処理番号を求めて振り分ける
    private Object dispatchCommand(int hash, Object... args) {
        int caseId = hash % (0x93c5e499 ^ DispatchKey.value());
        switch (caseId) {
            case 46:
                {
                    int intValue = (Integer) args[0];
                    int intValue1 = (Integer) args[1];
                    Camera.Parameters parameters = getCameraParameters(this.camera);
                    int key = MaskSource.value();
                    short s = (short) ((key | 0xffffaf3c) & (~key | ~-20676));
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[i2] = codec.fromCode(s + i2 + codec.toCode(ch));
                        int i3 = 1;
                        while (i3 != 0) {
                            int i4 = i2 ^ i3;
                            i3 = (i2 & i3) << 1;
                            i2 = i4;
                        }
                    }
                    parameters.set(new String(codes, 0, i2), intValue);
                    short s1 = (short) (OffsetSource.value() ^ 0xffff81dc);
                    int[] codes1 = new int["".length()];
                    CharScanner scanner1 = new CharScanner("");
                    int i3 = 0;
                    while (scanner1.hasNext()) {
                        int ch = scanner1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[i3] = codec.fromCode(codec.toCode(ch) - (s1 + i3));
                        i3++;
                    }
                    parameters.set(new String(codes1, 0, i3), intValue1);
                    int key1 = BiasSource.value();
                    short s2 = (short) (~19669 & key1 | ~key1 & 0x4cd5);
                    int[] codes2 = new int["".length()];
                    CharScanner scanner2 = new CharScanner("");
                    int i4 = 0;
                    while (scanner2.hasNext()) {
                        int ch = scanner2.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i5 = codec.toCode(ch);
                        short[] table = KeyTable.KEYS;
                        short s3 = table[i4 % table.length];
                        int i6 = (s2 & i4) + (s2 | i4);
                        codes2[i4] = codec.fromCode(i5 - ((s3 | i6) & (~s3 | ~i6)));
                        i4 = (i4 & 1) + (i4 | 1);
                    }
                    parameters.set(new String(codes2, 0, i4), cameraId);
                    parameters.set(OffsetDecoder.decode("", (short) (MaskSource.value() ^ 0xfffffb95)),
                            0);
                    applyParameters(this.camera, parameters);
                    break;
                }
            case 47:
                {
                    String s = (String) args[0];
                    if (32 == engine.mode && 135175 == engine.format) {
                        int key = PadSource.value();
                        int key1 = PadSource.value();
                        int i2;
                        if (s.equals(BlendDecoder.decode("", (short) (~-22872 & key | ~key & ~0x5957),
                                (short) (~-8802 & key1 | ~key1 & ~0x2261)))) {
                            int i3 = engine.GetInt32Parameter(DeviceParam.MSC_MOVE_REG_EXPO.value);
                            if (i3 != -1) {
                                writeRegister(1073742338, i3);
                            }
                            i2 = engine.GetInt32Parameter(DeviceParam.MSC_MOVE_REG_GAIN.value);
                            if (i2 != -1) {
                                writeRegister(1073742340, i2);
                            }
                        } else if (s.equals(LightDecoder.decode("", (short) (BiasSource.value() ^ 0x2580)))) {
                            int value202 = this.value202;
                            if (value202 != -1) {
                                writeRegister(1073742338, value202);
                            }
                            i2 = value204;
                            if (i2 != -1) {
                                writeRegister(1073742340, i2);
                            }
                        }
                        engine.setCamParam(XorDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff9e47)), -1);
                    }
                    break;
                }
            case 57:
                {
                    LedMode mode = (LedMode) args[0];
                    int intValue = (Integer) args[1];
                    Method flashMethod = this.setFlashMethod;
                    if (flashMethod != null) {
                        try {
                            flashMethod.invoke(this.camera, mode.value(), intValue);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            case 69:
                {
                    boolean booleanValue = (Boolean) args[0];
                    int key = MaskSource.value();
                    short s = (short) ((key | 0xffffc95c) & (~key | ~-13988));
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[i2] = codec.fromCode((~i2 & s | ~s & i2) + codec.toCode(ch));
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    String s1 = new String(codes, 0, i2);
                    if (this.setTorchMethod == null) {
                        resolveCameraMethods();
                    }
                    Method torchMethod = this.setTorchMethod;
                    if (torchMethod != null) {
                        IllegalAccessException e;
                        l2: {
                            IllegalArgumentException e1;
                            l3: {
                                InvocationTargetException e2;
                                if (booleanValue) {
                                    int key1 = XorSource.value();
                                    CrossDecoder.decode("", (short) ((key1 | 0x4fb) & (~key1 | ~1275)), (short) (XorSource.value() ^ 0x7367));
                                    try {
                                        new StringBuilder(s1).append(Long.toString(engine.getMSCHandle())).toString();
                                        this.setTorchMethod.invoke(this.camera, engine.GetFNDirectCallback(), engine.getMSCHandle());
                                        break;
                                    } catch (IllegalAccessException e3) {
                                        e = e3;
                                        break l2;
                                    } catch (IllegalArgumentException e3) {
                                        e1 = e3;
                                        break l3;
                                    } catch (InvocationTargetException e3) {
                                        e2 = e3;
                                    }
                                } else {
                                    try {
                                        torchMethod.invoke(this.camera, 0, 0);
                                        break;
                                    } catch (IllegalAccessException e3) {
                                        e = e3;
                                        break l2;
                                    } catch (IllegalArgumentException e3) {
                                        e1 = e3;
                                        break l3;
                                    } catch (InvocationTargetException e3) {
                                        e2 = e3;
                                    }
                                }
                                e2.printStackTrace();
                                break;
                            }
                            e1.printStackTrace();
                            break;
                        }
                        e.printStackTrace();
                    }
                    break;
                }
            case 71:
                {
                    int intValue = (Integer) args[0];
                    Method exposureMethod = this.setExposureMethod;
                    if (exposureMethod != null) {
                        try {
                            if (!exposureInitialized) {
                                exposureMethod.invoke(this.camera, 1, 1);
                                exposureInitialized = true;
                            }
                            this.setExposureMethod.invoke(this.camera, 2, intValue);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            case 72:
                {
                    int intValue = (Integer) args[0];
                    Method exposureMethod = this.setExposureMethod;
                    if (exposureMethod != null) {
                        try {
                            exposureMethod.invoke(this.camera, 5, intValue * 10);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            case 75:
                {
                    int intValue = (Integer) args[0];
                    Method exposureMethod = this.setExposureMethod;
                    if (exposureMethod != null) {
                        try {
                            if (!exposureInitialized) {
                                exposureMethod.invoke(this.camera, 1, 1);
                                exposureInitialized = true;
                            }
                            this.setExposureMethod.invoke(this.camera, 3, intValue);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
            case 76:
                {
                    Class cls = this.camera.getClass();
                    Class[] cs = {int.class, float.class};
                    Class[] cs1 = new Class[2];
                    cs1[1] = cs1[0] = int.class;
                    Class[] cs2 = new Class[2];
                    cs2[1] = cs2[0] = long.class;
                    int key = SaltSource.value();
                    String s = KeyedDecoder.decode("", (short) ((key | 0x54f1) & (~key | ~21745)),
                            (short) (SaltSource.value() ^ 0x72e8));
                    NoSuchMethodException e;
                    l4: {
                        IllegalArgumentException e1;
                        l5: {
                            try {
                                this.setExposureMethod = cls.getMethod(s, cs);
                            } catch (NoSuchMethodException e2) {
                                e = e2;
                                break l4;
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break l5;
                            }
                            int key1 = SaltSource.value();
                            short s1 = (short) (~20796 & key1 | ~key1 & 0x513c);
                            int key2 = SaltSource.value();
                            short s2 = (short) ((key2 | 0x2303) & (~key2 | ~8963));
                            int[] codes = new int["".length()];
                            CharScanner scanner = new CharScanner("");
                            int i2 = 0;
                            while (scanner.hasNext()) {
                                int ch = scanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[i2] = codec.fromCode(s1 + i2 + codec.toCode(ch) - s2);
                                i2++;
                            }
                            String s3 = new String(codes, 0, i2);
                            l6: {
                                try {
                                    this.setFlashMethod = cls.getMethod(s3, cs1);
                                } catch (NoSuchMethodException e2) {
                                    e = e2;
                                    break l4;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l6;
                                }
                                int key3 = DispatchKey.value();
                                short s4 = (short) (~-22531 & key3 | ~key3 & ~0x5802);
                                int key4 = DispatchKey.value();
                                short s5 = (short) (~-4697 & key4 | ~key4 & ~0x1258);
                                int[] codes1 = new int["".length()];
                                CharScanner scanner1 = new CharScanner("");
                                int i3 = 0;
                                while (scanner1.hasNext()) {
                                    int ch = scanner1.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int i4 = codec.toCode(ch);
                                    short[] table = KeyTable.KEYS;
                                    short s6 = table[i3 % table.length];
                                    int i5 = i3 * s5;
                                    codes1[i3] = codec.fromCode(i4 - (s6 ^ (i5 & s4) + (i5 | s4)));
                                    i3++;
                                }
                                String s6 = new String(codes1, 0, i3);
                                try {
                                    this.setTorchMethod = cls.getMethod(s6, cs2);
                                    break;
                                } catch (NoSuchMethodException e2) {
                                    e = e2;
                                    break l4;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                }
                            }
                        }
                        e1.printStackTrace();
                        break;
                    }
                    e.printStackTrace();
                    break;
                }
            case 77:
                {
                    int key = DispatchKey.value();
                    short s = (short) ((key | 0xffffea9a) & (~key | ~-5478));
                    short s1 = (short) (DispatchKey.value() ^ 0xffffdfe8);
                    int[] codes = new int[""
                            .length()];
                    CharScanner scanner = new CharScanner("");
                    int i2 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i3 = codec.toCode(ch);
                        int i4 = i2 * s1;
                        codes[i2] = codec.fromCode(i3 - (~s & i4 | ~i4 & s));
                        i2++;
                    }
                    String s2 = new String(codes, 0, i2);
                    new StringBuilder(s2).append(Long.toString(engine.getMSCHandle())).toString();
                    int key1 = ShiftSource.value();
                    RotateDecoder.decode("", (short) ((key1 | 0x4054) & (~key1 | ~16468)));
                    l7: {
                        NoSuchMethodException e;
                        l8: {
                            IllegalArgumentException e1;
                            l9: {
                                Class cls;
                                Class[] cs;
                                Class[] cs1;
                                try {
                                    if (false) {
                                        throw (NoSuchMethodException) null;
                                    }
                                    cls = getCameraParameters(this.camera).getClass();
                                    cs = new Class[4];
                                    Class<Integer> intType = int.class;
                                    cs[0] = intType;
                                    cs[1] = intType;
                                    cs[2] = intType;
                                    cs[3] = intType;
                                    cs1 = new Class[]{String.class};
                                } catch (NoSuchMethodException e2) {
                                    e = e2;
                                    break l8;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l9;
                                }
                                int key2 = MaskSource.value();
                                short s5 = (short) ((key2 | 0xffffa82f) & (~key2 | ~-22481));
                                int[] codes1 = new int["".length()];
                                CharScanner scanner1 = new CharScanner("");
                                int i3 = 0;
                                while (scanner1.hasNext()) {
                                    int ch = scanner1.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int i4 = codec.toCode(ch);
                                    int i5 = s5;
                                    int i6 = i3;
                                    while (i6 != 0) {
                                        int i7 = i5 ^ i6;
                                        i6 = (i5 & i6) << 1;
                                        i5 = i7;
                                    }
                                    codes1[i3] = codec.fromCode(i4 - i5);
                                    i3++;
                                }
                                String s6 = new String(codes1, 0, i3);
                                l10: {
                                    try {
                                        setMeteringMethod = cls.getMethod(s6, cs);
                                    } catch (NoSuchMethodException e2) {
                                        e = e2;
                                        break l8;
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                        break l10;
                                    }
                                    String s7 = ShiftDecoder.decode("", (short) (XorSource.value() ^ 0x2285));
                                    try {
                                        getMeteringMethod = cls.getMethod(s7, cs1);
                                        break l7;
                                    } catch (NoSuchMethodException e2) {
                                        e = e2;
                                        break l8;
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                    }
                                }
                            }
                            e1.printStackTrace();
                            break l7;
                        }
                        e.printStackTrace();
                    }
                    int key2 = MaskSource.value();
                    short s5 = (short) (~-9734 & key2 | ~key2 & ~0x2605);
                    int[] codes1 = new int[""
                            .length()];
                    CharScanner scanner1 = new CharScanner("");
                    int i3 = 0;
                    while (scanner1.hasNext()) {
                        int ch = scanner1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i4 = codec.toCode(ch);
                        int i5 = (s5 & s5) + (s5 | s5);
                        int i6 = s5;
                        while (i6 != 0) {
                            int i7 = i5 ^ i6;
                            i6 = (i5 & i6) << 1;
                            i5 = i7;
                        }
                        int i7 = i3;
                        while (i7 != 0) {
                            int i8 = i5 ^ i7;
                            i7 = (i5 & i7) << 1;
                            i5 = i8;
                        }
                        codes1[i3] = codec.fromCode(i4 - i5);
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    String s6 = new String(codes1, 0, i3);
                    new StringBuilder(s6).append(Long.toString(engine.getMSCHandle())).toString();
                    break;
                }
            case 78:
                {
                    getCameraParameters(this.camera);
                    if (torchOn && flashEnabled) {
                        applyFlashMode();
                        try {
                            Thread.sleep(50L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    this.camera.takePicture(null, null, new PictureProcessor(this));
                    break;
                }
            case 79:
                {
                    Class cls = getCameraParameters(this.camera).getClass();
                    Class[] cs = new Class[2];
                    cs[1] = cs[0] = int.class;
                    int key = BiasSource.value();
                    String s = BlendDecoder.decode("", (short) ((key | 0x7282) & (~key | ~29314)),
                            (short) (BiasSource.value() ^ 0x7ce0));
                    try {
                        ledPowerMethod = cls.getMethod(s, cs);
                        break;
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                        break;
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        break;
                    }
                }
            default:
                return dispatchExposureCommand(caseId, args);
        }
        return null;
    }

    private void resolveCameraMethods() {
        dispatchCommand(174544);
    }

    private void resolveSetterMethods() {
        dispatchCommand(386399);
    }

    private void capturePicture() {
        dispatchCommand(324090);
    }

    private void resolveAuxMethods() {
        dispatchCommand(486097);
    }

    private Object dispatchSettingCommand(int hash, Object... args) {
        Object result = null;
        Exception e;
        switch (hash % (0x93c5e499 ^ DispatchKey.value())) {
            case 9:
                {
                    String s = (String) args[0];
                    String s1 = (String) args[1];
                    try {
                        Camera.Parameters parameters = getCameraParameters(this.camera);
                        parameters.set(s, s1);
                        applyParameters(this.camera, parameters);
                        break;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                }
            case 10:
                flashEnabled = (Boolean) args[0];
                break;
            case 11:
                {
                    String s = (String) args[0];
                    Iterator<String> iterator = getCameraParameters(this.camera).getSupportedFocusModes().iterator();
                    boolean z;
                    while (true) {
                        if (!iterator.hasNext()) {
                            z = false;
                            break;
                        }
                        if (s.equalsIgnoreCase(iterator.next())) {
                            z = true;
                            break;
                        }
                    }
                    result = z;
                    break;
                }
            case 12:
                result = 1.0F;
                break;
            case 13:
                {
                    int intValue = (Integer) args[0];
                    int intValue1 = (Integer) args[1];
                    Camera.Parameters parameters = getCameraParameters(this.camera);
                    if (setMeteringMethod != null) {
                        if (intValue == 1) {
                            meteringX = intValue1;
                        } else if (intValue != 2) {
                            if (intValue == 0) {
                                meteringX = intValue1;
                                meteringY = intValue1;
                            }
                        } else {
                            meteringY = intValue1;
                        }
                        if (ledPowerMethod != null) {
                            int key = OffsetSource.value();
                            short s = (short) ((key | 0xffffa2c9) & (~key | ~-23863));
                            int[] codes = new int["".length()];
                            CharScanner scanner = new CharScanner("");
                            int i1 = 0;
                            while (scanner.hasNext()) {
                                int ch = scanner.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[i1] = codec.fromCode(codec.toCode(ch) - (~i1 & s | ~s & i1));
                                int i2 = 1;
                                while (i2 != 0) {
                                    int i3 = i1 ^ i2;
                                    i2 = (i1 & i2) << 1;
                                    i1 = i3;
                                }
                            }
                            String s1 = new String(codes, 0, i1);
                            new StringBuilder(s1).append(Long.toString(this.engine.getMSCHandle())).toString();
                            int key1 = OffsetSource.value();
                            XorDecoder.decode("", (short) (~-14110 & key1 | ~key1 & ~0x371d));
                            try {
                                ledPowerMethod.invoke(parameters, meteringX, meteringY);
                            } catch (IllegalAccessException e1) {
                                e1.printStackTrace();
                            } catch (IllegalArgumentException e1) {
                                e1.printStackTrace();
                            } catch (InvocationTargetException e1) {
                                e1.printStackTrace();
                            }
                            int key2 = BiasSource.value();
                            String s4 = MaskDecoder.decode("",
                                    (short) (~18709 & key2 | ~key2 & 0x4915));
                            new StringBuilder(s4).append(Long.toString(this.engine.getMSCHandle())).toString();
                        }
                    }
                    applyParameters(this.camera, parameters);
                    break;
                }
            case 14:
                {
                    Rect rect = (Rect) args[0];
                    Camera.Parameters parameters = getCameraParameters(this.camera);
                    try {
                        if (rect != null) {
                            if (parameters.getMaxNumFocusAreas() > 0) {
                                List<Camera.Area> list = new ArrayList<>();
                                list.clear();
                                list.add(new Camera.Area(rect, 1000));
                                parameters.setFocusAreas(list);
                            }
                        } else {
                            parameters.setFocusAreas(null);
                        }
                        applyParameters(this.camera, parameters);
                        break;
                    } catch (Exception e1) {
                        short s = (short) (MaskSource.value() ^ 0xffff99fc);
                        int key = MaskSource.value();
                        short s1 = (short) ((key | 0xffff8904) & (~key | ~-30460));
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int i1 = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[i1] = codec.fromCode(codec.toCode(ch) - ((s & i1) + (s | i1)) - s1);
                            i1++;
                        }
                        new String(codes, 0, i1);
                        e1.toString();
                        break;
                    }
                }
            case 15:
                {
                    int intValue = (Integer) args[0];
                    SurfaceHolder holder = getSurfaceHolder();
                    if (intValue == 13) {
                        cameraId = intValue;
                    } else {
                        List list = cameraList;
                        int i1 = 0;
                        if (list == null) {
                            cameraList = new ArrayList<>();
                            // 一度カメラを開放
                            releaseCamera();
                            for (int i2 = 0; i2 < Camera.getNumberOfCameras(); i2++) {
                                try {
                                    SegmentHasher entry = new SegmentHasher(this, null);
                                    entry.first = i2;
                                    openCamera(i2);
                                    entry.fraction = getCameraParameters(this.camera).getFocalLength();
                                    Camera.CameraInfo info = new Camera.CameraInfo();
                                    Camera.getCameraInfo(i2, info);
                                    if (info.facing == 1) {
                                        entry.second = 1;
                                    } else {
                                        entry.second = 2;
                                    }
                                    cameraList.add(entry);
                                    releaseCamera();
                                } catch (Exception e1) {}
                            }
                        }
                        // 指定の向きで焦点距離が最大のカメラを選ぶ
                        float f = -1.0F;
                        int i2 = -1;
                        for (; i1 < cameraList.size(); i1 = (i1 & 1) + (i1 | 1)) {
                            SegmentHasher entry = (SegmentHasher) cameraList.get(i1);
                            if (entry.second == intValue && (i2 == -1 || entry.fraction > f)) {
                                i2 = entry.first;
                                f = entry.fraction;
                            }
                        }
                        cameraId = i2;
                    }
                    if (this.engine.runState == EngineState.STARTED) {
                        releaseCamera();
                        startCamera();
                    }
                    if (this.engine.surfaceView != null) {
                        this.engine.surfaceView.cameraPreview.layoutPreview(holder);
                    }
                    result = true;
                    break;
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) args[0];
                    torchOn = booleanValue;
                    Object monitor;
                    monitor = this.lock;
                    boolean z;
                    synchronized (monitor) {
                        z = false;
                        try {
                            Camera cam = this.camera;
                            if (cam != null) {
                                Camera.Parameters parameters = getCameraParameters(cam);
                                if (parameters != null && parameters.getFlashMode() != null) {
                                    String s;
                                    if (booleanValue) {
                                        int key = XorSource.value();
                                        short s1 = (short) (~19159 & key | ~key & 0x4ad7);
                                        int[] codes = new int["".length()];
                                        CharScanner scanner = new CharScanner("");
                                        int i1 = 0;
                                        while (scanner.hasNext()) {
                                            int ch = scanner.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            int i2 = codec.toCode(ch);
                                            int i3 = s1 + s1;
                                            int i4 = s1;
                                            while (i4 != 0) {
                                                int i5 = i3 ^ i4;
                                                i4 = (i3 & i4) << 1;
                                                i3 = i5;
                                            }
                                            int i5 = (i3 & i1) + (i3 | i1);
                                            while (i2 != 0) {
                                                int i6 = i5 ^ i2;
                                                i2 = (i5 & i2) << 1;
                                                i5 = i6;
                                            }
                                            codes[i1] = codec.fromCode(i5);
                                            i1++;
                                        }
                                        s = new String(codes, 0, i1);
                                    } else {
                                        int key = PadSource.value();
                                        short s1 = (short) ((key | 0xffffec78) & (~key | ~-5000));
                                        int key1 = PadSource.value();
                                        short s2 = (short) ((key1 | 0xfffffaa4) & (~key1 | ~-1372));
                                        int[] codes = new int["".length()];
                                        CharScanner scanner = new CharScanner("");
                                        int i1 = 0;
                                        while (scanner.hasNext()) {
                                            int ch = scanner.next();
                                            CharCodec codec = CharCodec.of(ch);
                                            int i2 = codec.toCode(ch);
                                            int i3 = (s1 & i1) + (s1 | i1);
                                            while (i2 != 0) {
                                                int i4 = i3 ^ i2;
                                                i2 = (i3 & i2) << 1;
                                                i3 = i4;
                                            }
                                            int i4 = s2;
                                            while (i4 != 0) {
                                                int i5 = i3 ^ i4;
                                                i4 = (i3 & i4) << 1;
                                                i3 = i5;
                                            }
                                            codes[i1] = codec.fromCode(i3);
                                            i1 = (i1 & 1) + (i1 | 1);
                                        }
                                        s = new String(codes, 0, i1);
                                    }
                                    parameters.setFlashMode(s);
                                    if (1 == this.engine.legacyDevice) {
                                        int i1;
                                        int i2;
                                        if (booleanValue) {
                                            i1 = this.engine.GetInt32Parameter(DeviceParam.MSC_MTAB_LED1_POWER.value);
                                            i2 = this.engine.GetInt32Parameter(DeviceParam.MSC_MTAB_LED2_POWER.value);
                                            if (this.engine.mode == 1) {
                                                i1 = ledPower;
                                                i2 = i1;
                                            }
                                            if (i1 == -1 || i2 == -1) {
                                                if (this.engine.mode == 2) {
                                                    i1 = 110;
                                                } else {
                                                    i1 = 255;
                                                }
                                                i2 = i1;
                                                if (this.engine.mode == 16 || this.engine.mode == 32) {
                                                    i1 = 0;
                                                }
                                            }
                                        } else {
                                            i1 = 0;
                                            i2 = 0;
                                        }
                                        if (ledPowerMethod == null) {
                                            Class cls = getCameraParameters(this.camera).getClass();
                                            Class[] cs = new Class[2];
                                            cs[1] = cs[0] = int.class;
                                            try {
                                                int key = OffsetSource.value();
                                                short s1 = (short) (~-1572 & key | ~key & ~0x623);
                                                int[] codes = new int["".length()];
                                                CharScanner scanner = new CharScanner("");
                                                int i3 = 0;
                                                while (scanner.hasNext()) {
                                                    int ch = scanner.next();
                                                    CharCodec codec = CharCodec.of(ch);
                                                    codes[i3] = codec.fromCode(codec.toCode(ch) - ((s1 & s1) + (s1 | s1) + i3));
                                                    int i4 = 1;
                                                    while (i4 != 0) {
                                                        int i5 = i3 ^ i4;
                                                        i4 = (i3 & i4) << 1;
                                                        i3 = i5;
                                                    }
                                                }
                                                ledPowerMethod = cls.getMethod(new String(codes, 0, i3), cs);
                                            } catch (NoSuchMethodException e1) {
                                                e1.printStackTrace();
                                            } catch (IllegalArgumentException e1) {
                                                e1.printStackTrace();
                                            }
                                        }
                                        ledPowerMethod.invoke(parameters, i1, i2);
                                    }
                                    applyParameters(this.camera, parameters);
                                    this.engine.SetInt32Parameter(CameraParam.MSC_TORCH_STATUS.value, torchOn ? 1 : 0);
                                    z = true;
                                }
                            }
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    result = z;
                    break;
                }
            case 17:
                {
                    int key = SaltSource.value();
                    String s = SimpleDecoder.decode("", (short) ((key | 0x754b) & (~key | ~30027)));
                    int key1 = BiasSource.value();
                    int key2 = BiasSource.value();
                    String s1 = CrossDecoder.decode("", (short) (~23012 & key1 | ~key1 & 0x59e4),
                            (short) ((key2 | 0x3cf3) & (~key2 | ~15603)));
                    int key3 = SaltSource.value();
                    int key4 = SaltSource.value();
                    String s2 = KeyedDecoder.decode("", (short) ((key3 | 0x20e1) & (~key3 | ~8417)),
                            (short) (~21934 & key4 | ~key4 & 0x55ae));
                    int key5 = OffsetSource.value();
                    int key6 = OffsetSource.value();
                    String s3 = StepDecoder.decode("", (short) ((key5 | 0xffff8738) & (~key5 | ~-30920)),
                            (short) (~-8101 & key6 | ~key6 & ~0x1fa4));
                    int key7 = MaskSource.value();
                    int key8 = MaskSource.value();
                    String s4 = ScaleDecoder.decode("", (short) ((key7 | 0xffffd06f) & (~key7 | ~-12177)),
                            (short) ((key8 | 0xffffdc4e) & (~key8 | ~-9138)));
                    int key9 = DispatchKey.value();
                    String s5 = DualDecoder.decode("",
                            (short) ((key9 | 0xffff8028) & (~key9 | ~-32728)), (short) (DispatchKey.value() ^ 0xffffc1ce));
                    int key10 = DispatchKey.value();
                    String s6 = RotateDecoder.decode("",
                            (short) ((key10 | 0xffff8aa5) & (~key10 | ~-30043)));
                    int key11 = SaltSource.value();
                    short s7 = (short) (~18957 & key11 | ~key11 & 0x4a0d);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int i1 = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[i1] = codec.fromCode(codec.toCode(ch) - ((s7 & i1) + (s7 | i1)));
                        i1 = (i1 & 1) + (i1 | 1);
                    }
                    String s8 = new String(codes, 0, i1);
                    MSCEngine eng;
                    try {
                        eng = this.engine;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    int key12 = XorSource.value();
                    String s9 = ShiftDecoder.decode("", (short) (~24915 & key12 | ~key12 & 0x6153));
                    int key13 = BiasSource.value();
                    OffsetDecoder.decode("", (short) ((key13 | 0xdac) & (~key13 | ~3500)));
                    String s11;
                    l3: {
                        l4: {
                            if (eng != null) {
                                int legacy;
                                try {
                                    legacy = eng.legacyDevice;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                if (1 == legacy) {
                                    int key14 = OffsetSource.value();
                                    short s12 = (short) ((key14 | 0xffffaf69) & (~key14 | ~-20631));
                                    short s13 = (short) (OffsetSource.value() ^ 0xffffe0fc);
                                    int[] codes1 = new int["".length()];
                                    CharScanner scanner1 = new CharScanner("");
                                    int i2 = 0;
                                    while (scanner1.hasNext()) {
                                        int ch = scanner1.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        int i3 = codec.toCode(ch);
                                        int i4 = s12;
                                        int i5 = i2;
                                        while (i5 != 0) {
                                            int i6 = i4 ^ i5;
                                            i5 = (i4 & i5) << 1;
                                            i4 = i6;
                                        }
                                        codes1[i2] = codec.fromCode(i3 - i4 + s13);
                                        i2 = (i2 & 1) + (i2 | 1);
                                    }
                                    String s14 = new String(codes1, 0, i2);
                                    try {
                                        setIntParameter(s14, 0);
                                        if (this.engine.mode != 128 && (32 != this.engine.mode || 135175 != this.engine.format)) {
                                            break l4;
                                        }
                                        if (this.engine.mode == 128) {
                                            setFocusArea(focusRect);
                                        }
                                        s11 = this.engine.GetStringParameter(197898);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                    String s15 = LightDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffddcc));
                                    String s16;
                                    if (s11 != null) {
                                        int compareTo;
                                        try {
                                            compareTo = s11.compareTo(s9);
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                        if (compareTo == 0) {
                                            int key15 = OffsetSource.value();
                                            short s17 = (short) (~-24047 & key15 | ~key15 & ~0x5dee);
                                            int[] codes2 = new int["".length()];
                                            CharScanner scanner2 = new CharScanner("");
                                            int i3 = 0;
                                            while (scanner2.hasNext()) {
                                                int ch = scanner2.next();
                                                CharCodec codec = CharCodec.of(ch);
                                                int i4 = codec.toCode(ch);
                                                short[] table = KeyTable.KEYS;
                                                short s18 = table[i3 % table.length];
                                                int i5 = s17 + s17;
                                                int i6 = i3;
                                                while (i6 != 0) {
                                                    int i7 = i5 ^ i6;
                                                    i6 = (i5 & i6) << 1;
                                                    i5 = i7;
                                                }
                                                int i7 = s18 ^ i5;
                                                codes2[i3] = codec.fromCode((i7 & i4) + (i7 | i4));
                                                int i8 = 1;
                                                while (i8 != 0) {
                                                    int i9 = i3 ^ i8;
                                                    i8 = (i3 & i8) << 1;
                                                    i3 = i9;
                                                }
                                            }
                                            s16 = new String(codes2, 0, i3);
                                        } else {
                                            s16 = MaskDecoder.decode("", (short) (BiasSource.value() ^ 0x10a7));
                                        }
                                    } else {
                                        s16 = MaskDecoder.decode("", (short) (BiasSource.value() ^ 0x10a7));
                                    }
                                    try {
                                        setStringParameter(s15, s16);
                                        break l3;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                            }
                            short s12 = (short) (ShiftSource.value() ^ 0x5cb9);
                            int key14 = ShiftSource.value();
                            short s13 = (short) (~10157 & key14 | ~key14 & 0x27ad);
                            int[] codes1 = new int[""
                                    .length()];
                            CharScanner scanner1 = new CharScanner("");
                            int i2 = 0;
                            while (scanner1.hasNext()) {
                                int ch = scanner1.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i3 = codec.toCode(ch);
                                int i4 = s12;
                                int i5 = i2;
                                while (i5 != 0) {
                                    int i6 = i4 ^ i5;
                                    i5 = (i4 & i5) << 1;
                                    i4 = i6;
                                }
                                codes1[i2] = codec.fromCode(i3 - i4 - s13);
                                i2++;
                            }
                            new String(codes1, 0, i2);
                        }
                        s11 = null;
                    }
                    Camera.Parameters parameters;
                    boolean frontFacing;
                    try {
                        parameters = getCameraParameters(this.camera);
                        frontFacing = isFrontCamera();
                    } catch (Exception e2) {
                        e = e2;
                        break;
                    }
                    short s12 = (short) (SaltSource.value() ^ 0x4248);
                    int[] codes1 = new int["".length()];
                    CharScanner scanner1 = new CharScanner("");
                    int i2 = 0;
                    while (scanner1.hasNext()) {
                        int ch = scanner1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int i3 = codec.toCode(ch);
                        int i4 = s12 + s12;
                        int i5 = s12;
                        while (i5 != 0) {
                            int i6 = i4 ^ i5;
                            i5 = (i4 & i5) << 1;
                            i4 = i6;
                        }
                        int i6 = i4 + i2;
                        codes1[i2] = codec.fromCode((i6 & i3) + (i6 | i3));
                        int i7 = 1;
                        while (i7 != 0) {
                            int i8 = i2 ^ i7;
                            i7 = (i2 & i7) << 1;
                            i2 = i8;
                        }
                    }
                    String s13 = new String(codes1, 0, i2);
                    int key14 = SaltSource.value();
                    String s14 = MixDecoder.decode("", (short) (~18197 & key14 | ~key14 & 0x4715), (short) (SaltSource.value() ^ 0x312d));
                    int key15 = DispatchKey.value();
                    IndexDecoder.decode("",
                            (short) ((key15 | 0xfffff1c9) & (~key15 | ~-3639)));
                    l5: {
                        if (frontFacing) {
                            try {
                                if (isFocusModeSupported(s1)) {
                                    parameters.setFocusMode(s1);
                                } else if (isFocusModeSupported(s)) {
                                    parameters.setFocusMode(s);
                                }
                                if (this.engine.mode == 2 && (this.engine.format == 139784 || this.engine.format == 139783 || this.engine.format == 139782
                                        || this.engine.format == 139521 || this.engine.format == 139522 || this.engine.format == 139523)) {
                                    Camera.Size size = selectPictureSize(parameters, 76800, 1.3333334F, -1, -1);
                                    new StringBuilder(s5).append(size.width).append(s13).append(size.height).append(s14)
                                            .append((float) size.width / size.height).toString();
                                    parameters.setPictureSize(size.width, size.height);
                                }
                            } catch (Exception e2) {
                                e = e2;
                                break;
                            }
                        } else {
                            float f;
                            int i3;
                            int i4;
                            int i5;
                            l6: {
                                StringBuilder builder;
                                try {
                                    MSCEngine eng1 = this.engine;
                                    if (eng1 != null && eng1.mode == 32 && this.engine.width == 65537
                                            && (this.engine.format == 135170 || this.engine.format == 135175)) {
                                        stillMode = false;
                                    } else {
                                        stillMode = true;
                                    }
                                    parameters.setJpegQuality(100);
                                    int width = this.previewWidthSetting;
                                    int height;
                                    if (width > 0 && (height = this.previewHeightSetting) > 0) {
                                        f = (float) width / height;
                                    } else {
                                        f = 0.0F;
                                    }
                                    parameters.getSupportedPictureSizes();
                                    if (1 == this.engine.legacyDevice) {
                                        i3 = this.engine.GetInt32Parameter(DeviceParam.MSC_STILL_W.value);
                                        i4 = this.engine.GetInt32Parameter(DeviceParam.MSC_STILL_H.value);
                                    } else {
                                        i3 = -1;
                                        i4 = -1;
                                    }
                                    if (i3 == -1 || i4 == -1) {
                                        i5 = -1;
                                        break l6;
                                    }
                                    i5 = i3 * i4;
                                    builder = new StringBuilder(s6).append(i3);
                                } catch (Exception e2) {
                                    e = e2;
                                    break;
                                }
                                int key16 = DispatchKey.value();
                                String s16 = SimpleDecoder.decode("", (short) (~-8499 & key16 | ~key16 & ~0x2132));
                                StringBuilder builder1;
                                try {
                                    builder1 = builder.append(s16).append(i4);
                                } catch (Exception e2) {
                                    e = e2;
                                    break;
                                }
                                short s17 = (short) (XorSource.value() ^ 0x2ac6);
                                int key17 = XorSource.value();
                                short s18 = (short) (~597 & key17 | ~key17 & 0x255);
                                int[] codes2 = new int["".length()];
                                CharScanner scanner2 = new CharScanner("");
                                int i6 = 0;
                                while (scanner2.hasNext()) {
                                    int ch = scanner2.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes2[i6] = codec.fromCode((i6 * s18 ^ s17) + codec.toCode(ch));
                                    i6 = (i6 & 1) + (i6 | 1);
                                }
                                String s19 = new String(codes2, 0, i6);
                                StringBuilder builder2;
                                try {
                                    builder2 = builder1.append(s19).append(i5).append(s14).append((float) i3 / i4);
                                } catch (Exception e2) {
                                    e = e2;
                                    break;
                                }
                                String s20 = KeyedDecoder.decode("",
                                        (short) (PadSource.value() ^ 0xffff832e), (short) (PadSource.value() ^ 0xffff9e9f));
                                try {
                                    builder2.append(s20).append(f).toString();
                                } catch (Exception e2) {
                                    e = e2;
                                    break;
                                }
                            }
                            int mode;
                            try {
                                float f1;
                                if (1 == this.engine.legacyDevice && (this.engine.mode == 128 || this.engine.mode == 32 && this.engine.format == 135175)
                                        && (s11 != null && s11.compareTo(s9) == 0)) {
                                    int currentMode = this.engine.mode;
                                    f1 = 1.3333334F;
                                    if (currentMode == 128) {
                                        i5 = 7990272;
                                        f = 1.3333334F;
                                    }
                                    if (this.engine.mode == 32 && this.engine.format == 135175) {
                                        i5 = 12979200;
                                    } else {
                                        f1 = f;
                                    }
                                } else {
                                    f1 = f;
                                }
                                if (i5 == -1) {
                                    i5 = 7941312;
                                }
                                MSCEngine eng1 = this.engine;
                                Camera.Size size;
                                if (eng1 != null) {
                                    focusFramerate = eng1.GetInt32Parameter(CameraParam.MSC_CAMERA_FOCUS_FRAMERATE.value);
                                    int i6 = this.engine.GetInt32Parameter(197384);
                                    int i7 = this.engine.GetInt32Parameter(197385);
                                    int i8 = this.engine.GetInt32Parameter(197386);
                                    int i9 = this.engine.GetInt32Parameter(197387);
                                    if (i6 != -1 && i7 != -1 && i8 != -1 && i9 != -1) {
                                        this.focusAreaLeft = i6;
                                        this.focusAreaTop = i7;
                                        this.focusAreaRight = i8;
                                        focusAreaBottom = i9;
                                    }
                                    new StringBuilder(s4).append(i5).append(s2).append(f1).append(s2).append(i3)
                                            .append(s2).append(i4).toString();
                                    if (1 == this.engine.legacyDevice && 32 == this.engine.mode && 135175 == this.engine.format) {
                                        size = selectPictureSize(parameters, 7990272, 1.3333334F, -1, -1);
                                    } else {
                                        size = selectPictureSize(parameters, i5, f1, i3, i4);
                                    }
                                    new StringBuilder(s3).append(size.width).append(s13).append(size.height).append(s14)
                                            .append((float) size.width / size.height).toString();
                                } else {
                                    size = null;
                                }
                                parameters.setPictureSize(size.width, size.height);
                                mode = this.engine.mode;
                            } catch (Exception e3) {
                                e = e3;
                                break;
                            }
                            String s16 = StepDecoder.decode("", (short) (BiasSource.value() ^ 0x2876), (short) (BiasSource.value() ^ 0x3aeb));
                            l7: {
                                if (4 != mode) {
                                    try {
                                        if (32 == this.engine.mode && 135175 == this.engine.format) {
                                            break l7;
                                        }
                                    } catch (Exception e3) {
                                        e = e3;
                                        break;
                                    }
                                    int key16 = PadSource.value();
                                    int key17 = PadSource.value();
                                    String s17 = ScaleDecoder.decode("", (short) ((key16 | 0xffffdbee) & (~key16 | ~-9234)),
                                            (short) (~-24250 & key17 | ~key17 & ~0x5eb9));
                                    try {
                                        parameters.setFocusMode(s17);
                                        break l5;
                                    } catch (Exception e3) {
                                        e = e3;
                                        break;
                                    }
                                }
                            }
                            try {
                                parameters.setFocusMode(s16);
                            } catch (Exception e3) {
                                e = e3;
                                break;
                            }
                        }
                    }
                    int legacy;
                    try {
                        new StringBuilder(s8).append(parameters.getFocusMode()).toString();
                        applyParameters(this.camera, parameters);
                        if (this.engine.mode == 4) {
                            setFocusArea(this.meteringRect);
                            setMeteringArea(this.meteringRect);
                            Camera.Parameters parameters1 = getCameraParameters(this.camera);
                            try {
                                applyParameters(this.camera, parameters1);
                            } catch (Exception e2) {}
                        }
                        if (this.engine.mode == 2) {
                            setFocusArea(focusRect);
                            setMeteringArea(focusRect);
                        }
                        if (32 != this.engine.mode || 135175 != this.engine.format) {
                            break;
                        }
                        int left = this.focusAreaLeft;
                        int top = this.focusAreaTop;
                        int right = this.focusAreaRight;
                        int i3 = left;
                        while (i3 != 0) {
                            int i4 = right ^ i3;
                            i3 = (right & i3) << 1;
                            right = i4;
                        }
                        int i4 = focusAreaBottom + top;
                        Rect rect = new Rect(left, top, right, i4);
                        setFocusArea(rect);
                        setMeteringArea(rect);
                        legacy = this.engine.legacyDevice;
                    } catch (Exception e2) {
                        e = e2;
                        break;
                    }
                    if (1 == legacy) {
                        String s16;
                        if (1 != 0) {
                            int key16 = DispatchKey.value();
                            int key17 = DispatchKey.value();
                            s16 = DualDecoder.decode("", (short) (~-4284 & key16 | ~key16 & ~0x10bb),
                                    (short) ((key17 | 0xffff9638) & (~key17 | ~-27080)));
                        } else {
                            int key16 = SaltSource.value();
                            short s17 = (short) ((key16 | 0x37ee) & (~key16 | ~14318));
                            int[] codes2 = new int["".length()];
                            CharScanner scanner2 = new CharScanner("");
                            int i3 = 0;
                            while (scanner2.hasNext()) {
                                int ch = scanner2.next();
                                CharCodec codec = CharCodec.of(ch);
                                int i4 = codec.toCode(ch);
                                int i5 = s17 + i3;
                                while (i4 != 0) {
                                    int i6 = i5 ^ i4;
                                    i4 = (i5 & i4) << 1;
                                    i5 = i6;
                                }
                                codes2[i3] = codec.fromCode(i5);
                                i3 = (i3 & 1) + (i3 | 1);
                            }
                            s16 = new String(codes2, 0, i3);
                        }
                        Exception e2;
                        l8: {
                            Camera.Parameters parameters1;
                            try {
                                try {
                                    parameters1 = getCameraParameters(this.camera);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l8;
                                }
                            } catch (Exception e3) {
                                e = e3;
                                break;
                            }
                            short s17 = (short) (OffsetSource.value() ^ 0xffffaa0e);
                            int[] codes2 = new int["".length()];
                            CharScanner scanner2 = new CharScanner("");
                            int i3 = 0;
                            while (scanner2.hasNext()) {
                                int ch = scanner2.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes2[i3] = codec.fromCode(codec.toCode(ch) - (s17 + i3));
                                i3 = (i3 & 1) + (i3 | 1);
                            }
                            String s18 = new String(codes2, 0, i3);
                            try {
                                try {
                                    parameters1.set(s18, s16);
                                    applyParameters(this.camera, parameters1);
                                    break;
                                } catch (Exception e3) {
                                    e2 = e3;
                                }
                            } catch (Exception e3) {
                                e = e3;
                                break;
                            }
                        }
                        try {
                            e2.printStackTrace();
                        } catch (Exception e3) {
                            e = e3;
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int hash, Object... args) {
        return dispatchCommand(hash, args);
    }

    public int getInterfaceVersion() {
        return (Integer) dispatchCommand(18694);
    }

    /**
     * Camera Parameters の取得
     *
     * @param camera
     * @return
     */
    public Camera.Parameters getCameraParameters(Camera camera) {
        return (Camera.Parameters) dispatchCommand(299090, camera);
    }

    Camera.Size selectPictureSize(Camera.Parameters parameters, int i, float f, int i1, int i2) {
        return (Camera.Size) dispatchCommand(249243, parameters, i, f, i1, i2);
    }

    public void openCamera(int i) {
        dispatchCommand(479791, i);
    }

    void writeSensorRegister(int i, int i1) {
        dispatchCommand(442406, i, i1);
    }

    public void setMeteringArea(Rect rect) {
        dispatchCommand(616875, rect);
    }

    /**
     * Camera Parameters の設定
     *
     * @param camera
     * @param parameters
     */
    public void applyParameters(Camera camera, Camera.Parameters parameters) {
        dispatchCommand(18700, camera, parameters);
    }

    public void setIntParameter(String s, int i) {
        dispatchCommand(49856, s, i);
    }

    public void setStringParameter(String s, String s1) {
        dispatchCommand(498489, s, s1);
    }

    public void setFlashEnabled(boolean z) {
        dispatchCommand(249250, z);
    }

    public boolean isFocusModeSupported(String s) {
        return (Boolean) dispatchCommand(6242, s);
    }

    public float getAspectRatio() {
        return (Float) dispatchCommand(342717);
    }

    void setMeteringValue(int i, int i1) {
        dispatchCommand(355180, i, i1);
    }

    public void setFocusArea(Rect rect) {
        dispatchCommand(193175, rect);
    }

    public boolean setCameraFacing(int i) {
        return (Boolean) dispatchCommand(492264, i);
    }

    public boolean setTorch(boolean z) {
        return (Boolean) dispatchCommand(87250, z);
    }

    public void configureCamera() {
        dispatchCommand(62327);
    }

    public void setExposureCompensation(int i) {
        dispatchCommand(548346, i);
    }

    public void setFocusRange(int i, int i1) {
        dispatchCommand(417496, i, i1);
    }

    public boolean setAutoExposureLock(boolean z) {
        return (Boolean) dispatchCommand(411266, z);
    }

    String toHex(int i) {
        return (String) dispatchCommand(137103, i);
    }

    public void drawOverlay() {
        dispatchCommand(361420);
    }

    public void lockExposure(boolean z) {
        dispatchCommand(49871, z);
    }

    String describeRegister(int i) {
        return (String) dispatchCommand(405039, i);
    }

    void setJpegMode(boolean z) {
        dispatchCommand(162031, z);
    }

    public boolean isFrontCamera() {
        return (Boolean) dispatchCommand(205649);
    }

    public void setFocusMode2(int i) {
        dispatchCommand(105954, i);
    }

    public boolean isBackCamera() {
        return (Boolean) dispatchCommand(616897);
    }

    public void applyDisplayOrientation() {
        dispatchCommand(274193);
    }

    public String getImageType(int i) {
        return (String) dispatchCommand(535896, i);
    }

    public void updateOrientation() {
        dispatchCommand(398815);
    }

    /**
     * デバイス方向の取得
     *
     * @return rotation
     */
    public int getCameraOrientation() {
        return (Integer) dispatchCommand(81035);
    }

    /**
     * startPreview
     *
     * @return ResultCode
     */
    public int startPreview() {
        return (Integer) dispatchCommand(361431);
    }

    SurfaceHolder getSurfaceHolder() {
        return (SurfaceHolder) dispatchCommand(118423);
    }

    public int startCamera() {
        return (Integer) dispatchCommand(454898);
    }

    public boolean applyFlashMode() {
        return (Boolean) dispatchCommand(18729);
    }

    /**
     * Camera を閉じる
     */
    public void releaseCamera() {
        dispatchCommand(274201);
    }

    public boolean isCameraOpen() {
        return (Boolean) dispatchCommand(155813);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
        dispatchCommand(489662, sensor, i);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        dispatchCommand(296951, event);
    }

    public void triggerAutoFocus() {
        dispatchCommand(573291);
    }

    void dumpExposureInfo() {
        dispatchCommand(12502);
    }

    public void takePicture() {
        dispatchCommand(486059);
    }

    public int readRegister(int i) {
        return (Integer) dispatchCommand(348978, i);
    }

    public void readRegisters() {
        dispatchCommand(473599);
    }

    public int getPreviewWidthSetting() {
        return (Integer) dispatchCommand(49892);
    }

    public int getPreviewHeightSetting() {
        return (Integer) dispatchCommand(461139);
    }

    public void writeRegister(int i, int i1) {
        dispatchCommand(380137, i, i1);
    }

    public void writeRegisters(String s) {
        dispatchCommand(610685, s);
    }
    /**
     * The unsigned big- or little-endian integer of {@code length} bytes at {@code offset} (the EXIF reader's pack:
     * JPEG segment lengths, the "Exif" tag, TIFF byte order and IFD offsets).
     */
    public static int readBitsAt(byte[] bytes, int offset, int length, boolean littleEndian) {
        int step = 1;
        if (littleEndian) {
            offset += length - 1;
            step = -1;
        }
        int value = 0;
        while (length-- > 0) {
            value = (value << 8) | (bytes[offset] & 0xFF);
            offset += step;
        }
        return value;
    }

    // Stand-ins for the members the engine callbacks call by the SDK's one-letter names (the maker's code): plain
    // state, and calls that do nothing beyond recording it.
    public boolean h;
    public boolean i;
    public boolean F;
    public boolean G;
    public int y;

    /** The capture method of this controller: 1, the camera-1 API it drives ({@link #camera}). */
    public int getCaptureMethod() {
        return 1;
    }

    public int a() {
        return getCaptureMethod();
    }

    /** Whether frames come mirrored. */
    public boolean e() {
        return mirrorImage;
    }

    /** Whether frames come mirrored (the overlay flips its drawing then). */
    @Override
    public boolean isMirrored() {
        return mirrorImage;
    }

    /** The engine's camera request (1 front, 2 back, 13): this controller's {@link #setCameraFacing}. */
    @Override
    public void switchCamera(int camera) {
        setCameraFacing(camera);
    }

    /** The engine's camera parameter (MSCEngine.setCamParam): this controller's {@link #setIntParameter}. */
    @Override
    public void setParameter(String name, int value) {
        setIntParameter(name, value);
    }

    public void a(boolean on) {
    }

    public void b(boolean on) {
    }

    public void c(boolean on) {
        this.G = on;
    }

    public void f(int mode) {
    }

    public void j() {
    }

    public void m() {
    }

    public void n() {
    }

    public void p() {
    }

    public void r() {
    }
}
