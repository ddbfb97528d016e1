package morpho.urt.msc.mscengine;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Build;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.MSCInfo;
import morpho.urt.msc.models.MSCLogCallback;
import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.models.RTImage;

import app.core.SurfaceType;
import app.core.MscCallbackHandler;
import app.core.EngineController;
import app.core.EngineState;
import app.core.EngineHolder;
import app.core.ListCursor;
import app.core.FieldBinder;
import app.core.CameraParam;
import app.core.EngineCallback4;
import app.core.EngineController2;
import app.core.CameraController;
import app.core.CameraCallback;
import app.core.EngineStateHandler;
import app.core.EngineCallback7;
import app.core.MscCallbackAdapter2;
import app.core.SeedGenerator;
import app.core.StringDecoderA;
import app.core.CharCursor;
import app.core.EngineAdapter;
import app.core.EyeCallback;
import app.core.SecureRandomSource;
import app.core.EngineWorker;
import app.core.EngineCallback9;
import app.core.QueryState;
import app.core.RandomSource2;
import app.core.EngineWrapper;
import app.core.EngineAdapter2;
import app.core.HashSlots;
import app.core.SurfaceOverlayCallback;
import app.core.ColorIds4;
import app.core.Pdf417Barcode;
import app.core.Dispatcher15;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.Settings8;
import app.core.EngineCallback11;
import app.core.AllStartedTask;
import app.core.PreviewController;
import app.core.Entropy;
import app.core.ListenerNotifier;
import app.core.TransactionClient;
import app.core.StringDecoder2;
import app.core.ColorResources11;
import app.core.SurfaceCallback;
import app.core.RandomSeeder;
import app.core.MersenneTwister;
import app.core.CodeTable2;

public class MSCEngine {
    public static final int MSC_JAVA_API_VERSION = 10;

    private static boolean initialized;
    private static boolean libraryLoaded;
    private static boolean debugMode;
    private static boolean logEnabled;
    private static boolean traceEnabled;
    private static boolean deviceAttached;
    private static boolean permissionGranted;

    public static MSCEngine singleInstance;
    public MSCEngine$State state = MSCEngine$State.NONE;

    public MSCLogCallback logCallback = null;
    public int mode = 0;
    public int format = 0;
    public int width = 0;

    public Context context = null;

    public long mscHandle = 0L;
    public CameraController preview = null;

    final int instanceCount = 1;
    public int frameCounter = 0;

    //These are callback that can be registered directly in MSC Engine
    public int callbackIdUnknown = 0x8010001;
    private int callbackIdPreview = 0x8010002;
    public int callbackIdStart = 0x8011001;
    public int callbackIdError = 0x8012001;
    public int callbackIdFrame = 0x8012002;
    public int callbackIdState = 0x8012003;
    public int callbackIdStop = 0x8013001;
    public int callbackIdTrack = 0x8013002;
    private int callbackIdFocus = 0x8017001;
    public int callbackIdFn = 0x8018001;
    public int callbackIdExposure = 0x8019001;
    public int callbackIdWhiteBalance = 0x8019002;
    private int callbackIdAux = 0x8019003;

    //Current state of the engine
    public EngineState runState = EngineState.STOPPED;
    public SurfaceType previewType = SurfaceType.UNKNOWN;
    // Internal flags and variables
    public boolean stateFlag = false;
    public int legacyDevice = 0;
    // When set, preview frames are passed to the FN callback
    public boolean useFnCallback = false;

    //Local preview surface, if any
    public MorphoSurfaceView surfaceView = null;
    public Object controller = null;
    public Object mcp2221 = null;

    // Synchronization local variable
    public final Lock lock = new ReentrantLock();

    // Cached reflection handles
    private Constructor controllerConstructor = null;
    private Constructor mcpConstructor = null;
    private Object mcpDevice = null;

    private Method initMethod = null;
    private Method releaseMethod = null;
    public Method invokeGetter = null;
    public Method invokeSetter = null;
    public Method invokeLevel = null;
    public Method invokeMode = null;
    private Method resetMethod = null;

    public Class enumClass = null;
    private BroadcastReceiver receiver = null;

    public int[] roiValues = null;
    final int minValue = 0;
    final int maxValue = 3;

    public int frameSkip = 0;
    public int delay = 0;

    public long timestamp = 0L;
    public long lastTimestamp = 0L;

    private static native void MSCconvertImage(byte[] bGRYImage, int length, Bitmap bmp);

    private native int MSCPreviewFNCallback(long handle, byte[] previewDatas, int length, int width, int format, int orientation);

    private native int MSCPreviewCallback(long handle, byte[] previewDatas, int length, int width, int format, int orientation);

    private native int MSCPreviewCallback2(long handle, ByteBuffer YData, ByteBuffer UData, ByteBuffer VData, int YPixelStride, int UPixelStride, int width, int orientation);

    private native int MSCPushImageBuffer(long handle, byte[] imageDatas, int length);

    private Object dispatchCommon(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1:
                return Integer.valueOf(this.state == MSCEngine$State.NONE ? -1000 : MSCClose(this.mscHandle));
            case 2:
                return MSCGetBufferParameter(this.mscHandle, ((Integer) objArr[0]).intValue());
            case 3:
                return MSCGetByteBufferParameter(this.mscHandle, ((Integer) objArr[0]).intValue());
            case 4:
                return Double.valueOf(MSCGetDoubleParameter(this.mscHandle, ((Integer) objArr[0]).intValue()));
            case 5:
            default:
                return null;
            case 6:
                return MSCGetImageParameter(this.mscHandle, ((Integer) objArr[0]).intValue());
            case 7:
                return Integer.valueOf(MSCGetInt32Parameter(this.mscHandle, ((Integer) objArr[0]).intValue()));
            case 8:
                return Long.valueOf(MSCGetInt64Parameter(this.mscHandle, ((Integer) objArr[0]).intValue()));
            case 9:
                return MSCGetStringParameter(this.mscHandle, ((Integer) objArr[0]).intValue());
            case 10: {
                int initMode = ((Integer) objArr[0]).intValue();
                int initWidth = ((Integer) objArr[1]).intValue();
                int initFormat = ((Integer) objArr[2]).intValue();
                String str = (String) objArr[3];
                MSCLogCallback mSCLogCallback = (MSCLogCallback) objArr[4];
                int calibrationDataSize = ((Integer) objArr[5]).intValue();
                RTBuffer[] calibrationDatas = (RTBuffer[]) objArr[6];
                this.mode = initMode;
                this.width = initWidth;
                this.format = initFormat;
                this.previewType = SurfaceType.UNKNOWN;
                this.runState = EngineState.STOPPED;
                this.logCallback = mSCLogCallback;
                int result = MSCInit(initMode, initWidth, initFormat, mSCLogCallback, calibrationDataSize, calibrationDatas.length, calibrationDatas);
                if (result == 0) {
                    this.state = MSCEngine$State.IS_INIT;
                    this.preview = new CameraController(this);
                    int seed = SeedGenerator.key();
                    short offset = (short) (~12331 & seed | ~seed & 0x302b);
                    int stepSeed = SeedGenerator.key();
                    short step = (short) (~27845 & stepSeed | ~stepSeed & 0x6cc5);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short key = table[length % table.length];
                        int product = length * step;
                        int shift = (product & offset) + (product | offset);
                        codes[length] = codec.encodeChar(code - (~shift & key | ~key & shift));
                        length = (length & 1) + (length | 1);
                    }
                    new String(codes, 0, length);
                    int hashSeed = HashSlots.key();
                    Pdf417Barcode.decode("", (short) ((hashSeed | 0x7e63) & (~hashSeed | ~32355)),
                            (short) (HashSlots.key() ^ 0x778e));
                    if (Build.DEVICE.compareTo(ColorResources11.decode("", (short) (HashSlots.key() ^ 0x6eff))) == 0
                            || Build.DEVICE.compareTo(ListenerNotifier.decode("", (short) (SeedGenerator.key() ^ 0x15cf))) == 0
                            || Build.DEVICE.compareTo(ListCursor.decode("", (short) (RandomSource2.key() ^ 0xffffa74c))) == 0) {
                        this.legacyDevice = 1;
                    }
                    CameraController cameraController = this.preview;
                    if (cameraController != null && initMode == 32 && initFormat == 135170) {
                        cameraController.previewEnabled = false;
                    }
                }
                return Integer.valueOf(result);
            }
            case 11:
                return Integer.valueOf(MSCRegisterCallback(this.mscHandle, ((Integer) objArr[0]).intValue(), (MSCCallback) objArr[1]));
            case 12:
                return Integer.valueOf(MSCSetBufferParameter(this.mscHandle, ((Integer) objArr[0]).intValue(), (RTBuffer) objArr[1]));
            case 13:
                return Integer.valueOf(MSCSetByteBufferParameter(this.mscHandle, ((Integer) objArr[0]).intValue(), (ByteBuffer) objArr[1]));
            case 14:
                return Integer.valueOf(MSCSetDoubleParameter(this.mscHandle, ((Integer) objArr[0]).intValue(), ((Double) objArr[1]).doubleValue()));
            case 15:
                return Integer.valueOf(MSCSetImageParameter(this.mscHandle, ((Integer) objArr[0]).intValue(), (RTImage) objArr[1]));
            case 16:
                return Integer.valueOf(MSCSetInt32Parameter(this.mscHandle, ((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue()));
            case 17:
                return Integer.valueOf(MSCSetInt64Parameter(this.mscHandle, ((Integer) objArr[0]).intValue(), ((Long) objArr[1]).longValue()));
            case 18:
                return Integer.valueOf(MSCSetPointerParameter(this.mscHandle, ((Integer) objArr[0]).intValue(), ((Long) objArr[1]).longValue()));
            case 19: {
                int field = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int result = -2;
                boolean accepted = true;
                if (field == 197903) {
                    try {
                        setContext((Context) obj);
                    } catch (ClassCastException e) {
                        accepted = false;
                    }
                }
                if (accepted) {
                    result = MSCSetPointerParameter(this.mscHandle, field, obj);
                }
                return Integer.valueOf(result);
            }
            case 20:
                return Integer.valueOf(MSCSetStringParameter(this.mscHandle, ((Integer) objArr[0]).intValue(), (String) objArr[1]));
            case 21:
                return Integer.valueOf(this.state == MSCEngine$State.NONE ? -1000 : MSCTriggerEvent(this.mscHandle, ((Integer) objArr[0]).intValue()));
            case 22: {
                int status = ((Integer) objArr[0]).intValue();
                return Integer.valueOf(status == 0 ? runTask(this.surfaceView != null, false, true, new AllStartedTask(this)) : status);
            }
            case 23: {
                int status = ((Integer) objArr[0]).intValue();
                return Integer.valueOf(status == 0 ? runTask(this.surfaceView != null, false, true, new EngineAdapter2(this)) : status);
            }
            case 24: {
                int status = ((Integer) objArr[0]).intValue();
                if (status == 0) {
                    if (this.format != 135170 && this.format != 135175) {
                        this.preview.previewEnabled = true;
                        this.preview.previewStarted = true;
                    } else {
                        this.preview.previewEnabled = false;
                    }
                    status = startCapture(false);
                }
                return Integer.valueOf(status);
            }
            case 25: {
                int status = ((Integer) objArr[0]).intValue();
                if (status == 0) {
                    if (this.runState != EngineState.STARTED) {
                        status = -1000;
                    } else {
                        if (this.mode == 128) {
                            SetInt32Parameter(198158, 1);
                        }
                        if (this.mode == 4) {
                            CameraController cameraController = this.preview;
                            if (cameraController != null) {
                                cameraController.startRequested = true;
                            }
                        }
                        updateFrameSkip();
                        status = 0;
                    }
                }
                return Integer.valueOf(status);
            }
            case 26: {
                int status = ((Integer) objArr[0]).intValue();
                return Integer.valueOf(status == 0 ? startCapture(true) : status);
            }
            case 27: {
                int status = ((Integer) objArr[0]).intValue();
                if (status != 0) {
                    return Integer.valueOf(status);
                }
                int result = -1000;
                if (this.runState != EngineState.STARTED) {
                    if (this.previewType == SurfaceType.UNKNOWN) {
                        this.previewType = SurfaceType.TEXTURE;
                        if (MorphoSurfaceView.getCount() != 0
                                && (this.surfaceView = MorphoSurfaceView.findView(this, GetInt32Parameter(197377))) != null) {
                            this.previewType = SurfaceType.SURFACE;
                        }
                        if (this.mode == 32) {
                            RegisterCallback(this.callbackIdFn, new EngineCallback4(this));
                        }
                        if (this.surfaceView != null) {
                            runTask(true, false, true, new EngineAdapter(this));
                        }
                        RegisterCallback(this.callbackIdStart, new EyeCallback(this));
                        RegisterCallback(this.callbackIdState, new MscCallbackAdapter2(this));
                        RegisterCallback(this.callbackIdError, new MscCallbackHandler(this));
                        RegisterCallback(this.callbackIdFrame, new EngineCallback9(this));
                        RegisterCallback(this.callbackIdUnknown, new EngineCallback11(this));
                        RegisterCallback(this.callbackIdTrack, new SurfaceCallback(this));
                        short base = (short) (RandomSource2.key() ^ 0xffffde1e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int code = codec.decodeChar(ch);
                            int triple = base + base + base;
                            codes[length] = codec.encodeChar(code - ((triple & length) + (triple | length)));
                            length = (length & 1) + (length | 1);
                        }
                        new String(codes, 0, length);
                        RegisterCallback(this.callbackIdStop, new SurfaceOverlayCallback(this));
                        RegisterCallback(this.callbackIdWhiteBalance, new EngineCallback7(this));
                        RegisterCallback(this.callbackIdExposure, new CameraCallback(this));
                    } else if (this.previewType == SurfaceType.SURFACE && this.surfaceView == null) {
                        this.surfaceView = MorphoSurfaceView.findView(this, GetInt32Parameter(197377));
                    }
                    if (this.previewType == SurfaceType.SURFACE) {
                        if (this.surfaceView == null) {
                            this.surfaceView = MorphoSurfaceView.findView(this, GetInt32Parameter(197377));
                        }
                        if (this.surfaceView == null) {
                            return Integer.valueOf(result);
                        }
                    } else if (this.previewType == SurfaceType.TEXTURE && this.context == null) {
                        return Integer.valueOf(-1002);
                    }
                    updateFrameSkip();
                    result = runTask(this.preview.getCameraApi() == 2, true, true, new EngineController2(this));
                }
                return Integer.valueOf(result);
            }
            case 28: {
                int status = ((Integer) objArr[0]).intValue();
                if (status == 0) {
                    this.runState = EngineState.STARTED;
                    status = 0;
                }
                return Integer.valueOf(status);
            }
            case 29: {
                int status = ((Integer) objArr[0]).intValue();
                return Integer.valueOf(status == 0 ? runTask(this.surfaceView != null, false, true, new EngineStateHandler(this)) : status);
            }
            case 30: {
                int status = ((Integer) objArr[0]).intValue();
                if (status == 0) {
                    if (this.state == MSCEngine$State.IS_START) {
                        if (this.mode == 128) {
                            SetInt32Parameter(198158, 0);
                            updateFrameSkip();
                            status = 0;
                        } else {
                            status = 0;
                        }
                    } else {
                        status = -1000;
                    }
                }
                return Integer.valueOf(status);
            }
            case 31: {
                int status = ((Integer) objArr[0]).intValue();
                if (status == 0) {
                    if (this.runState != EngineState.STARTED) {
                        return Integer.valueOf(-1000);
                    }
                    status = runTask(false, false, true, new EngineHolder(this));
                }
                return Integer.valueOf(status);
            }
            case 32: {
                int status = ((Integer) objArr[0]).intValue();
                if (status == 0) {
                    this.runState = EngineState.STOPPED;
                    status = 0;
                }
                return Integer.valueOf(status);
            }
            case 33:
                return Integer.valueOf(this.format != 139777 && this.format != 139778 && this.format != 139779 && this.format != 139780 && this.format != 139781 ? 0 : 1);
            case 34:
                return Integer.valueOf(MSCPreviewCallback2(this.mscHandle, (ByteBuffer) objArr[0], (ByteBuffer) objArr[1], (ByteBuffer) objArr[2], ((Integer) objArr[3]).intValue(), ((Integer) objArr[4]).intValue(), ((Integer) objArr[5]).intValue(), ((Boolean) objArr[6]).booleanValue() ? 1 : 0));
            case 35:
                return Integer.valueOf(runTask(this.surfaceView != null, false, true, new EngineController(this, ((Boolean) objArr[0]).booleanValue())));
            case 36:
                return Integer.valueOf(MSCPushImageBuffer(this.mscHandle, (byte[]) objArr[0], ((Integer) objArr[1]).intValue()));
            case 37:
                return Integer.valueOf(this.useFnCallback ? MSCPreviewFNCallback(this.mscHandle, (byte[]) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue(), ((Boolean) objArr[4]).booleanValue() ? 1 : 0) : MSCPreviewCallback(this.mscHandle, (byte[]) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue(), ((Boolean) objArr[4]).booleanValue() ? 1 : 0));
            case 38: {
                Boolean first = (Boolean) objArr[0];
                Boolean second = (Boolean) objArr[1];
                int level = ((Integer) objArr[2]).intValue();
                int seed = RandomSource2.key();
                short offset = (short) ((seed | 0xffffdb55) & (~seed | ~-9387));
                short shift = (short) (RandomSource2.key() ^ 0xffffe4ab);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int sum = codec.decodeChar(ch) - ((offset & length) + (offset | length));
                    int carry = shift;
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[length] = codec.encodeChar(sum);
                    length++;
                }
                new String(codes, 0, length);
                String prefix = StringDecoder2.decode("", (short) (RandomSource2.key() ^ 0xffffa8d0));
                if (this.controller != null) {
                    int expectedFirst = first.booleanValue() ? 1 : 0;
                    int expectedSecond = second.booleanValue() ? 1 : 0;
                    failed: {
                        matched: {
                            int actualSecond;
                            StringBuilder builder;
                            try {
                                if (!first) {
                                    this.invokeSetter.invoke(this.controller, (byte) 0, (byte) 0);
                                }
                                if (!second) {
                                    this.invokeSetter.invoke(this.controller, (byte) 3, (byte) 0);
                                }
                                this.invokeMode.invoke(this.controller, this.enumClass.getEnumConstants()[2]);
                                this.invokeLevel.invoke(this.controller, (byte) level);
                                if (first) {
                                    this.invokeSetter.invoke(this.controller, (byte) 0, (byte) 1);
                                }
                                if (second) {
                                    this.invokeSetter.invoke(this.controller, (byte) 3, (byte) 1);
                                }
                                int actualFirst = (Integer) this.invokeGetter.invoke(this.controller, (byte) 0);
                                actualSecond = (Integer) this.invokeGetter.invoke(this.controller, (byte) 3);
                                if (actualFirst == expectedFirst && actualSecond == expectedSecond) {
                                    break matched;
                                }
                                builder = new StringBuilder(prefix).append(Integer.toString(actualFirst));
                            } catch (Exception e) {
                                break failed;
                            }
                            short separatorBase = (short) (RandomSeeder.key() ^ 0x562d);
                            int[] separatorCodes = new int["".length()];
                            CharCursor separatorCursor = new CharCursor("");
                            int separatorLength = 0;
                            while (separatorCursor.hasNext()) {
                                int ch = separatorCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int code = codec.decodeChar(ch);
                                short[] table = CodeTable2.table;
                                short key = table[separatorLength % table.length];
                                int sum = separatorBase;
                                int carry = separatorBase;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int shifted = sum + separatorLength;
                                int mixed = ~shifted & key | ~key & shifted;
                                separatorCodes[separatorLength] = codec.encodeChar((mixed & code) + (mixed | code));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = separatorLength ^ increment;
                                    increment = (separatorLength & increment) << 1;
                                    separatorLength = next;
                                }
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            StringBuilder extended;
                            try {
                                extended = builder.append(separator).append(Integer.toString(actualSecond));
                            } catch (Exception e) {
                                break failed;
                            }
                            int suffixSeed = SecureRandomSource.key();
                            short suffixBase = (short) ((suffixSeed | 0xffff98b5) & (~suffixSeed | ~-26443));
                            int[] suffixCodes = new int["".length()];
                            CharCursor suffixCursor = new CharCursor("");
                            int suffixLength = 0;
                            while (suffixCursor.hasNext()) {
                                int ch = suffixCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int code = codec.decodeChar(ch);
                                int sum = (suffixBase & suffixBase) + (suffixBase | suffixBase);
                                int carry = suffixLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                suffixCodes[suffixLength] = codec.encodeChar((sum & code) + (sum | code));
                                suffixLength++;
                            }
                            String suffix = new String(suffixCodes, 0, suffixLength);
                            try {
                                extended.append(suffix).toString();
                            } catch (Exception e) {
                                break failed;
                            }
                        }
                        int messageSeed = SeedRandom.key();
                        int messageSeed2 = SeedRandom.key();
                        String message = StringDecoderA.decode("",
                                (short) (~29450 & messageSeed | ~messageSeed & 0x730a),
                                (short) ((messageSeed2 | 0x79ea) & (~messageSeed2 | ~31210)));
                        try {
                            sleep(message, -1);
                            return null;
                        } catch (Exception e) {
                        }
                    }
                    int errorSeed = SecureRandomSource.key();
                    short errorBase = (short) ((errorSeed | 0xffffb3f7) & (~errorSeed | ~-19465));
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int sum = (errorBase & errorBase) + (errorBase | errorBase);
                        int carry = errorBase;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int shifted = (sum & errorLength) + (sum | errorLength);
                        errorCodes[errorLength] = codec.encodeChar((shifted & code) + (shifted | code));
                        errorLength = (errorLength & 1) + (errorLength | 1);
                    }
                    String errorPrefix = new String(errorCodes, 0, errorLength);
                    StringBuilder errorBuilder = new StringBuilder(errorPrefix).append(first);
                    int firstSeed = MersenneTwister.key();
                    short firstBase = (short) (~-5669 & firstSeed | ~firstSeed & ~0x1624);
                    int secondSeed = MersenneTwister.key();
                    short secondBase = (short) ((secondSeed | 0xffffcf17) & (~secondSeed | ~-12521));
                    int[] middleCodes = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleLength = 0;
                    while (middleCursor.hasNext()) {
                        int ch = middleCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int sum = firstBase;
                        int carry = middleLength;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int total = (sum & code) + (sum | code);
                        int addend = secondBase;
                        while (addend != 0) {
                            int next = total ^ addend;
                            addend = (total & addend) << 1;
                            total = next;
                        }
                        middleCodes[middleLength] = codec.encodeChar(total);
                        middleLength++;
                    }
                    StringBuilder errorBuilder2 = errorBuilder.append(new String(middleCodes, 0, middleLength)).append(second);
                    short levelBase = (short) (RandomSeeder.key() ^ 0x527d);
                    int[] levelCodes = new int["".length()];
                    CharCursor levelCursor = new CharCursor("");
                    int levelLength = 0;
                    while (levelCursor.hasNext()) {
                        int ch = levelCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int doubled = levelBase + levelBase;
                        int carry = levelLength;
                        while (carry != 0) {
                            int next = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = next;
                        }
                        levelCodes[levelLength] = codec.encodeChar(code - doubled);
                        int increment = 1;
                        while (increment != 0) {
                            int next = levelLength ^ increment;
                            increment = (levelLength & increment) << 1;
                            levelLength = next;
                        }
                    }
                    errorBuilder2.append(new String(levelCodes, 0, levelLength)).append(level).toString();
                }
                return null;
            }
            case 39: {
                Boolean bool3 = (Boolean) objArr[0];
                String whiteBalance = (String) objArr[1];
                int temperature = ((Integer) objArr[2]).intValue();
                CameraController cameraController = this.preview;
                Camera.Parameters parameters = cameraController.getParameters(cameraController.camera);
                parameters.setWhiteBalance(whiteBalance);
                if (whiteBalance.compareTo(Settings8.decode("", (short) (RandomSeeder.key() ^ 0x6a2c))) == 0) {
                    parameters.set(ColorIds4.decode("", (short) (RandomSource2.key() ^ 0xffffa5df),
                            (short) (RandomSource2.key() ^ 0xffffc1df)), 0);
                    int keySeed = MersenneTwister.key();
                    int keySeed2 = MersenneTwister.key();
                    parameters.set(TransactionClient.decode("",
                            (short) ((keySeed | 0xffffbf18) & (~keySeed | ~-16616)),
                            (short) ((keySeed2 | 0xffff918d) & (~keySeed2 | ~-28275))), temperature);
                }
                CameraController target = this.preview;
                target.setParameters(target.camera, parameters);
                int seed = Entropy.key();
                short offset = (short) (~-281 & seed | ~seed & ~0x118);
                int seed2 = Entropy.key();
                short shift = (short) ((seed2 | 0xfffff2cf) & (~seed2 | ~-3377));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int step = offset + length;
                    codes[length] = codec.encodeChar((step & code) + (step | code) - shift);
                    length++;
                }
                sleep(new String(codes, 0, length), -1);
                return null;
            }
            case 40: {
                String str3 = (String) objArr[0];
                int millis = ((Integer) objArr[1]).intValue();
                if (millis != -1) {
                    try {
                        Thread.sleep(millis);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                return null;
            }
            case 41: {
                int power = GetInt32Parameter(CameraParam.MSC_MOVE_POWER_VIS.value);
                Boolean off = false;
                if (power != -1) {
                    setControllerOutputs(Boolean.valueOf(true), off, power);
                }
                int seed = RandomSeeder.key();
                int seed2 = RandomSeeder.key();
                setWhiteBalance(off, QueryState.decode("", (short) (~1356 & seed | ~seed & 0x54c), (short) (~22103 & seed2 | ~seed2 & 0x5657)), -1);
                this.preview.skipFrame = 10;
                int compensation = GetInt32Parameter(CameraParam.MSC_MOVE_EXPOSURE_COMP.value);
                this.preview.setExposureCompensation(compensation);
                this.preview.setLocked(false);
                this.preview.value202 = -1;
                this.preview.value204 = -1;
                this.frameCounter = 0;
                return null;
            }
            case 42:
                return Integer.valueOf(runTask(false, true, false, new PreviewController(this)));
            case 43: {
                if (this.previewType != SurfaceType.TEXTURE) {
                    int firstValue = GetInt32Parameter(198147);
                    this.frameSkip = 0;
                    this.delay = 0;
                    if (firstValue > 0) {
                        this.frameSkip = firstValue;
                    }
                    int secondValue = GetInt32Parameter(198148);
                    if (secondValue > 0) {
                        int current = this.frameSkip;
                        this.frameSkip = (current & secondValue) + (current | secondValue);
                    }
                    int thirdValue = GetInt32Parameter(198159);
                    if (thirdValue > 0) {
                        int sum = this.frameSkip;
                        while (thirdValue != 0) {
                            int next = sum ^ thirdValue;
                            thirdValue = (sum & thirdValue) << 1;
                            sum = next;
                        }
                        this.frameSkip = sum;
                    }
                    int fourthValue = GetInt32Parameter(198149);
                    if (fourthValue > 0) {
                        int current = this.frameSkip;
                        this.frameSkip = (current & fourthValue) + (current | fourthValue);
                    }
                    int fifthValue = GetInt32Parameter(198150);
                    if (fifthValue > 0) {
                        int sum = this.frameSkip;
                        while (fifthValue != 0) {
                            int next = sum ^ fifthValue;
                            fifthValue = (sum & fifthValue) << 1;
                            sum = next;
                        }
                        this.frameSkip = sum;
                    }
                    int sixthValue = GetInt32Parameter(198158);
                    if (sixthValue > 0) {
                        this.frameSkip += sixthValue;
                    }
                    int seventhValue = GetInt32Parameter(198151);
                    if (seventhValue > 0) {
                        int current = this.frameSkip;
                        this.frameSkip = (current & seventhValue) + (current | seventhValue);
                    }
                    if (this.frameSkip >= 1) {
                        this.frameSkip = 1;
                    }
                }
                return null;
            }
            case 44: {
                int requestedCamera = GetInt32Parameter(197377);
                if (requestedCamera > 0) {
                    SetInt32Parameter(197377, 0);
                    if ((requestedCamera == 1 && !this.preview.isFrontCamera()) || (requestedCamera == 2 && !this.preview.isBackCamera()) || requestedCamera == 13) {
                        this.preview.switchCamera(requestedCamera);
                    }
                }
                return null;
            }
            case 45:
                return Boolean.valueOf(this.mode == 128 || (this.mode == 32 && this.format == 135175));
            case 46:
                SendCameraError(this.mscHandle);
                return null;
            case 47: {
                CameraController cameraController = this.preview;
                String facing;
                String widthText;
                String heightText;
                if (cameraController != null) {
                    if (cameraController.isFrontCamera()) {
                        int seed = Entropy.key();
                        short offset = (short) ((seed | 0xffffadb4) & (~seed | ~-21068));
                        short step = (short) (Entropy.key() ^ 0xfffff287);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[length] = codec.encodeChar(codec.decodeChar(ch) - (length * step ^ offset));
                            int increment = 1;
                            while (increment != 0) {
                                int next = length ^ increment;
                                increment = (length & increment) << 1;
                                length = next;
                            }
                        }
                        facing = new String(codes, 0, length);
                    } else {
                        short offset = (short) (MersenneTwister.key() ^ 0xffff9c00);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[length] = codec.encodeChar((offset & length) + (offset | length) + codec.decodeChar(ch));
                            int increment = 1;
                            while (increment != 0) {
                                int next = length ^ increment;
                                increment = (length & increment) << 1;
                                length = next;
                            }
                        }
                        facing = new String(codes, 0, length);
                    }
                    widthText = String.valueOf(this.preview.previewWidth);
                    heightText = String.valueOf(this.preview.previewHeight);
                } else {
                    facing = "";
                    widthText = "";
                    heightText = "";
                }
                String header = ListenerNotifier.decode("", (short) (MersenneTwister.key() ^ 0xffff9ce4));
                StringBuilder builder = new StringBuilder(header).append(facing);
                int separatorSeed = Entropy.key();
                String separator = ListCursor.decode("", (short) ((separatorSeed | 0xffffdc10) & (~separatorSeed | ~-9200)));
                String facingLine = builder.append(separator).toString();
                int lineSeed = SeedGenerator.key();
                String lineBreak = FieldBinder.decode("", (short) (~25495 & lineSeed | ~lineSeed & 0x6397));
                String withBreak = facingLine + lineBreak;
                StringBuilder widthBuilder = new StringBuilder().append(withBreak);
                int widthSeed = MersenneTwister.key();
                short widthOffset = (short) (~-19407 & widthSeed | ~widthSeed & ~0x4bce);
                int widthSeed2 = MersenneTwister.key();
                short widthShift = (short) ((widthSeed2 | 0xffffccf7) & (~widthSeed2 | ~-13065));
                int[] widthCodes = new int["".length()];
                CharCursor widthCursor = new CharCursor("");
                int widthLength = 0;
                while (widthCursor.hasNext()) {
                    int ch = widthCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    widthCodes[widthLength] = codec.encodeChar(codec.decodeChar(ch) - (widthOffset + widthLength) + widthShift);
                    int increment = 1;
                    while (increment != 0) {
                        int next = widthLength ^ increment;
                        increment = (widthLength & increment) << 1;
                        widthLength = next;
                    }
                }
                String widthLine = widthBuilder.append(new String(widthCodes, 0, widthLength)).append(widthText).append(separator).toString() + lineBreak;
                int heightSeed = HashSlots.key();
                String heightLine = widthLine + StringDecoder2.decode("",
                        (short) (~9288 & heightSeed | ~heightSeed & 0x2448)) + heightText + separator;
                StringBuilder infoBuilder = new StringBuilder().append(heightLine);
                short tailBase = (short) (HashSlots.key() ^ 0x2082);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailLength = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short key = table[tailLength % table.length];
                    int shifted = tailBase + tailBase + tailLength;
                    int mixed = ~shifted & key | ~key & shifted;
                    tailCodes[tailLength] = codec.encodeChar((mixed & code) + (mixed | code));
                    tailLength++;
                }
                return infoBuilder.append(new String(tailCodes, 0, tailLength)).toString();
            }
            case 48:
                return Long.valueOf(this.mscHandle);
            case 49:
                return this.state;
            case 50:
                runTask(this.surfaceView != null, false, true, new EngineWrapper(this));
                return null;
            case 51: {
                String name = (String) objArr[0];
                int value = ((Integer) objArr[1]).intValue();
                CameraController cameraController = this.preview;
                if (cameraController != null) {
                    cameraController.setParameter(name, value);
                }
                return null;
            }
        }
    }

    private int registerInternalCallback(int i, MSCCallback mSCCallback) {
        return ((Integer) dispatch(193256, i, mSCCallback)).intValue();
    }

    private int runTask(boolean onUiThread, boolean inBackground, boolean waitResult, Dispatcher15 task) {
        return ((Integer) dispatch(199489, Boolean.valueOf(onUiThread), Boolean.valueOf(inBackground), Boolean.valueOf(waitResult), task)).intValue();
    }

    int startCapture(boolean z) {
        return ((Integer) dispatch(448667, Boolean.valueOf(z))).intValue();
    }

    private native int PushDoubleValue(long handle, String key, double value);

    private native int SendCameraError(long handle);

    public static int Init(int version, int mode, int width, int format, String szRemoteIP, MSCLogCallback logCallback, int calibrationDataSize, RTBuffer[] calibrationDatas) {
        return ((Integer) dispatchStatic(62367, new Object[]{version, mode, width, format, szRemoteIP, logCallback, calibrationDataSize, calibrationDatas})).intValue();
    }

    private native int MSCInternalRegisterCallback(long handle, int callbackType, MSCCallback callbackFn);

    private native int MSCRegisterCallback(long handle, int callbackType, MSCCallback callbackFn);

    private native int MSCGetInt32Parameter(long handle, int field);

    private native long MSCGetInt64Parameter(long handle, int field);

    private native double MSCGetDoubleParameter(long handle, int field);

    private native String MSCGetStringParameter(long handle, int field);

    private native Object MSCGetPointerParameter(long handle, int field);

    private native ByteBuffer MSCGetByteBufferParameter(long handle, int field);

    private native int MSCIsCallbackRegistered(long handle, int callbackType);

    private native int MSCSetInt32Parameter(long handle, int field, int value);

    private native int MSCSetInt64Parameter(long handle, int field, long value);

    private native int MSCSetStringParameter(long handle, int field, String value);

    private native int MSCSetPointerParameter(long handle, int field, long value);

    private native int MSCSetPointerParameter(long handle, int field, Object value);

    private native int MSCSetByteBufferParameter(long handle, int field, ByteBuffer ByBuffer);

    private native int MSCSetDoubleParameter(long handle, int field, double value);

    private native int MSCSetImageParameter(long handle, int field, RTImage image);

    private native RTImage MSCGetImageParameter(long handle, int field);

    private native int MSCSetBufferParameter(long handle, int field, RTBuffer buffer);

    private native RTBuffer MSCGetBufferParameter(long handle, int field);

    private native int MSCTriggerEvent(long handle, int event);

    private native int MSCClose(long handle);

    public static int runTask(MSCEngine mSCEngine, boolean z, boolean z2, boolean z3, Dispatcher15 task) {
        return ((Integer) dispatchStatic(317877, mSCEngine, Boolean.valueOf(z), Boolean.valueOf(z2), Boolean.valueOf(z3), task)).intValue();
    }

    public static long setHandle(MSCEngine mSCEngine, long handle) {
        return ((Long) dispatchStatic(268031, mSCEngine, handle)).longValue();
    }

    public static Lock getLock(MSCEngine mSCEngine) {
        return (Lock) dispatchStatic(405114, mSCEngine);
    }

    public static MSCEngine$State setState(MSCEngine mSCEngine, MSCEngine$State state) {
        return (MSCEngine$State) dispatchStatic(598276, mSCEngine, state);
    }

    public static boolean setStateFlag(MSCEngine mSCEngine, boolean flag) {
        return ((Boolean) dispatchStatic(168338, mSCEngine, flag)).booleanValue();
    }

    public static void RGB565toY800(byte[] rGBImage, Bitmap y800bmp) {
        dispatchStatic(349028, rGBImage, y800bmp);
    }

    public static void Y800toARGB8888(byte[] y8bmp, Bitmap ARGBbmp) {
        dispatchStatic(554653, y8bmp, ARGBbmp);
    }

    public static void ARGB8888toY800(byte[] y8bmp, Bitmap ARGBbmp) {
        dispatchStatic(486074, y8bmp, ARGBbmp);
    }

    public static native void MSCRGB565toY800(byte[] rGBImage, Bitmap y800bmp);

    private static native void MSCY800toARGB8888(byte[] y8bmp, Bitmap ARGBbmp);

    public static native void MSCARGB8888toY800(byte[] ARGBImage, Bitmap ARGB8888bmp);

    private static native MSCInfo MSCVersion();

    private static native MSCInfo MSCAppliVersion(int major, int minor, int release);

    private native int MSCInit(int mode, int width, int format, MSCLogCallback logCallback, int calibrationDataSize, int arraySize, RTBuffer[] calibrationDatas);

    public static void convertImage(byte[] bGRYImage, int length, Bitmap bmp) {
        dispatchStatic(330345, bGRYImage, length, bmp);
    }

    void updateFrameSkip() {
        dispatch(292900);
    }

    public static MSCEngine getInstance() {
        return (MSCEngine) dispatchStatic(330346);
    }

    void internalClose() {
        dispatch(74822);
    }

    public static MSCInfo getMSCVersion() {
        return (MSCInfo) dispatchStatic(25029);
    }

    public static MSCInfo getMSCAplliVersion(int major, int minor, int release) {
        return (MSCInfo) dispatchStatic(205727, major, minor, release);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.key())) {
            case 56:
                MSCARGB8888toY800((byte[]) objArr[0], (Bitmap) objArr[1]);
                return null;
            case 57: {
                int version = ((Integer) objArr[0]).intValue();
                int initMode = ((Integer) objArr[1]).intValue();
                int initWidth = ((Integer) objArr[2]).intValue();
                int initFormat = ((Integer) objArr[3]).intValue();
                String str = (String) objArr[4];
                MSCLogCallback mSCLogCallback = (MSCLogCallback) objArr[5];
                int calibrationDataSize = ((Integer) objArr[6]).intValue();
                RTBuffer[] calibrationDatas = (RTBuffer[]) objArr[7];
                int result;
                if (version != 3) {
                    result = -16;
                } else {
                    MSCEngine instance = getInstance();
                    if (instance.getState() != MSCEngine$State.NONE) {
                        singleInstance.Close();
                    }
                    instance.mode = initMode;
                    instance.width = initWidth;
                    instance.format = initFormat;
                    instance.previewType = SurfaceType.UNKNOWN;
                    instance.runState = EngineState.STOPPED;
                    instance.logCallback = mSCLogCallback;
                    result = instance.MSCInit(initMode, initWidth, initFormat, mSCLogCallback, calibrationDataSize, calibrationDatas.length, calibrationDatas);
                    if (result == 0) {
                        instance.state = MSCEngine$State.IS_INIT;
                        instance.preview = new CameraController(instance);
                        int seed = RandomSeeder.key();
                        short base = (short) ((seed | 0x38c6) & (~seed | ~14534));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int code = codec.decodeChar(ch);
                            int sum = base;
                            int carry = base;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            codes[length] = codec.encodeChar(code - ((sum & length) + (sum | length)));
                            length++;
                        }
                        new String(codes, 0, length);
                        int settingsSeed = RandomSource2.key();
                        Settings8.decode("", (short) (~-26458 & settingsSeed | ~settingsSeed & ~0x6759));
                        String device = Build.DEVICE;
                        int deviceSeed = SeedGenerator.key();
                        short deviceOffset = (short) ((deviceSeed | 0x215e) & (~deviceSeed | ~8542));
                        short deviceStep = (short) (SeedGenerator.key() ^ 0x646a);
                        int[] deviceCodes = new int["".length()];
                        CharCursor deviceCursor = new CharCursor("");
                        int deviceLength = 0;
                        while (deviceCursor.hasNext()) {
                            int ch = deviceCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int code = codec.decodeChar(ch);
                            int product = deviceLength * deviceStep;
                            int sum = (product | deviceOffset) & (~product | ~deviceOffset);
                            while (code != 0) {
                                int next = sum ^ code;
                                code = (sum & code) << 1;
                                sum = next;
                            }
                            deviceCodes[deviceLength] = codec.encodeChar(sum);
                            int increment = 1;
                            while (increment != 0) {
                                int next = deviceLength ^ increment;
                                increment = (deviceLength & increment) << 1;
                                deviceLength = next;
                            }
                        }
                        if (device.compareTo(new String(deviceCodes, 0, deviceLength)) != 0) {
                            String secondDevice = Build.DEVICE;
                            int secondSeed = RandomSource2.key();
                            int secondSeed2 = RandomSource2.key();
                            if (secondDevice.compareTo(TransactionClient.decode("",
                                    (short) ((secondSeed | 0xfffff811) & (~secondSeed | ~-2031)),
                                    (short) ((secondSeed2 | 0xffff92ef) & (~secondSeed2 | ~-27921)))) != 0) {
                                String thirdDevice = Build.DEVICE;
                                short thirdOffset = (short) (SeedRandom.key() ^ 0x52c9);
                                short thirdShift = (short) (SeedRandom.key() ^ 0x3da7);
                                int[] thirdCodes = new int["".length()];
                                CharCursor thirdCursor = new CharCursor("");
                                int thirdLength = 0;
                                while (thirdCursor.hasNext()) {
                                    int ch = thirdCursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(ch);
                                    int code = codec.decodeChar(ch);
                                    int sum = thirdOffset + thirdLength;
                                    while (code != 0) {
                                        int next = sum ^ code;
                                        code = (sum & code) << 1;
                                        sum = next;
                                    }
                                    thirdCodes[thirdLength] = codec.encodeChar(sum - thirdShift);
                                    thirdLength++;
                                }
                                if (thirdDevice.compareTo(new String(thirdCodes, 0, thirdLength)) == 0) {
                                    instance.legacyDevice = 1;
                                }
                            } else {
                                instance.legacyDevice = 1;
                            }
                        } else {
                            instance.legacyDevice = 1;
                        }
                        CameraController cameraController = instance.preview;
                        if (cameraController != null && initMode == 32 && initFormat == 135170) {
                            cameraController.previewEnabled = false;
                        }
                    }
                }
                return Integer.valueOf(result);
            }
            case 92:
                MSCRGB565toY800((byte[]) objArr[0], (Bitmap) objArr[1]);
                return null;
            case 94:
                MSCY800toARGB8888((byte[]) objArr[0], (Bitmap) objArr[1]);
                return null;
            case 96:
                return Integer.valueOf(((MSCEngine) objArr[0]).runTask(((Boolean) objArr[1]).booleanValue(), ((Boolean) objArr[2]).booleanValue(), ((Boolean) objArr[3]).booleanValue(), (Dispatcher15) objArr[4]));
            case 98:
                return ((MSCEngine) objArr[0]).mscHandle = (Long) objArr[1];
            case 99:
                return ((MSCEngine) objArr[0]).lock;
            case 100: {
                MSCEngine engine = (MSCEngine) objArr[0];
                MSCEngine$State newState = (MSCEngine$State) objArr[1];
                engine.state = newState;
                return newState;
            }
            case 101:
                return ((MSCEngine) objArr[0]).stateFlag = (Boolean) objArr[1];
            case 102:
                MSCconvertImage((byte[]) objArr[0], ((Integer) objArr[1]).intValue(), (Bitmap) objArr[2]);
                return null;
            case 103:
                if (singleInstance == null) {
                    synchronized (MSCEngine.class) {
                        if (singleInstance == null) {
                            singleInstance = new MSCEngine();
                        }
                    }
                }
                return singleInstance;
            case 104:
                return MSCAppliVersion((Integer) objArr[0], (Integer) objArr[1], (Integer) objArr[2]);
            case 105:
                return MSCVersion();
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ MersenneTwister.key());
        switch (index) {
            case 52:
                this.context = (Context) objArr[0];
                return null;
            case 53: {
                SurfaceTexture surfaceTexture = (SurfaceTexture) objArr[0];
                this.previewType = SurfaceType.TEXTURE;
                this.preview.surfaceTexture = surfaceTexture;
                return null;
            }
            case 95:
                return Integer.valueOf(MSCInternalRegisterCallback(this.mscHandle, ((Integer) objArr[0]).intValue(), (MSCCallback) objArr[1]));
            case 97: {
                boolean onUiThread = ((Boolean) objArr[0]).booleanValue();
                boolean inBackground = ((Boolean) objArr[1]).booleanValue();
                boolean waitResult = ((Boolean) objArr[2]).booleanValue();
                Dispatcher15 task = (Dispatcher15) objArr[3];
                int result = 0;
                if (!onUiThread) {
                    if (!inBackground) {
                        return Integer.valueOf(task.getCount());
                    }
                    EngineWorker engineWorker = new EngineWorker(this, task);
                    new Thread(engineWorker).start();
                    if (waitResult) {
                        result = engineWorker.awaitResult();
                    }
                    return Integer.valueOf(result);
                }
                EngineWorker uiWorker = new EngineWorker(this, task);
                ((Activity) this.surfaceView.getContext()).runOnUiThread(uiWorker);
                if (waitResult) {
                    result = uiWorker.awaitResult();
                }
                return Integer.valueOf(result);
            }
            case 106:
                this.mscHandle = ((Long) objArr[0]).longValue();
                return null;
            default:
                return dispatchCommon(index, objArr);
        }
    }

    public long getMSCHandle() {
        return ((Long) dispatch(62358)).longValue();
    }

    public MSCEngine$State getState() {
        return (MSCEngine$State) dispatch(56128);
    }

    public native long GetFNDirectCallback();

    public int Init(int mode, int width, int format, String szRemoteIP, MSCLogCallback logCallback, int calibrationDataSize, RTBuffer[] calibrationDatas) {
        return ((Integer) dispatch(93475, new Object[]{mode, width, format, szRemoteIP, logCallback, calibrationDataSize, calibrationDatas})).intValue();
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    int Trigger_Stop_PreviewDummy(int index) {
        return ((Integer) dispatch(280427, index)).intValue();
    }

    int Trigger_StartTracking(int index) {
        return ((Integer) dispatch(112184, index)).intValue();
    }

    int Trigger_Stop(int index) {
        return ((Integer) dispatch(573281, index)).intValue();
    }

    int Trigger_StartFirst(int index) {
        return ((Integer) dispatch(442426, index)).intValue();
    }

    int Trigger_Camera(int index) {
        return ((Integer) dispatch(573275, index)).intValue();
    }

    public int RegisterCallback(int i, MSCCallback mSCCallback) {
        return ((Integer) dispatch(274175, i, mSCCallback)).intValue();
    }

    public int SetDoubleParameter(int i, double d) {
        return ((Integer) dispatch(336488, i, d)).intValue();
    }

    public int SetPointerParameter(int i, Object o) {
        return ((Integer) dispatch(454882, i, o)).intValue();
    }

    public int TriggerEvent(int i) {
        return ((Integer) dispatch(124641, i)).intValue();
    }

    public int SetImageParameter(int i, RTImage image) {
        return ((Integer) dispatch(124635, i, image)).intValue();
    }

    public int SetPointerParameter(int i, long j) {
        return ((Integer) dispatch(467343, i, j)).intValue();
    }

    public int Trigger_Start_Preview(int i) {
        return ((Integer) dispatch(398811, i)).intValue();
    }

    int Trigger_Stop_Preview(int i) {
        return ((Integer) dispatch(473587, i)).intValue();
    }

    int Trigger_Start(int i) {
        return ((Integer) dispatch(591969, i)).intValue();
    }

    int Trigger_Allstarted(int index) {
        return ((Integer) dispatch(299110, Integer.valueOf(index))).intValue();
    }

    int Trigger_Start_PreviewDummy(int index) {
        return ((Integer) dispatch(417505, index)).intValue();
    }

    int Trigger_StopFirst(int index) {
        return ((Integer) dispatch(87264, index)).intValue();
    }

    public int Close() {
        return ((Integer) dispatch(230548)).intValue();
    }

    public RTBuffer GetBufferParameter(int i) {
        return (RTBuffer) dispatch(261704, i);
    }

    public ByteBuffer GetByteBufferParameter(int i) {
        return (ByteBuffer) dispatch(68544, i);
    }

    public double GetDoubleParameter(int i) {
        return ((Double) dispatch(81007, i)).doubleValue();
    }

    public RTImage GetImageParameter(int i) {
        return (RTImage) dispatch(579489, i);
    }

    public int GetInt32Parameter(int i) {
        return ((Integer) dispatch(517180, i)).intValue();
    }

    public long GetInt64Parameter(int i) {
        return ((Long) dispatch(411254, i)).longValue();
    }

    public String GetStringParameter(int i) {
        return (String) dispatch(324021, i);
    }

    public int SetBufferParameter(int i, RTBuffer rTBuffer) {
        return ((Integer) dispatch(423720, i, rTBuffer)).intValue();
    }

    public int SetByteBufferParameter(int i, ByteBuffer byteBuffer) {
        return ((Integer) dispatch(18706, i, byteBuffer)).intValue();
    }

    public int SetInt32Parameter(int i, int i2) {
        return ((Integer) dispatch(386338, i, i2)).intValue();
    }

    public int SetInt64Parameter(int i, long j) {
        return ((Integer) dispatch(598193, i, j)).intValue();
    }

    public int SetStringParameter(int i, String str) {
        return ((Integer) dispatch(548348, i, str)).intValue();
    }

    public int isExtendedFormat() {
        return ((Integer) dispatch(81036)).intValue();
    }

    public int previewCallback(ByteBuffer YDatas, ByteBuffer UDatas, ByteBuffer VDatas, int YPixelStride, int UPixelStride, int width, boolean skip) {
        return ((Integer) dispatch(118423, YDatas, UDatas, VDatas, Integer.valueOf(YPixelStride), Integer.valueOf(UPixelStride), Integer.valueOf(width), Boolean.valueOf(skip))).intValue();
    }

    public void setCamParam(String str, int i) {
        dispatch(37437, str, i);
    }

    public boolean enableMoveControl() {
        return ((Boolean) dispatch(186975)).booleanValue();
    }

    public void resetMoveControl() {
        dispatch(6272);
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        dispatch(486071, surfaceTexture);
    }

    public int launchPreview() {
        return ((Integer) dispatch(199434)).intValue();
    }

    public void checkCameraSwitch() {
        dispatch(186974);
    }

    public String getCameraInfo() {
        return (String) dispatch(12509);
    }

    public void setControllerOutputs(Boolean bool, Boolean bool2, int level) {
        dispatch(492287, bool, bool2, Integer.valueOf(level));
    }

    public void setWhiteBalance(Boolean bool, String whiteBalance, int temperature) {
        dispatch(143352, bool, whiteBalance, Integer.valueOf(temperature));
    }

    public void sleep(String message, int millis) {
        dispatch(448672, message, Integer.valueOf(millis));
    }

    public void sendCameraError() {
        dispatch(573298);
    }

    public int pushImageBuffer(byte[] iDatas, int length) {
        return ((Integer) dispatch(386358, iDatas, Integer.valueOf(length))).intValue();
    }

    public int previewCallback(byte[] previewDatas, int length, int width, int format, boolean skip) {
        return ((Integer) dispatch(24961, previewDatas, Integer.valueOf(length), Integer.valueOf(width), Integer.valueOf(format), Boolean.valueOf(skip))).intValue();
    }

    public void setContext(Context context) {
        dispatch(411298, context);
    }

    private void setMSCHandle(long mscHandle) {
        dispatch(236884, mscHandle);
    }

    // Stand-ins for the members the app's engine callbacks call by the SDK's one-letter names (the maker's code;
    // this copy names them otherwise or lacks them): plain state, and calls that go to the copy's named methods
    // of the same signature, or do nothing.
    public int[] q;
    public boolean m;
    public int j;
    public long o;
    public boolean I;
    public long W;
    public int h;

    public int a() {
        return 0;
    }

    public void a(boolean on, String whiteBalance, int temperature) {
        setWhiteBalance(on, whiteBalance, temperature);
    }

    public void a(String message, int millis) {
        sleep(message, millis);
    }

    public void a(boolean first, boolean second, int level) {
        setControllerOutputs(first, second, level);
    }

    public void b() {
    }

    public void e() {
    }

    // Stand-in (CameraUtils2.stopEngine calls it; the in-tree copy lacks it): stops the engine as its stop trigger
    // does for status 0.
    public void stop() {
        Trigger_Stop(0);
    }
}
