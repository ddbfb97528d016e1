package morpho.urt.msc.mscengine;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import app.core.SurfaceType;
import app.core.EngineState;
import app.core.CameraTextureListener;
import app.core.FieldBinder;
import app.core.CameraController;
import app.core.CameraInfoKey;
import app.core.SeedGenerator;
import app.core.CameraStateCallback;
import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.ResourceInts;
import app.core.SecureRandomSource;
import app.core.RandomSource2;
import app.core.TutorialScreen;
import app.core.HashSlots;
import app.core.ColorIds4;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.JsonStore;
import app.core.StringUtils3;
import app.core.ImageListener;
import app.core.SurfaceCursor;
import app.core.Entropy;
import app.core.ListenerNotifier;
import app.core.CameraSessionCallback;
import app.core.StringDecoder2;
import app.core.ColorResources11;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CameraCaptureListener;
import app.core.CodeTable2;

public class CameraUtils2 extends CameraController {
    public int facing = 0;
    public String selectedCameraId = null;
    public float aspectRatio = 1.0F;
    public int sensitivity = 0;
    public long exposureTime = 0L;
    public float aperture = 0.0F;
    public int availableState = 0;
    public int deviceRotation = 0;
    public int maxMeteringRegions = 0;
    public Semaphore cameraLock = new Semaphore(1);
    public HandlerThread backgroundThread;
    public Handler backgroundHandler;
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    public CaptureRequest.Builder previewBuilder;
    public CaptureRequest captureRequest;
    public Size previewSize;
    public Size sensorSize;
    public ImageReader imageReader;
    public final TextureView.SurfaceTextureListener textureListener = new CameraTextureListener(this);
    public final CameraDevice.StateCallback stateCallback = new CameraStateCallback(this);
    public final ImageReader.OnImageAvailableListener imageListener = new ImageListener(this);
    public int captureState = 0;
    public CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureListener(this);

    public CameraUtils2(MSCEngine engine) {
        super(engine);
    }

    public static float setAperture(CameraUtils2 utils, float value) {
        return utils.aperture = value;
    }

    public static int setSensitivity(CameraUtils2 utils, int value) {
        return utils.sensitivity = value;
    }

    public static long setExposureTime(CameraUtils2 utils, long value) {
        return utils.exposureTime = value;
    }

    public static CameraCaptureSession setCaptureSession(CameraUtils2 utils, CameraCaptureSession session) {
        utils.captureSession = session;
        return session;
    }

    public static CameraDevice setCameraDevice(CameraUtils2 utils, CameraDevice device) {
        utils.cameraDevice = device;
        return device;
    }

    public static CaptureRequest setCaptureRequest(CameraUtils2 utils, CaptureRequest request) {
        utils.captureRequest = request;
        return request;
    }

    public static void createCaptureSession(CameraUtils2 utils) {
        try {
            SurfaceTexture surfaceTexture = utils.engine.surfaceView.camera2Preview.getSurfaceTexture();

            assert null != surfaceTexture;

            surfaceTexture.setDefaultBufferSize(utils.previewSize.getWidth(), utils.previewSize.getHeight());
            Surface previewSurface = new Surface(surfaceTexture);
            utils.previewBuilder = utils.cameraDevice.createCaptureRequest(1);
            utils.previewBuilder.addTarget(previewSurface);
            utils.previewBuilder.addTarget(utils.imageReader.getSurface());
            utils.cameraDevice.createCaptureSession(Arrays.asList(previewSurface, utils.imageReader.getSurface()),
                    new CameraSessionCallback(utils),
                    (Handler) null);
            utils.engine.runState = EngineState.STARTED;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public static int setAvailableState(CameraUtils2 utils, int state) {
        return utils.availableState = state;
    }

    public static Semaphore getCameraLock(CameraUtils2 utils) {
        return utils.cameraLock;
    }

    public static int getCaptureState(CameraUtils2 utils) {
        return utils.captureState;
    }

    public static CaptureRequest.Builder getPreviewBuilder(CameraUtils2 utils) {
        return utils.previewBuilder;
    }

    public static CameraCaptureSession getCaptureSession(CameraUtils2 utils) {
        return utils.captureSession;
    }

    public static CameraDevice getCameraDevice(CameraUtils2 utils) {
        return utils.cameraDevice;
    }

    public static CaptureRequest getCaptureRequest(CameraUtils2 utils) {
        return utils.captureRequest;
    }

    public static CameraCaptureSession.CaptureCallback getCaptureCallback(CameraUtils2 utils) {
        return utils.captureCallback;
    }

    public static Handler getBackgroundHandler(CameraUtils2 utils) {
        return utils.backgroundHandler;
    }

    @Override
    public int getCameraApi() {
        return 2;
    }

    @Override
    void setCameraParameter(int value) {
    }

    @Override
    public void setFocusArea(Rect area) {
    }

    @Override
    public boolean isFocusModeSupported(String focusMode) {
        return false;
    }

    @Override
    public float getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public void setMeteringArea(Rect area) {
    }

    @Override
    public boolean setCameraFacing(int cameraID) {
        this.facing = cameraID;
        if (this.engine.runState == EngineState.STARTED) {
            this.stopPreview();
            this.startPreview();
        }

        return true;
    }

    @Override
    public boolean setTorch(boolean isTorchModeEnabled) {
        try {
            this.previewBuilder.set(CaptureRequest.FLASH_MODE, isTorchModeEnabled ? CameraMetadata.FLASH_MODE_TORCH : CameraMetadata.FLASH_MODE_OFF);
            this.captureSession.setRepeatingRequest(this.previewBuilder.build(), (CameraCaptureSession.CaptureCallback) null, (Handler) null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    void resetCamera() {
    }

    @Override
    public void configureTransform(int viewWidth, int viewHeight) {
        int rotation = this.deviceRotation;
        Matrix matrix = new Matrix();
        float viewW = viewWidth;
        float viewH = viewHeight;
        RectF viewRect = new RectF(0.0F, 0.0F, viewW, viewH);
        int width;
        int height;
        if (2 != this.deviceRotation && this.deviceRotation != 0) {
            width = this.previewSize.getWidth();
            height = this.previewSize.getHeight();
        } else {
            width = this.previewSize.getHeight();
            height = this.previewSize.getWidth();
        }
        float bufferW = height;
        float bufferH = width;
        RectF bufferRect = new RectF(0.0F, 0.0F, bufferW, bufferH);
        float centerX = viewRect.centerX();
        float centerY = viewRect.centerY();
        // Landscape rotations scale the buffer to fill the view before rotating it.
        if (1 == rotation || 3 == rotation) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
            float scale = Math.max(viewH / bufferW, viewW / bufferH);
            matrix.postScale(scale, scale, centerX, centerY);
            matrix.postRotate((rotation - 2) * 90, centerX, centerY);
        } else if (2 == rotation) {
            matrix.postRotate(180.0F, centerX, centerY);
        }
        this.engine.surfaceView.camera2Preview.setTransform(matrix);
    }

    @Override
    boolean setExposureLock(boolean doFocus) {
        String exposureLockStr = new StringBuilder(ColorIds4.decode("", (short) (SeedRandom.seed() ^ 28565),
                (short) (SeedRandom.seed() ^ 1622))).append(String.valueOf(doFocus)).toString();
        short key = (short) (SecureRandomSource.seed() ^ 0xffffb5f5);
        short step = (short) (SecureRandomSource.seed() ^ -12979);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            int code = codec.toCode(ch);
            short[] table = CodeTable2.table;
            short mask = table[index % table.length];
            int shift = mask ^ (key + key + index * step);
            codes[index] = codec.fromCode(shift + code);
            index++;
        }
        new String(codes, 0, index);
        this.exposureLocked = doFocus;
        this.previewBuilder.set(CaptureRequest.CONTROL_AE_LOCK, doFocus);
        this.captureRequest = this.previewBuilder.build();

        try {
            this.captureSession.setRepeatingRequest(this.captureRequest, this.captureCallback, this.backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        return true;
    }

    @Override
    boolean isCameraFacing() {
        return this.facing == 1;
    }

    @Override
    void triggerMetering(final int doExposure) {
        List regions = this.engine.surfaceView.pendingPoints;
        int maxRegion;
        if (doExposure == 0) {
            maxRegion = Math.min(regions.size(), this.maxMeteringRegions);
        } else {
            maxRegion = 1;
        }

        if (maxRegion > 0) {
            MeteringRectangle[] modeTag = new MeteringRectangle[maxRegion];
            if (regions != null && regions.size() > 0) {
                int rect = 0;

                for (int i = 0; i < regions.size() && rect < maxRegion; ++i) {
                    SurfaceCursor imageCoordinate = (SurfaceCursor) regions.get(i);
                    if (doExposure != 0 && this.meteringMatch(doExposure, imageCoordinate.base) != 1) {
                        continue;
                    }

                    int angle = this.sensorSize.getWidth() * imageCoordinate.offset / this.previewWidthSetting;
                    int meteringRegion = this.sensorSize.getHeight() * imageCoordinate.length / this.previewHeightSetting;
                    int w = this.sensorSize.getWidth() * imageCoordinate.flags / this.previewWidthSetting;
                    int h = this.sensorSize.getHeight() * imageCoordinate.stride / this.previewHeightSetting;
                    Point topLeft = new Point(angle, meteringRegion);
                    Size size = new Size(w, h);
                    modeTag[rect] = new MeteringRectangle(topLeft, size, 1000 - rect);
                    rect++;
                }

                if (modeTag[0] != null) {
                    this.previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, 2);

                    try {
                        this.captureSession.capture(this.previewBuilder.build(), this.captureCallback, this.backgroundHandler);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }

                    this.previewBuilder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO);
                    this.previewBuilder.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_AUTO);
                    this.previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
                    short key = (short) (SecureRandomSource.seed() ^ -31204);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = CodeTable2.table;
                        short mask = table[index % table.length];
                        codes[index] = codec.fromCode(code - (mask ^ (key + index)));
                        index++;
                    }
                    this.previewBuilder.setTag(new String(codes, 0, index));

                    try {
                        this.captureSession.capture(this.previewBuilder.build(), this.captureCallback, this.backgroundHandler);
                    } catch (CameraAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    boolean isCameraBackFacing() {
        return this.facing == 2;
    }

    @Override
    void pausePreview() {
    }

    @Override
    public String getImageType(final int imageFormat) {
        String imageType = super.getImageType(imageFormat);
        return imageType;
    }

    @Override
    void updateDisplayRotation() {
        int rotation = this.getCameraOrientation();
        this.rotation = rotation;
        if (this.facing != 1) {
            rotation = (360 - rotation) % 360;
            this.frontCamera = false;
        } else {
            this.frontCamera = true;
        }
        this.implicitRotation = rotation;
    }

    @Override
    public int getCameraOrientation() {
        CameraManager manager = (CameraManager) ((Activity) this.engine.context)
                .getSystemService(FieldBinder.decode("", (short) (RandomSeeder.seed() ^ 0x47ce)));
        int result = 0;

        try {
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(this.selectedCameraId);
            int sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
            this.maxMeteringRegions = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF).intValue();
            this.deviceRotation = ((Activity) this.engine.context).getWindowManager().getDefaultDisplay().getRotation();
            int rotation;

            if (this.deviceRotation == Surface.ROTATION_0) {
                rotation = 0;
            } else if (this.deviceRotation == Surface.ROTATION_90) {
                rotation = 90;
            } else if (this.deviceRotation == Surface.ROTATION_180) {
                rotation = 180;
            } else if (this.deviceRotation == Surface.ROTATION_270) {
                rotation = 270;
            } else {
                rotation = 0;
            }

            if (this.facing == 1) {
                result = (sensorOrientation + rotation) % 360;
                result = (360 - result) % 360;
            } else {
                result = (sensorOrientation - rotation + 360) % 360;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public int startPreview() {
        String threadName = StringUtils3.decode("", (short) (RandomSource2.seed() ^ -13903),
                (short) (RandomSource2.seed() ^ -4712));
        this.backgroundThread = new HandlerThread(threadName);
        this.backgroundThread.start();
        Looper looper = this.backgroundThread.getLooper();
        this.backgroundHandler = new Handler(looper);
        if (this.engine.surfaceView.camera2Preview.isAvailable()) {
            this.openCamera(this.engine.surfaceView.camera2Preview.getWidth(), this.engine.surfaceView.camera2Preview.getHeight());
        } else {
            this.engine.surfaceView.camera2Preview.setSurfaceTextureListener(this.textureListener);
        }

        return 0;
    }

    @Override
    void stopPreview() {
        if (this.backgroundThread != null) {
            this.backgroundThread.quitSafely();

            try {
                this.backgroundThread.join();
                this.backgroundThread = null;
                this.backgroundHandler = null;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        try {
            this.cameraLock.acquire();
            StringDecoder2.decode("", (short) (RandomSource2.seed() ^ -26990));
            JsonStore.decode("", (short) (HashSlots.seed() ^ 28617));
            if (this.captureSession != null) {
                this.captureSession.close();
                this.captureSession = null;
            }

            if (this.cameraDevice != null) {
                this.cameraDevice.close();
                this.cameraDevice = null;
            }

            if (this.imageReader != null) {
                this.imageReader.close();
                this.imageReader = null;
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(ResourceInts.decode("", (short) (SeedRandom.seed() ^ 1849)), e);
        } finally {
            this.cameraLock.release();
        }
    }

    @Override
    public boolean isCameraOpen() {
        return this.cameraDevice != null;
    }

    @Override
    void initPreviewState() {
        this.engine.surfaceView.pendingState = 1;
    }

    @Override
    void updateCameraInfo() {
        if (this.availableState == 1) {
            this.engine.SetInt32Parameter(CameraInfoKey.MSC_CAMERA_INFO_AVAILABLE.id, 0);
            return;
        }
        this.engine.SetDoubleParameter(CameraInfoKey.MSC_CAMERA_INFO_APERTURE.id, this.aperture);
        this.engine.SetDoubleParameter(CameraInfoKey.MSC_CAMERA_INFO_SENSIBILITY.id, this.sensitivity);
        this.engine.SetDoubleParameter(CameraInfoKey.MSC_CAMERA_INFO_EXPOSURE_TIME.id, this.exposureTime / 1000000L);
        this.engine.SetInt32Parameter(CameraInfoKey.MSC_CAMERA_INFO_AVAILABLE.id, 1);
    }

    public void processImage(Image image) {
        ByteBuffer yBuffer = image.getPlanes()[0].getBuffer();
        ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
        ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();
        ++this.frameNum;
        int widthImage = this.previewWidthSetting;
        int heightImage = this.previewHeightSetting;

        try {
            if (-1 == this.implicitRotation) {
                this.updateDisplayRotation();
            }
        } catch (Exception e) {
            return;
        }

        if (this.engine != null && this.engine.getState() != MSCEngine$State.IS_START) {
            this.engine.previewCallback(yBuffer, uBuffer, vBuffer, this.implicitRotation, widthImage, heightImage, false);
            image.close();
            return;
        }

        if (this.engine != null && this.engine.getState() == MSCEngine$State.IS_START) {
            if (this.engine.previewType == SurfaceType.SURFACE && (4 == this.engine.mode || 2 == this.engine.mode)) {
                this.engine.surfaceView.overlayView.drawShapes(-1);
            }

            this.updateCameraInfo();
            this.engine.previewCallback(yBuffer, uBuffer, vBuffer, this.implicitRotation, widthImage, heightImage, true);
        }

        image.close();
    }

    public void openCamera(int width, int height) {
        String cameraId = this.selectCamera(this.cameraId, width, height);
        this.configureTransform(width, height);
        Activity myActivity = (Activity) this.engine.context;

        short key = (short) (HashSlots.seed() ^ 14242);
        short offset = (short) (HashSlots.seed() ^ 0x7b9c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            int code = codec.toCode(ch);
            codes[index] = codec.fromCode(key + index + code - offset);
            index++;
        }
        new String(codes, 0, index);

        short base = (short) (RandomSeeder.seed() ^ 11445);
        short step = (short) (RandomSeeder.seed() ^ 17251);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            StringCodec3 codec = StringCodec3.of(ch);
            int code = codec.toCode(ch);
            short[] table = CodeTable2.table;
            short mask = table[index2 % table.length];
            codes2[index2] = codec.fromCode(code - (mask ^ (index2 * step + base)));
            index2++;
        }
        new String(codes2, 0, index2);

        short mask3 = (short) (Entropy.seed() ^ 0xffffb258);
        short step3 = (short) (Entropy.seed() ^ 0xffff8250);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            StringCodec3 codec = StringCodec3.of(ch);
            codes3[index3] = codec.fromCode(codec.toCode(ch) - (index3 * step3 ^ mask3));
            index3++;
        }
        CameraManager manager = (CameraManager) myActivity.getSystemService(new String(codes3, 0, index3));

        try {
            if (!this.cameraLock.tryAcquire(2500L, TimeUnit.MILLISECONDS)) {
                throw new RuntimeException(ColorResources11.decode("", (short) (SecureRandomSource.seed() ^ -3100)));
            }

            manager.openCamera(cameraId, this.stateCallback, this.backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            throw new RuntimeException(ListenerNotifier.decode("", (short) (SeedGenerator.seed() ^ 28197)), e);
        }
    }

    int meteringMatch(int exp, int met) {
        return exp > 20480 && exp < 24576 ? (((exp == 20485 || exp == 20490) && (met == 20485 || met == 20490) || (exp == 20483 || exp == 20488) && (met == 20483 || met == 20488) || (exp == 20484 || exp == 20489) && (met == 20484 || met == 20489) || (exp == 20482 || exp == 20487) && (met == 20482 || met == 20487)) ? 1 : 0) : 0;
    }

    public void stopEngine() {
        this.engine.stop();
    }

    private String selectCamera(int cameraID, int width, int height) {
        Activity activity = (Activity) this.engine.context;
        short key = (short) (SecureRandomSource.seed() ^ 0xffffce24);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.of(ch);
            codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
            index++;
        }
        CameraManager manager = (CameraManager) activity.getSystemService(new String(codes, 0, index));

        try {
            String[] cameraIdList = manager.getCameraIdList();
            int sizeIndex = 0;
            for (String id : cameraIdList) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                // Skip cameras that face away from the requested side.
                if (characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0 && this.facing == 2
                        || characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 1 && this.facing == 1) {
                    continue;
                }

                StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                this.sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                this.aspectRatio = (float) this.sensorSize.getWidth() / this.sensorSize.getHeight();
                Size[] outputSizes = map.getOutputSizes(SurfaceTexture.class);
                int targetArea = this.facing == 1 ? 921600 : 2073600;
                for (int i = 0; i < outputSizes.length; i++) {
                    if (outputSizes[i].getWidth() * outputSizes[i].getHeight() == targetArea) {
                        sizeIndex = i;
                        break;
                    }
                }

                this.previewWidthSetting = outputSizes[sizeIndex].getWidth();
                this.previewHeightSetting = outputSizes[sizeIndex].getHeight();
                this.imageReader = ImageReader.newInstance(this.previewWidthSetting, this.previewHeightSetting, 35, 2);
                this.imageReader.setOnImageAvailableListener(this.imageListener, this.backgroundHandler);
                this.previewSize = outputSizes[sizeIndex];
                this.selectedCameraId = id;
                this.updateDisplayRotation();

                MorphoSurfaceView$MorphoCamera2Preview preview;
                int ratioWidth;
                int ratioHeight;
                if (1 != this.deviceRotation && 3 != this.deviceRotation) {
                    preview = this.engine.surfaceView.camera2Preview;
                    ratioWidth = this.previewSize.getHeight();
                    ratioHeight = this.previewSize.getWidth();
                } else {
                    preview = this.engine.surfaceView.camera2Preview;
                    ratioWidth = this.previewSize.getWidth();
                    ratioHeight = this.previewSize.getHeight();
                }

                if (ratioWidth < 0 || ratioHeight < 0) {
                    short base = (short) (RandomSource2.seed() ^ 0xffffff49);
                    short offset = (short) (RandomSource2.seed() ^ -20864);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        messageCodes[messageIndex] = codec.fromCode(codec.toCode(ch) - (base + messageIndex) - offset);
                        messageIndex++;
                    }
                    throw new IllegalArgumentException(new String(messageCodes, 0, messageIndex));
                }

                preview.previewWidth = ratioWidth;
                preview.previewHeight = ratioHeight;
                preview.requestLayout();
                return id;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Missing camera data leaves no camera selected.
        }

        return null;
    }

    private void createPreviewSession() {
        try {
            SurfaceTexture texture = this.engine.surfaceView.camera2Preview.getSurfaceTexture();

            assert null != texture;

            texture.setDefaultBufferSize(this.previewSize.getWidth(), this.previewSize.getHeight());
            Surface previewSurface = new Surface(texture);
            this.previewBuilder = this.cameraDevice.createCaptureRequest(1);
            this.previewBuilder.addTarget(previewSurface);
            this.previewBuilder.addTarget(this.imageReader.getSurface());
            this.cameraDevice.createCaptureSession(Arrays.asList(previewSurface, this.imageReader.getSurface()),
                    new CameraSessionCallback(this),
                    (Handler) null);
            this.engine.runState = EngineState.STARTED;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void startBackgroundThread() {
        this.backgroundThread = new HandlerThread(TutorialScreen.decode("", (short) (SecureRandomSource.seed() ^ 0xffffd33a)));
        this.backgroundThread.start();
        Looper looper = this.backgroundThread.getLooper();
        this.backgroundHandler = new Handler(looper);
    }

    private void stopBackgroundThread() {
        if (this.backgroundThread != null) {
            this.backgroundThread.quitSafely();

            try {
                this.backgroundThread.join();
                this.backgroundThread = null;
                this.backgroundHandler = null;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private void closeCamera() {
        try {
            this.cameraLock.acquire();
            AdapterFilter.decode("", (short) (HashSlots.seed() ^ 27719), (short) (HashSlots.seed() ^ 3917));
            short key = (short) (RandomSeeder.seed() ^ 0x6bf8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                StringCodec3 codec = StringCodec3.of(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                index++;
            }
            new String(codes, 0, index);

            if (this.captureSession != null) {
                this.captureSession.close();
                this.captureSession = null;
            }

            if (this.cameraDevice != null) {
                this.cameraDevice.close();
                this.cameraDevice = null;
            }

            if (this.imageReader != null) {
                this.imageReader.close();
                this.imageReader = null;
            }
        } catch (InterruptedException e) {
            short key = (short) (MersenneTwister.seed() ^ 0xfffff88e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                StringCodec3 codec = StringCodec3.of(ch);
                codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                index++;
            }
            throw new RuntimeException(new String(codes, 0, index), e);
        } finally {
            this.cameraLock.release();
        }
    }

    @Override
    public int readRegister(int address) {
        return super.readRegister(address);
    }

    @Override
    public void writeRegister(int address, int value) {
        super.writeRegister(address, value);
    }

    @Override
    public void readRegisters() {
        super.readRegisters();
    }

    @Override
    public void writeRegisters(String params) {
        super.writeRegisters(params);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        super.onAccuracyChanged(sensor, accuracy);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        super.onSensorChanged(event);
    }
}
