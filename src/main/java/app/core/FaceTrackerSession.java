package app.core;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Window;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import morpho.rt.ColorSpace;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class FaceTrackerSession extends BiometricSession implements WindowCallbacks  {
    public static String decodedText = "";
    public ColorBitmap cameraConfig;
    public ColorBitmap frameConfig;
    public SensorController trackerHandle;
    /** The window brightness the illumination raised, restored on destroy. */
    public WindowIlluminator windowRef;
    /** The resolution of the last face capture request (set when a session is built for it). */
    public static int resolution;
    /** The state value setState(int) records. */
    public int API;
    public TimeoutTracker sessionScope;
    public IlluminationState resultCollector = new IlluminationState();
    public final ArrayList<FaceMetadataListener> listeners = new ArrayList<>();
    public EventTracker2 eventDispatcher = new EventTracker2();
    public Dismissible callbackFactory = new FaceStateHolder(this);
    public ScanTrackingState trackingState;

    // Decodes the shared text when the class is loaded
    static {
        int seed = HashSlots.getHash();
        short key = (short) (~30530 & seed | ~seed & 0x7742);
        int seed2 = HashSlots.getHash();
        short offset = (short) ((seed2 | 0x7660) & (~seed2 | ~30304));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int shifted = (key & index) + (key | index) + codec.decodeChar(ch);
            codes[index] = codec.encodeChar((shifted & offset) + (shifted | offset));
            index = (index & 1) + (index | 1);
        }
        decodedText = new String(codes, 0, index);
    }

    private Function1<CallbackKey, Unit> getCallbackMap() {
        return (Function1) dispatch(274194);
    }

    @Deprecated
    private void handleResult(IlluminationListener illuminationListener) {
        dispatch(255498, illuminationListener);
    }

    public FaceTrackerSession(Context context, FaceCaptureRequest request) throws CodedException {
        super(context, request, BufferSpec.FACE);
        ScanTrackingState scanState = new ScanTrackingState();
        this.trackingState = scanState;
        scanState.resolution = request.getResolution();
        scanState.mirrored = request.isMirrored();
        Controller controller = request.getTrackingMode();
        scanState.trackingMode = controller;
        this.sessionId = request.hashCode();
        FaceTrackerSession.resolution = request.getResolution();
    }

    // Routes call ids to their implementations
    private Object dispatch(int methodId, Object... args) {
        try {
            switch (methodId % (0x93c5e499 ^ KeySource.nextInt())) {
                case 1:
                    this.maxFailures = (int) ((Long)args[0]).longValue();
                    return null;
                case 2:
                    this.API = ((Integer)args[0]).intValue();
                    return null;
                case 3:
                    this.maxAttempts = ((Integer)args[0]).intValue();
                    this.saveState();
                    return null;
                case 16:
                    MSCEngine.getInstance().RegisterCallback(274434, new FaceCaptureCallback(this));
                    MSCEngine.getInstance().RegisterCallback(274433, new CaptureCallback4(this));
                    MSCEngine.getInstance().RegisterCallback(274437, new FaceCallback(this));
                    MSCEngine.getInstance().RegisterCallback(274441, new EngineCallback(this));
                    MSCEngine.getInstance().RegisterCallback(274443, new FaceTrackCallback(this));
                    MSCEngine.getInstance().RegisterCallback(274442, new CaptureCallback2(this));
                    return null;
                case 17: {
                    EventPoster bus = EventPoster.INSTANCE;
                    EventPoster.initialize();
                    return null;
                }
                case 18: {
                    ChannelHolder metadata = (ChannelHolder)args[0];
                    this.eventDispatcher.recordDate(metadata, this.lockoutUntil);
                    return null;
                }
                case 19: {
                    ChannelHolder metadata = (ChannelHolder)args[0];
                    EventTracker2 tracker = this.eventDispatcher;
                    tracker.logEvent(FailureReason.CAPTURE_TIMEOUT, metadata, new Bundle());
                    return null;
                }
                case 27: {
                    IlluminationListener illuminationListener = (IlluminationListener)args[0];
                    MSCEngine.getInstance().RegisterCallback(274444, new ColorMarkerCallback(this));
                    MSCEngine.getInstance().RegisterCallback(274445, new IlluminationCallback(this, illuminationListener));
                    return null;
                }
                case 30:
                    return new MapCollectionBuilder(this);
                case 354:
                    super.startPreview();
                    return null;
                case 395:
                    return this.attemptCount;
                case 556: {
                    super.unregister((ViewStateHandler)args[0]);
                    Context context = this.context;
                    String serviceName = TextDecoder.decode("",
                            (short)(HashSlots.getHash() ^ 0x7c62), (short)(HashSlots.getHash() ^ 0x53dd));
                    int classSeed = HashSlots.getHash();
                    int classSeed2 = HashSlots.getHash();
                    Class<?> contextClass = Class.forName(ClickHandler7.decodeText("",
                            (short)(~27673 & classSeed | ~classSeed & 0x6c19),
                            (short)((classSeed2 | 0x7b08) & (~classSeed2 | ~31496))));
                    Class[] parameterTypes = new Class[1];
                    int typeSeed = SecureRandomSource.nextInt2();
                    short typeKey = (short)(~-219 & typeSeed | ~typeSeed & ~0xda);
                    int typeSeed2 = SecureRandomSource.nextInt2();
                    short typeStep = (short)((typeSeed2 | 0xffffb2eb) & (~typeSeed2 | ~-19733));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short tableValue = table[index % table.length];
                        int mask = index * typeStep + typeKey;
                        codes[index] = codec.encodeChar(decoded - (~mask & tableValue | ~tableValue & mask));
                        index++;
                    }
                    parameterTypes[0] = Class.forName(new String(codes, 0, index));
                    Object[] invokeArgs = {serviceName};
                    int methodSeed = RandomSeeder.nextInt();
                    int methodSeed2 = RandomSeeder.nextInt();
                    // Looks up the sensor service reflectively
                    Method methodR = contextClass.getMethod(Pdf417Barcode.decodeString("",
                            (short)(~27879 & methodSeed | ~methodSeed & 0x6ce7),
                            (short)(~24057 & methodSeed2 | ~methodSeed2 & 0x5df9)), parameterTypes);
                    Object service;
                    try {
                        methodR.setAccessible(true);
                        service = methodR.invoke(context, invokeArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }

                    SensorManager sensorManager = (SensorManager)service;
                    SensorMonitor monitor = new SensorMonitor(sensorManager);
                    MapCollectionBuilder callbackMap = new MapCollectionBuilder(this);
                    this.trackerHandle = new SensorController(callbackMap, monitor);
                    Dismissible dismissible = this.callbackFactory;
                    this.sessionScope = new TimeoutTracker(dismissible);
                    return null;
                }
                case 738:
                    return this.roundCount;
                case 743: {
                    ArrayList<FaceMetadataListener> listeners = this.listeners;
                    if (listeners != null) {
                        listeners.clear();
                    }

                    return null;
                }
                case 812: {
                    Window window = (Window)args[0];
                    this.windowRef = new WindowIlluminator(window);
                    WindowIlluminator illuminator = this.windowRef;
                    illuminator.setBrightness(1.0F);
                    IlluminationState collector = this.resultCollector;
                    if (!collector.prepared || collector.illuminations.isEmpty()) {
                        throw new LegacyIllumination();
                    }

                    BlockingBridge.runBlockingOn(collector.scope, null, null, (Function2)(new BackgroundFlasher(collector, window, null)), 3, null);
                    return null;
                }
                case 1607: {
                    WindowIlluminator windowIllu = this.windowRef;
                    if (windowIllu != null) {
                        windowIllu.setBrightness(-1.0F);
                    }
                    this.windowRef = null;
                    super.destroy();
                    return null;
                }
                case 2835:
                    super.finish();
                    if (this.trackerHandle != null) {
                        SensorController tracker1 = this.trackerHandle;
                        if (tracker1.getStarted()) {
                            tracker1.setStarted(false);
                            SensorMonitor registration = tracker1.getSensor();
                            if (registration.getState().equals(MonitorState.UNINITIALIZED)) {
                                int seed = SeedGenerator.nextSeedInt();
                                int seed2 = SeedGenerator.nextSeedInt();
                                String message = StringUtils3.decodeText("",
                                        (short)((seed | 0x5e34) & (~seed | ~24116)), (short)(~2017 & seed2 | ~seed2 & 0x7e1));
                                throw new Exception(message);
                            }
                            registration.getSensorManager().unregisterListener(registration.getListener());
                            SendChannel<FloatVector> events = registration.getEventChannel();
                            ((CancellableChannel<FloatVector>) events).cancel(null);
                            SendChannel<FloatVector> pending = registration.getEventChannel();
                            ResultHelper.INSTANCE.handleError(pending, null, 1, null);
                            registration.setState(MonitorState.UNINITIALIZED);
                        }

                        TimeoutTracker timeoutTracker = this.sessionScope;
                        if (timeoutTracker.active) {
                            timeoutTracker.active = false;
                            JobCancellations.cancelWithReason(timeoutTracker.stateFlow.getCoroutineContext(), null, 1, null);
                        }
                    }

                    return null;
                case 3491:
                    try {
                        Controlled integrationRequest1 = this.settings;
                        if (!(integrationRequest1 instanceof FaceCaptureRequest)) {
                            throw new IllegalArgumentException(LabelDecoder.decode("", (short)(RandomSeeder.nextInt() ^ 0x10ff)));
                        }

                        switch (((FaceCaptureRequest)integrationRequest1).getTrackingMode()) {
                            case TRACK_FACE_CR2D_LOW:
                            case TRACK_FACE_CR2D_MEDIUM:
                            case TRACK_FACE_CR2D_HIGH:
                            case TRACK_FACE_LIVENESS_LOW:
                            case TRACK_FACE_LIVENESS_MEDIUM:
                            case TRACK_FACE_LIVENESS_HIGH:
                                if (this.settings instanceof ClientConfig) {
                                    try {
                                        ClientConfig clientConfig = (ClientConfig) this.settings;
                                        if (clientConfig.getLivenessLevel() != null) {
                                            switch (clientConfig.getLivenessLevel()) {
                                                case MEDIUM: {
                                                    LogLevel3 var3 = clientConfig.getQuality();
                                                    Controller var4;
                                                    switch (var3) {
                                                        case LOW:
                                                            var4 = Controller.TRACK_FACE_LIVENESS_LOW;
                                                            break;
                                                        case MEDIUM:
                                                            var4 = Controller.TRACK_FACE_LIVENESS_MEDIUM;
                                                            break;
                                                        default:
                                                            var4 = Controller.TRACK_FACE_LIVENESS_HIGH;
                                                            break;
                                                    }

                                                    clientConfig.setController(var4);
                                                    break;
                                                }
                                                case HIGH: {
                                                    LogLevel3 var2 = clientConfig.getQuality();
                                                    Controller var6;
                                                    switch (var2) {
                                                        case LOW:
                                                            var6 = Controller.TRACK_FACE_CR2D_LOW;
                                                            break;
                                                        case MEDIUM:
                                                            var6 = Controller.TRACK_FACE_CR2D_MEDIUM;
                                                            break;
                                                        default:
                                                            var6 = Controller.TRACK_FACE_CR2D_HIGH;
                                                            break;
                                                    }

                                                    clientConfig.setController(var6);
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                        }

                                        clientConfig.getSessionId();
                                        if (clientConfig.getSessionId() != -1) {
                                            this.setInt32Parameter(208948, clientConfig.getSessionId());
                                        }

                                        RenderSettings request = clientConfig.getConfig2();
                                        if (request != null) {
                                            this.setInt32Parameter(208920, 1);
                                            this.setInt32Parameter(208919, request.mode.mscValue);
                                            switch (request.mode) {
                                                case MSC_FACE_CR2D_MODE_PATH:
                                                    this.setInt32Parameter(208920, request.depth);
                                                    break;
                                                case MSC_FACE_CR2D_MODE_TARGET_FIXED:
                                                    this.setInt32Parameter(208921, request.width);
                                                    this.setInt32Parameter(208922, request.height);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }

                                        boolean var17 = clientConfig.isEnabled();
                                        this.setInt32Parameter(208950, var17 ? 1 : 0);
                                        if (var17) {
                                            IlluminationListener illuminationListener = clientConfig.getCallback();
                                            MSCEngine.getInstance().RegisterCallback(274444, new ColorMarkerCallback(this));
                                            MSCEngine.getInstance().RegisterCallback(274445, new IlluminationCallback(this, illuminationListener));
                                        }
                                        this.setInt32Parameter(208953, clientConfig.switchState == SwitchState.ON ? 1 : 0);

                                    } catch (CodedException var7) {
                                        var7.getMessage();
                                    }
                                }

                                this.setInt32Parameter(208908, ((FaceCaptureRequest) this.settings).getCaptureTimeout());
                                this.setInt32Parameter(197383, 1);
                                break;
                            default:
                                throw new IllegalStateException(StringCodec6.decode("", (short)(RandomSource2.getCachedInt() ^ 0xffffec7d)));
                        }
                    } catch (Exception error) {
                        // Configuration errors are ignored; the session resumes regardless
                    }

                    super.resume();
                    return null;
                case 3599: {
                    ScreenCallbacks screenCallbacks = (ScreenCallbacks)args[0];
                    this.eventDispatcher.listeners.add(screenCallbacks);
                    return null;
                }
                case 5562:
                    return this.maxAttempts;
                case 5807: {
                    FaceMetadataListener listener = (FaceMetadataListener)args[0];
                    if (listener == null) {
                        return null;
                    }
                    ArrayList<FaceMetadataListener> listeners = this.listeners;
                    if (listeners == null) {
                        return null;
                    }
                    listeners.add(listener);
                    return null;
                }
                default:
                    return super.dispatchCall(methodId, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void sendEvent(FaceTrackerSession session, FailureReason reason, ChannelHolder event) {
        dispatchStatic(118415, session, reason, event);
    }

    public static void startEngine(FaceTrackerSession session) {
        dispatchStatic(186955, session);
    }

    public static ColorBitmap getCameraConfig(FaceTrackerSession session) {
        return (ColorBitmap) dispatchStatic(324040, session);
    }

    public static boolean isFaceReady(FaceTrackerSession session) {
        return (boolean) dispatchStatic(405044, session);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ KeySource.nextInt())) {
            case 25: {
                FaceTrackerSession session = (FaceTrackerSession) args[0];
                session.submitResult();
                ScanTrackingState scanState = session.trackingState;
                String trackingId = BiometricSession.resultHolder.getCurrent().label;
                scanState.trackingId = trackingId;
                session.trackingState.width = BiometricSession.resultHolder.getCurrent().retryCount;
                return null;
            }
            case 26: {
                FaceTrackerSession session = (FaceTrackerSession) args[0];
                FailureReason failure = (FailureReason) args[1];
                ChannelHolder metadata = (ChannelHolder)args[2];
                if (session.isPaused() == false) {
                    startEngine(session);
                    EventPoster bus = EventPoster.INSTANCE;
                    EventPoster.postEvent(AnalyticsEvents.captureError(failure, session.trackingState.getState()));
                    session.eventDispatcher.logEvent(failure, metadata, new Bundle());
                }

                return null;
            }
            case 28: {
                FaceTrackerSession session = (FaceTrackerSession) args[0];
                boolean var15 = session.frameConfig.getColorSpace() == ColorSpace.Y8 ||
                        session.frameConfig.getColorSpace() == ColorSpace.Y16LE;
                MorphoImage2 var12 = session.cameraConfig;
                if (var12 != null) {
                    MorphoImage2 var11 = session.frameConfig;
                    if (var11 != null && var15) {
                        var12.setRotation(var11.getRotation());
                        session.cameraConfig.setStatus(session.frameConfig.status);
                        session.eventDispatcher.onImage(session.cameraConfig);
                        return session.cameraConfig;
                    }
                }

                return null;
            }
            case 29: {
                BiometricSession session = (FaceTrackerSession)args[0];
                return session.getSettings() instanceof ClientConfig && ((ClientConfig)session.getSettings()).getConfig2() != null;
            }
            default:
                return null;
        }
    }

    public void setMode(int mode) {
        dispatch(517176, mode);
    }

    @Override
    public void startPreview() throws IllegalStateException, CaptureException {
        dispatch(181053);
    }

    @Override
    public int getAttemptCount() {
        return (int)dispatch(218480);
    }

    @Override
    public int getMaxAttempts() {
        return (int)dispatch(616200);
    }

    @Override
    public int getRoundCount() {
        return (int)dispatch(262440);
    }

    @Override
    public void attachWindow(Window window) throws LegacyIllumination {
        dispatch(362210, window);
    }

    @Override
    public void clearState() {
        dispatch(605150);
    }

    public void setTimestamp(long feature) { dispatch(286627, feature); }

    @Override
    public Object dispatchCall(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public Object invokeOp(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public void resume() throws IllegalStateException, CodedException {
        dispatch(34646);
    }

    @Override
    public void unregister(ViewStateHandler request) {
        dispatch(293413, request);
    }

    @Override
    public void onCaptureResult(ChannelHolder metadata) {
        dispatch(529654, metadata);
    }

    @Override
    public void destroy() throws CaptureException {
        dispatch(7838);
    }
    @Override
    public void finish() throws IllegalStateException, CaptureException {
        dispatch(295692);
    }

    @Override
    public void onFailure(ChannelHolder metadata) {
        dispatch(149562, metadata);
    }


    @Override
    public void onPrepared() {
        dispatch(112174);
    }

    public void setState(int state) {
        dispatch(492251, state);
    }

    @Override
    public void setListener(ScreenCallbacks eventListener) {
        this.dispatch(9830, eventListener);
    }

    @Override
    public void onStarted() {
        dispatch(143330);
    }

    @Override
    public void setCallback(FaceMetadataListener listener) {
        this.dispatch(591521, listener);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
