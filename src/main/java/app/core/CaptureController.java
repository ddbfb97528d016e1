/*
 * Drives a native capture engine (MSCEngine) through initialisation, start, preview, capture,
 * stop, finish and release, keeping the flags capturing and started plus a CaptureFinishState that
 * the query paths read back. The constructor builds a SubscriptionManager, optionally starts a
 * worker fed by frameQueue, initialises the engine either plainly or with a stored data path
 * chosen by a preference flag, and then registers orientation sensors. Most methods only forward a
 * numeric code and their arguments to one private dispatch switch, or to the static dispatchStatic
 * switch, so the real behaviour lives in those switch cases. A static initializer builds class and
 * method names at run time and invokes them reflectively, stopping quietly when linking a native
 * library fails.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.jalravik.mph_bio_sdk.android.sdk.msc.ui.MPHCamera;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;

import morpho.rt.rtv.Container;
import morpho.rt.rtv.FileContainer;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;

/**
 * The base class for all capture controllers.
 * Provides a basic set of controlling methods.
 */
public abstract class CaptureController implements Listenable2 {
    /**
     * Starts as an empty string in the static initializer and is then replaced by a name built
     * there. dispatchStatic hands it out from its case 34.
     */
    public static String libraryName;
    /**
     * Engine description whose getSettings app type decides whether a data manager string is
     * passed to MSCEngine.Init and which overlay parameter case 537 writes. Its listener, state,
     * filter and buffer values feed MSCEngine.Init in case 36.
     */
    public final Engine config;
    /**
     * Holds the config mode, timeout, camera anchor, display mode and overlay state. Cases 381,
     * 382 and 537 write into it only after they have pushed the value to the engine, and case 3491
     * reads all three back to reapply them.
     */
    public final Controlled settings;
    /**
     * Set true by case 3491 and false by case 5278. Together with started it decides previewState
     * in case 40.
     */
    public boolean capturing = false;
    /**
     * Set true by the start path in case 354 and cleared by the constructor and by the stop path
     * in case 2835.
     */
    public boolean started = false;
    /**
     * Static and final, so it is assigned exactly once, in the static initializer.
     */
    private static final String tag;
    private final String logTag;
    /**
     * Case 37 closes any previous value before it replaces this with a FileContainer over the
     * stored data path. Release closes it when it is non-null.
     */
    public Container inputContainer = null;
    public Container imageContainer = null;
    public Container resultContainer = null;
    /**
     * Lifecycle marker starting at IDLE. Cases 7, 8, 10 and 11 answer their queries only by
     * comparing this value, and cases 15, 354, 1607 and 2835 move it to FINISHED, STARTED,
     * DESTROYED and STOPPED.
     */
    public CaptureFinishState state = CaptureFinishState.IDLE;
    /**
     * Read under the controller's monitor in case 6, so a writer that also locks on this object is
     * seen consistently.
     */
    public Quaternion session;
    /**
     * Stamped with the current time each time the start path in case 354 runs.
     */
    public Date startTime = null;
    /**
     * Bound to the main looper in the constructor, so anything posted to it runs on the UI thread.
     */
    public Handler handler;
    public WindowIlluminator stateListener;
    /**
     * Built once in the constructor from the settings mode and a LogConfigBuilder storage config.
     * Cases 39 and 354 run engine tasks through runIfEnabled only when its container or
     * refreshState flag is ENABLED, and case 2835 clears its initialized flag on stop.
     */
    public final SubscriptionManager detectorController;
    public final Context context;
    /**
     * Recomputed only by case 40 from capturing and started, and returned unchanged by case 462.
     */
    public PreviewState previewState = PreviewState.STOP;
    /**
     * The start path in case 354 sets this back to 0.
     */
    public int retryCount = 0;
    /**
     * Counts case 38 calls inside the current one-second window starting at eventWindowStart.
     * lastEventCount keeps the total of the window that just closed.
     */
    public int eventCount = 0;
    public int lastEventCount = 0;
    public Date eventWindowStart = null;
    /**
     * Created only when the settings mode is not DisableMode.DISABLE, and then shared with
     * workerThread as its input queue. Otherwise both stay null.
     */
    public BlockingQueue<String> frameQueue = null;
    private String pendingKey = null;
    private String cachedToken = null;
    private String lastPath = null;
    /**
     * Started in the constructor together with frameQueue. Release interrupts it and sets it to
     * null, so a second release finds nothing to stop.
     */
    public MessageDispatcher workerThread = null;
    /**
     * Tracker whose sensors are registered in the constructor with a shared listener. Release
     * unregisters each sensor and then sets this to null.
     */
    public SensorListenerBase orientationSensors;

    /**
     * Runs in a fixed order: engine-independent fields, subscription manager, worker, engine init,
     * state flags, then sensors. Sensors are registered last, so a failed engine init throws
     * before any listener exists. Every Throwable from the body, checked or not, leaves through
     * rethrow unchanged.
     */
    protected CaptureController(Context context, Engine config, Controlled settings, BufferSpec buffers)
            throws
            CodedException
    {
        try {
            int tagSeed = CodeTable2.getVal();
            // Built by a decoder keyed with the complement of a CodeTable2 seed XORed with a
            // constant. Each of these seed and constant masks reduces to an XOR-style mix of the
            // two values.
            logTag = ColorResources11.decodeString("", (short) (~-11983 & tagSeed | ~tagSeed & ~0x2ece));
            this.context = context;
            this.config = config;
            this.settings = settings;
            Looper mainLooper = Looper.getMainLooper();
            // Binding to the main looper lets posted work touch views no matter which thread
            // builds the controller.
            handler = new Handler(mainLooper);
            Config mscCfg = settings.getConfig();
            // The identifier comes back through dispatch and is handed to SubscriptionManager
            // alongside the storage settings.
            String mscCfgId = getSessionId();
            StorageConfig logConfig = new LogConfigBuilder().build();
            // Only the mode is taken from the settings config. The URL, directory and container
            // and refresh flags come from a freshly built log config, and refresh runs immediately
            // so the manager is ready before the engine starts.
            detectorController = new SubscriptionManager(new StorageConfig(mscCfg.mode, logConfig.baseUrl, logConfig.directory,
                    logConfig.collectState, logConfig.container, logConfig.refreshState), mscCfgId);
            detectorController.refresh();
            Dispatchable11 fileManager = new AppFileManager(context);
            String localDataMgr;
            // Only the fingerprint and face app types get a data manager description. All other
            // types pass null into the engine init, and case 36 also sets string parameter 197901
            // only for these same two types.
            switch (config.getSettings()) {
                case MSC_APP_FP:
                case MSC_APP_FACE:
                    localDataMgr = fileManager.describe();
                    break;

                default:
                    localDataMgr = null;
                    break;
            }

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            int hashSeed = KeySource.getKey();
            // (seed | C) & (~seed | ~C) is seed XOR C. The loop below shifts each code point down
            // by (hash & i) + (hash | i), which equals hash + i, so the code point at position 2
            // is lowered by hash + 2.
            short hash = (short) ((hashSeed | 0x2e99) & (~hashSeed | ~11929));
            int[] keyCodes = new int["".length()];
            CodePointReader keyReader = new CodePointReader("");
            int keyLength = 0;
            while (keyReader.hasNext()) {
                int codePoint = keyReader.next();
                StringCodec3 codec = StringCodec3.forCode(codePoint);
                keyCodes[keyLength] = codec.encodeChar(codec.decodeChar(codePoint) - ((hash & keyLength) + (hash | keyLength)));
                int step = 1;
                // Ripple-carry addition of 1 to keyLength. For example, 3 (011) becomes 010 with
                // carry 010, then 000 with carry 100, then 100, which is 4.
                while (step != 0) {
                    int partial = keyLength ^ step;
                    step = (keyLength & step) << 1;
                    keyLength = partial;
                }
            }

            // The preference flag selects the init path. A missing entry reads as false and takes
            // the plain initEngine route.
            boolean useEnc = prefs.getBoolean(new String(keyCodes, 0, keyLength), false);
            // The worker thread is created only alongside its queue. With mode DISABLE neither
            // exists, which the release case allows for with its null check.
            if (settings.getConfig().mode != DisableMode.DISABLE) {
                frameQueue = new LinkedBlockingDeque<>();
                workerThread = new MessageDispatcher(frameQueue, detectorController);
                workerThread.start();
            }

            int initResult;
            if (!useEnc) {
                initResult = this.initEngine(context, config, localDataMgr, buffers);
            }
            else {
                int prefSeed = BaseMapLoaderCallback7.getNextInt();
                // The stored path defaults to null when no value is saved under the built key. The
                // stored-key init path is still taken with that null.
                String storedPath = prefs.getString(StringDecoderA.decryptText("",
                        (short) ((prefSeed | 0xffffe97f) & (~prefSeed | ~-5761))), null);
                initResult = this.initEngineWithStoredKey(context, config, localDataMgr, storedPath, buffers);
            }

            // Any nonzero engine result becomes an exception from ListMappingFlow.forCode. No
            // sensors are registered in that case.
            if (initResult != 0) {
                throw ListMappingFlow.forCode(initResult);
            }

            // Both flags are reset before the first state notification, so listeners start from
            // STOP-like values.
            capturing = false;
            started = false;
            this.notifyStateChanged();

            // Obtain the sensor manager through reflection
            int serviceSeed = CodeTable2.getVal();
            // The service name passed as the single argument of the reflective call is built by a
            // decoder keyed from a CodeTable2 seed.
            String serviceName = ShortKeyDecoder.decode("", (short) (~-7047 & serviceSeed | ~serviceSeed & ~0x1b86));
            int classSeed = CodeTable2.getVal();
            // The receiver class is looked up by a name built from two keys. getMethod on it only
            // finds public methods.
            Class<?> contextClass = Class.forName(TwinKeyDecoder.decode("",
                    (short) (~-3957 & classSeed | ~classSeed & ~0xf74), (short) (CodeTable2.getVal() ^ 0xffff8b50)));
            Class<?>[] parameterTypes = new Class<?>[1];
            short typeKey = (short) (KeySource.getKey() ^ 0x6bdb);
            int[] typeCodes = new int["".length()];
            CodePointReader typeReader = new CodePointReader("");
            int typeLength = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                StringCodec3 codec = StringCodec3.forCode(codePoint);
                // Each position i shifts its code point down by typeKey XOR i. Here typeKey is the
                // KeySource value XORed with a constant.
                typeCodes[typeLength] = codec.encodeChar(codec.decodeChar(codePoint) - (typeKey ^ typeLength));
                typeLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            Object[] arguments = {serviceName};
            int methodSeed = BaseMapLoaderCallback7.getNextInt();
            short methodKey = (short) ((methodSeed | 0xffff8768) & (~methodSeed | ~-30872));
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                StringCodec3 codec = StringCodec3.forCode(codePoint);
                int decoded = codec.decodeChar(codePoint);
                short[] table = XorTable.keys;
                short mask = table[methodLength % table.length];
                int sum = methodKey;
                int carry = methodKey;
                // Ripple-carry loop that doubles methodKey. With a key of 5, sum ends at 10.
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // (sum & i) + (sum | i) equals sum + i. The next line is an XOR with the XorTable
                // entry for i modulo the table length, and (m & d) + (m | d) equals m + d. So the
                // output is decoded + ((2*key + i) XOR table[i % n]).
                int shifted = (sum & methodLength) + (sum | methodLength);
                int mixed = (mask | shifted) & (~mask | ~shifted);
                methodCodes[methodLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                // (i & 1) + (i | 1) equals i + 1. For example, i = 4 gives 0 + 5 = 5, and i = 5
                // gives 1 + 5 = 6.
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            Method method = contextClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object service;
            try {
                method.setAccessible(true);
                // The invocation error is unwrapped so callers see the target method's own
                // exception instead of InvocationTargetException.
                service = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The reflective result is used directly as the SensorManager. Any other type fails
            // the cast here, and that error is rethrown by the outer catch.
            SensorManager uses_sensor = (SensorManager) service;
            this.orientationSensors = new RotationVectorTracker(uses_sensor);
            // A ReaderSession bound to this controller receives the sensor callbacks, so sensor
            // events can reach the controller while it is alive.
            this.orientationSensors.listener = new ReaderSession(this);
            SensorListenerBase sensorListener = this.orientationSensors;
            for (Sensor sensor : sensorListener.sensors) {
                // Delay value 1 is SensorManager.SENSOR_DELAY_GAME. Each sensor from the tracker's
                // list is registered separately, matching the per-sensor unregister in release.
                sensorListener.sensorManager.registerListener(sensorListener, sensor, 1);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked reflection errors such as ClassNotFoundException pass unchanged
            // through a constructor that declares only CodedException.
            throw rethrow(thrown);
        }
    }

    static {
        // Builds libraryName, tag and the names for three chained reflective static calls. A link
        // failure at any step quietly skips the remaining steps, while any other Throwable escapes
        // and makes class initialisation fail.
        try {
            // The empty value is assigned first, then replaced at the end of the name-building
            // loop below.
            libraryName = "";
            int nameSeed = BaseMapLoaderCallback7.getNextInt();
            short nameKey = (short) (~-22957 & nameSeed | ~nameSeed & ~0x59ac);
            int nameSeed2 = BaseMapLoaderCallback7.getNextInt();
            short nameKey2 = (short) ((nameSeed2 | 0xffffd059) & (~nameSeed2 | ~-12199));
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                StringCodec3 codec = StringCodec3.forCode(codePoint);
                // (key & i) + (key | i) equals key + i, and the next line adds nameKey2 the same
                // way. So position i becomes decoded - (key + i) + key2.
                int value = codec.decodeChar(codePoint) - ((nameKey & nameLength) + (nameKey | nameLength));
                nameCodes[nameLength] = codec.encodeChar((value & nameKey2) + (value | nameKey2));
                nameLength++;
            }
            libraryName = new String(nameCodes, 0, nameLength);
            tag = StringDecoder2.decodeString("", (short) (SaltSource.getSalt() ^ 0x70c8));

            int argumentSeed = BaseMapLoaderCallback7.getNextInt();
            short argumentKey = (short) ((argumentSeed | 0xffffea90) & (~argumentSeed | ~-5488));
            int[] argumentCodes = new int["".length()];
            CodePointReader argumentReader = new CodePointReader("");
            int argumentLength = 0;
            while (argumentReader.hasNext()) {
                int codePoint = argumentReader.next();
                StringCodec3 codec = StringCodec3.forCode(codePoint);
                int decoded = codec.decodeChar(codePoint);
                short[] table = XorTable.keys;
                short mask = table[argumentLength % table.length];
                int sum = argumentKey;
                int carry = argumentKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // The carry loop above doubles argumentKey, so each code point becomes decoded +
                // ((2*key + i) XOR table[i % n]), the same scheme used for the method name in the
                // constructor.
                int shifted = sum + argumentLength;
                int mixed = (mask | shifted) & (~mask | ~shifted);
                argumentCodes[argumentLength] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
                int step = 1;
                while (step != 0) {
                    int partial = argumentLength ^ step;
                    step = (argumentLength & step) << 1;
                    argumentLength = partial;
                }
            }
            String loadArgument = new String(argumentCodes, 0, argumentLength);

            short loaderKey = (short) (ShiftSource.getShift() ^ 0xffffae77);
            int[] loaderCodes = new int["".length()];
            CodePointReader loaderReader = new CodePointReader("");
            int loaderLength = 0;
            while (loaderReader.hasNext()) {
                int codePoint = loaderReader.next();
                StringCodec3 codec = StringCodec3.forCode(codePoint);
                int decoded = codec.decodeChar(codePoint);
                // Two ripple-carry loops add the position and the decoded value to 2*key, giving
                // 2*key + i + decoded.
                int sum = loaderKey + loaderKey;
                int carry = loaderLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                loaderCodes[loaderLength] = codec.encodeChar(sum);
                loaderLength++;
            }
            String loaderClassName = new String(loaderCodes, 0, loaderLength);

            // Each reflective step is skipped, together with the rest, when a native library is missing
            loading: {
                Class<?> loaderClass;
                Class<?>[] loaderParameterTypes;
                try {
                    loaderClass = Class.forName(loaderClassName);
                    loaderParameterTypes = new Class<?>[1];
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                short parameterKey = (short) (ShiftSource.getShift() ^ 0xfffff804);
                int parameterSeed = ShiftSource.getShift();
                short parameterKey2 = (short) (~-31197 & parameterSeed | ~parameterSeed & ~0x79dc);
                int[] parameterCodes = new int["".length()];
                CodePointReader parameterReader = new CodePointReader("");
                int parameterLength = 0;
                while (parameterReader.hasNext()) {
                    int codePoint = parameterReader.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    int sum = parameterKey;
                    int carry = parameterLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // The carry loop gives parameterKey + i, so position i becomes decoded - (key
                    // + i) - key2.
                    parameterCodes[parameterLength] = codec.encodeChar(decoded - sum - parameterKey2);
                    parameterLength = (parameterLength & 1) + (parameterLength | 1);
                }
                String parameterTypeName = new String(parameterCodes, 0, parameterLength);
                invoking: {
                    Object[] loadArguments;
                    try {
                        loaderParameterTypes[0] = Class.forName(parameterTypeName);
                        loadArguments = new Object[]{loadArgument};
                    } catch (UnsatisfiedLinkError ignored) {
                        break invoking;
                    }
                    int loadMethodSeed = MaskSource.getMask();
                    short loadMethodKey = (short) ((loadMethodSeed | 0xffffbafc) & (~loadMethodSeed | ~-17668));
                    int[] loadMethodCodes = new int["".length()];
                    CodePointReader loadMethodReader = new CodePointReader("");
                    int loadMethodLength = 0;
                    while (loadMethodReader.hasNext()) {
                        int codePoint = loadMethodReader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        // The sum starts at 2*key, the carry loop adds key again for 3*key, and
                        // then the position and the decoded value are added. The result is 3*key +
                        // i + decoded.
                        int sum = loadMethodKey + loadMethodKey;
                        int carry = loadMethodKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int total = (sum & loadMethodLength) + (sum | loadMethodLength);
                        while (decoded != 0) {
                            int partial = total ^ decoded;
                            decoded = (total & decoded) << 1;
                            total = partial;
                        }
                        loadMethodCodes[loadMethodLength] = codec.encodeChar(total);
                        loadMethodLength++;
                    }
                    String loadMethodName = new String(loadMethodCodes, 0, loadMethodLength);
                    try {
                        Method declaredMethod = loaderClass.getDeclaredMethod(loadMethodName, loaderParameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            // The receiver is null because the declared method is static.
                            // setAccessible allows non-public methods found by getDeclaredMethod.
                            declaredMethod.invoke(null, loadArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (UnsatisfiedLinkError ignored) {
                        break invoking;
                    }

                    int secondSeed = KeySource.getKey();
                    short secondKey = (short) (~15346 & secondSeed | ~secondSeed & 0x3bf2);
                    short secondKey2 = (short) (KeySource.getKey() ^ 0x5df9);
                    int[] secondCodes = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        // (k & i) + (k | i) equals k + i, so position i becomes k + i + decoded +
                        // k2.
                        secondCodes[secondLength] = codec.encodeChar((secondKey & secondLength) + (secondKey | secondLength)
                                + codec.decodeChar(codePoint) + secondKey2);
                        secondLength++;
                    }
                    String secondArgument = new String(secondCodes, 0, secondLength);
                    int secondClassSeed = OffsetSource.getOffset();
                    short secondClassKey = (short) ((secondClassSeed | 0x73f8) & (~secondClassSeed | ~29688));
                    int[] secondClassCodes = new int["".length()];
                    CodePointReader secondClassReader = new CodePointReader("");
                    int secondClassLength = 0;
                    while (secondClassReader.hasNext()) {
                        int codePoint = secondClassReader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int doubled = secondClassKey + secondClassKey;
                        // doubled is 2*key, so position i becomes decoded - (2*key + i).
                        secondClassCodes[secondClassLength] = codec.encodeChar(decoded
                                - ((doubled & secondClassLength) + (doubled | secondClassLength)));
                        int step = 1;
                        while (step != 0) {
                            int partial = secondClassLength ^ step;
                            step = (secondClassLength & step) << 1;
                            secondClassLength = partial;
                        }
                    }
                    String secondClassName = new String(secondClassCodes, 0, secondClassLength);
                    Class<?> secondClass;
                    Class<?>[] secondParameterTypes;
                    try {
                        secondClass = Class.forName(secondClassName);
                        secondParameterTypes = new Class<?>[1];
                    } catch (UnsatisfiedLinkError ignored) {
                        break invoking;
                    }
                    int secondTypeSeed = HashSlots.getHash();
                    String secondTypeName = SingleKeyDecoder.decode("",
                            (short) (~12521 & secondTypeSeed | ~secondTypeSeed & 0x30e9));
                    Object[] secondArguments;
                    try {
                        secondParameterTypes[0] = Class.forName(secondTypeName);
                        secondArguments = new Object[]{secondArgument};
                    } catch (UnsatisfiedLinkError ignored) {
                        break invoking;
                    }
                    int secondMethodSeed = KeySource.getKey();
                    int secondMethodSeed2 = KeySource.getKey();
                    String secondMethodName = KeyPairDecoder.decode("",
                            (short) ((secondMethodSeed | 0xba8) & (~secondMethodSeed | ~2984)),
                            (short) ((secondMethodSeed2 | 0x4201) & (~secondMethodSeed2 | ~16897)));
                    try {
                        // The second static call mirrors the first: same one-argument signature
                        // and the same unwrapping of the invocation error.
                        Method declaredMethod = secondClass.getDeclaredMethod(secondMethodName, secondParameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(null, secondArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (UnsatisfiedLinkError ignored) {
                        break invoking;
                    }

                    int thirdArgumentSeed = OffsetSource.getOffset();
                    int thirdArgumentSeed2 = OffsetSource.getOffset();
                    String thirdArgument = DoubleKeyDecoder.decode("",
                            (short) ((thirdArgumentSeed | 0x210e) & (~thirdArgumentSeed | ~8462)),
                            (short) (~2759 & thirdArgumentSeed2 | ~thirdArgumentSeed2 & 0xac7));
                    int thirdClassSeed = BaseMapLoaderCallback7.getNextInt();
                    short thirdClassKey = (short) ((thirdClassSeed | 0xffffbcf1) & (~thirdClassSeed | ~-17167));
                    int thirdClassSeed2 = BaseMapLoaderCallback7.getNextInt();
                    short thirdClassKey2 = (short) (~-11228 & thirdClassSeed2 | ~thirdClassSeed2 & ~0x2bdb);
                    int[] thirdClassCodes = new int["".length()];
                    CodePointReader thirdClassReader = new CodePointReader("");
                    int thirdClassLength = 0;
                    while (thirdClassReader.hasNext()) {
                        int codePoint = thirdClassReader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        // Starts from thirdClassKey + i, adds decoded through the carry loop, then
                        // subtracts the second key. The result is key + i + decoded - key2.
                        int sum = (thirdClassKey & thirdClassLength) + (thirdClassKey | thirdClassLength);
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        thirdClassCodes[thirdClassLength] = codec.encodeChar(sum - thirdClassKey2);
                        int step = 1;
                        while (step != 0) {
                            int partial = thirdClassLength ^ step;
                            step = (thirdClassLength & step) << 1;
                            thirdClassLength = partial;
                        }
                    }
                    String thirdClassName = new String(thirdClassCodes, 0, thirdClassLength);
                    Class<?> thirdClass;
                    Class<?>[] thirdParameterTypes;
                    try {
                        thirdClass = Class.forName(thirdClassName);
                        thirdParameterTypes = new Class<?>[1];
                    } catch (UnsatisfiedLinkError ignored) {
                        break invoking;
                    }
                    int thirdTypeSeed = ShiftSource.getShift();
                    short thirdTypeKey = (short) (~-11736 & thirdTypeSeed | ~thirdTypeSeed & ~0x2dd7);
                    int thirdTypeSeed2 = ShiftSource.getShift();
                    short thirdTypeKey2 = (short) ((thirdTypeSeed2 | 0xffffb3c2) & (~thirdTypeSeed2 | ~-19518));
                    int[] thirdTypeCodes = new int["".length()];
                    CodePointReader thirdTypeReader = new CodePointReader("");
                    int thirdTypeLength = 0;
                    while (thirdTypeReader.hasNext()) {
                        int codePoint = thirdTypeReader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        short[] table = XorTable.keys;
                        short mask = table[thirdTypeLength % table.length];
                        // The offset grows linearly with position, i*key2 + key. The next line
                        // subtracts offset XOR table[i % n] from the decoded value, since (~o & m)
                        // | (~m & o) is XOR.
                        int offset = thirdTypeLength * thirdTypeKey2 + thirdTypeKey;
                        thirdTypeCodes[thirdTypeLength] = codec.encodeChar(decoded - (~offset & mask | ~mask & offset));
                        int step = 1;
                        while (step != 0) {
                            int partial = thirdTypeLength ^ step;
                            step = (thirdTypeLength & step) << 1;
                            thirdTypeLength = partial;
                        }
                    }
                    String thirdTypeName = new String(thirdTypeCodes, 0, thirdTypeLength);
                    Object[] thirdArguments;
                    try {
                        thirdParameterTypes[0] = Class.forName(thirdTypeName);
                        thirdArguments = new Object[]{thirdArgument};
                    } catch (UnsatisfiedLinkError ignored) {
                        break invoking;
                    }
                    int thirdMethodSeed = KeySource.getKey();
                    String thirdMethodName = DualKeyDecoder.decode("",
                            (short) (~7389 & thirdMethodSeed | ~thirdMethodSeed & 0x1cdd),
                            (short) (KeySource.getKey() ^ 0x2437));
                    try {
                        Method declaredMethod = thirdClass.getDeclaredMethod(thirdMethodName, thirdParameterTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            // Last static call in the chain. Its link error is also swallowed,
                            // ending the initializer normally.
                            declaredMethod.invoke(null, thirdArguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    } catch (UnsatisfiedLinkError ignored) {
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any other failure escapes unchanged and becomes the class's initialisation error.
            throw rethrow(thrown);
        }
    }

    /**
     * Central switch behind nearly every method. The branch depends on the code modulo a value
     * mixed from BaseMapLoaderCallback7.getNextInt() and a constant, and codes that match no
     * branch return null. Query branches put a Boolean, enum, String or Integer into result, while
     * command branches leave it null.
     */
    private Object dispatch(final int code, final Object... params) {
        try {
            Object result = null;
            // Java's % keeps the sign of the dividend, so the positive codes used here always give
            // a non-negative remainder. A divisor of zero would throw ArithmeticException.
            switch (code % (0x93c5e499 ^ BaseMapLoaderCallback7.getNextInt())) {
                case 4: {
                    // Registers the same EngineCallback5 under 262145 that case 36 registers right
                    // after a successful init.
                    MSCEngine.getInstance().RegisterCallback(262145, new EngineCallback5(this));
                    break;
                }
                case 5: {
                    Context ctx1 = (Context) params[0];
                    // Parameter 197378 is forced to 16 before the three scan, callback and
                    // camera-info listeners are registered. Case 381 later overwrites the same
                    // parameter with the chosen mode.
                    this.setInt32Parameter(197378, 16);
                    MSCEngine.getInstance().RegisterCallback(262401, new ScanCallback2(this));
                    MSCEngine.getInstance().RegisterCallback(262402, new EngineCallback12(this));
                    MSCEngine.getInstance().RegisterCallback(278535, new CameraInfoCallback(this));
                    break;
                }
                case 6:
                    synchronized (this) {
                        result = this.session;
                        break;
                    }
                case 7:
                    // Only DESTROYED counts here. Case 8 also accepts FINISHED, and case 11
                    // further accepts STOPPED, so each later query is a superset of the one
                    // before.
                    result = this.state == CaptureFinishState.DESTROYED;
                    break;
                case 8:
                    result = this.state == CaptureFinishState.FINISHED || this.state == CaptureFinishState.DESTROYED;
                    break;
                case 9: {
                    // Either yields true or throws, never false. Callers that unbox the Boolean
                    // therefore get a guard that fails loudly when no engine instance exists.
                    if (MSCEngine.getInstance() != null) {
                        result = true;
                        break;
                    }

                    short key = (short) (CodeTable2.getVal() ^ 0xffffc88f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        // (k & k) + (k | k) is 2k, so the sum is 3k. The carry loop adds the
                        // position, and the next line adds the decoded value.
                        int sum = (key & key) + (key | key) + key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(sum + decoded);
                        length = (length & 1) + (length | 1);
                    }

                    throw new IllegalStateException(new String(codes, 0, length));
                }
                case 10:
                    result = this.state == CaptureFinishState.STARTED;
                    break;
                case 11:
                    result = this.state == CaptureFinishState.STOPPED || this.state ==
                            CaptureFinishState.FINISHED || this.state == CaptureFinishState.DESTROYED;
                    break;
                case 12: {
                    int param0_2 = (Integer) params[0];
                    // Reads an engine integer parameter when an instance exists. Otherwise it
                    // throws with a built message instead of returning a default.
                    if (MSCEngine.getInstance() != null) {
                        result = MSCEngine.getInstance().GetInt32Parameter(param0_2);
                        break;
                    }

                    short key = (short) (ShiftSource.getShift() ^ 0xffff9005);
                    short key2 = (short) (ShiftSource.getShift() ^ 0xffffd92e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        // offset equals key + i, so position i becomes key + i + decoded + key2.
                        int offset = (key & length) + (key | length);
                        codes[length] = codec.encodeChar((offset & decoded) + (offset | decoded) + key2);
                        int step = 1;
                        while (step != 0) {
                            int partial = length ^ step;
                            step = (length & step) << 1;
                            length = partial;
                        }
                    }

                    throw new IllegalStateException(new String(codes, 0, length));
                }
                case 13: {
                    int param0 = (Integer) params[0];
                    int param1 = (Integer) params[1];
                    // A nonzero status from the engine is turned into an exception by
                    // ListMappingFlow.forCode. A zero status leaves result null.
                    int ret_3 = MSCEngine.getInstance().SetInt32Parameter(param0, param1);
                    if (ret_3 != 0) {
                        throw ListMappingFlow.forCode(ret_3);
                    }

                    break;
                }
                case 14: {
                    int param0_3 = (Integer) params[0];
                    int ret_4 = MSCEngine.getInstance().TriggerEvent(param0_3);
                    // Events 327682 and 327943 may fail without an exception. These are the
                    // stop-side events sent by release and stop, and by case 37 right after
                    // closing the engine, when the engine may already be idle.
                    if (param0_3 != 327682 && param0_3 != 327943 && ret_4 != 0) {
                        throw ListMappingFlow.forCode(ret_4);
                    }

                    break;
                }
                case 15:
                    // Only a CodedException from finish is swallowed. The state is then set to
                    // FINISHED either way, but any other exception skips that assignment.
                    try {
                        this.finish();
                    } catch (CodedException ignored) {
                    }

                    this.state = CaptureFinishState.FINISHED;
                    break;
                case 35: {
                    Controlled current = this.settings;
                    if (current instanceof ModeRecord) {
                        // Returns the enum name from whichever settings type is present. Types
                        // other than ModeRecord and ScanConfig get a built fallback string.
                        result = ((ModeRecord) current).getController().name();
                        break;
                    }
                    if (current instanceof ScanConfig) {
                        result = ((ScanConfig) current).getCallback().name();
                        break;
                    }

                    int seed = HashSlots.getHash();
                    short key = (short) ((seed | 0x3dbb) & (~seed | ~15803));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        // doubled is 2*key, so position i becomes 2*key + i + decoded.
                        int doubled = (key & key) + (key | key);
                        codes[length] = codec.encodeChar((doubled & length) + (doubled | length) + decoded);
                        int step = 1;
                        while (step != 0) {
                            int partial = length ^ step;
                            step = (length & step) << 1;
                            length = partial;
                        }
                    }

                    result = new String(codes, 0, length);
                    break;
                }
                case 36: {
                    Context ctx2 = (Context) params[0];
                    Engine config1 = (Engine) params[1];
                    String dataMgrStr1 = (String) params[2];
                    BufferSpec buffers1 = (BufferSpec) params[3];
                    // Any existing engine is closed before Init, so only one engine instance is
                    // live per init.
                    if (MSCEngine.getInstance() != null) {
                        MSCEngine.getInstance().Close();
                    }

                    int initResult;
                    try {
                        // Init takes the app, listener and state engine values, the data manager
                        // string, a QueueingLogCallback bound to this controller, the log level
                        // and buffers created from the context.
                        initResult = MSCEngine.Init(3, config1.getSettings().mscValue, config1.getListener().mscValue,
                                config1.getState().mscValue, dataMgrStr1, new QueueingLogCallback(this),
                                config1.getFilter().level, config1.createBuffers(ctx2, buffers1));
                        MSCEngine.getInstance().setContext(ctx2);
                        switch (config1.getSettings()) {
                            case MSC_APP_FP:
                            case MSC_APP_FACE: {
                                int v4_20 = MSCEngine.getInstance().SetStringParameter(197901, dataMgrStr1);
                                if (v4_20 != 0) {
                                    throw ListMappingFlow.forCode(v4_20);
                                }

                                // The fingerprint and face types get their data manager string as
                                // parameter 197901, followed by event 327686. A nonzero status
                                // aborts through the exception below.
                                this.triggerEvent(327686);
                                break;
                            }
                            default:
                                break;
                        }
                        if (this.settings.getTimeout() > 0L) {
                            // The settings timeout is multiplied by 1000, so 30 becomes 30000.
                            // Values of 0 or below leave the engine default untouched, and values
                            // above 2147483 overflow the int cast.
                            this.setInt32Parameter(196609, (int) (this.settings.getTimeout() * 1000L));
                        }
                        MSCEngine.getInstance().RegisterCallback(262145, new EngineCallback5(this));
                    } catch (UnsatisfiedLinkError e) {
                        // Link failures and other exceptions are both rewrapped as MSC_ERR_INIT,
                        // carrying the original toString text.
                        throw new CodedException(ErrorCode.MSC_ERR_INIT.value, e.toString());
                    } catch (Exception e) {
                        throw new CodedException(ErrorCode.MSC_ERR_INIT.value, e.toString());
                    }

                    result = initResult;
                    break;
                }
                case 37: {
                    Context ctx3 = (Context) params[0];
                    Engine config2 = (Engine) params[1];
                    String dataMgrStr2 = (String) params[2];
                    String dataKey = (String) params[3];
                    BufferSpec buffers2 = (BufferSpec) params[4];
                    // Closing an existing engine also sends 327943, which case 14 accepts even
                    // when the engine reports an error.
                    if (MSCEngine.getInstance() != null) {
                        MSCEngine.getInstance().Close();
                        this.triggerEvent(327943);
                    }

                    int initResult;
                    // A missing stored path returns -1 without initialising anything, and the
                    // constructor turns that value into an exception.
                    if (dataKey == null) {
                        initResult = -1;
                    } else {
                        // The engine is initialised first, because the container's native handle
                        // must be set as pointer parameter 196871 on the new instance. The
                        // initialisation result itself is returned unchecked for the caller to
                        // test.
                        initResult = this.initEngine(ctx3, config2, dataMgrStr2, buffers2);
                        Container input = this.inputContainer;
                        if (input != null) {
                            input.Close();
                        }
                        // The old input container is closed before the field is reassigned, so at
                        // most one container over the stored path stays open.
                        long nativeHandle = (this.inputContainer = new FileContainer(dataKey, true, true)).getNativeHandle();
                        int pointerResult = MSCEngine.getInstance().SetPointerParameter(196871, nativeHandle);
                        if (pointerResult != 0) {
                            throw ListMappingFlow.forCode(pointerResult);
                        }
                    }

                    result = initResult;
                    break;
                }
                case 38:
                    // Counts calls in one-second windows. With five calls in the first second
                    // eventCount is 5, and a call at 1.2 s moves 5 into lastEventCount, resets
                    // eventCount to 0 and starts a new window without counting itself.
                    synchronized (this) {
                        if (this.eventWindowStart == null) {
                            this.eventWindowStart = new Date();
                        }
                        if (System.currentTimeMillis() - this.eventWindowStart.getTime() > 1000L) {
                            this.eventWindowStart = new Date();
                            this.lastEventCount = this.eventCount;
                            this.eventCount = 0;
                            break;
                        }

                        int count = this.eventCount;
                        int step = 1;
                        // Ripple-carry increment, the same as count + 1 but done bit by bit.
                        while (step != 0) {
                            int partial = count ^ step;
                            step = (count & step) << 1;
                            count = partial;
                        }

                        this.eventCount = count;
                        break;
                    }
                case 39: {
                    SubscriptionManager manager = this.detectorController;
                    MSCEngine ue1 = MSCEngine.getInstance();
                    int messageSeed = CodeTable2.getVal();
                    int messageSeed2 = CodeTable2.getVal();
                    String nullMessage = PairedKeyDecoder.decode("",
                            (short) ((messageSeed | 0xffffd318) & (~messageSeed | ~-11496)),
                            (short) ((messageSeed2 | 0xffffa30c) & (~messageSeed2 | ~-23796)));

                    // Both tasks require an engine instance, and requireNonNull stops with the
                    // built message before any task is queued. EngineSession runs only when the
                    // container flag is ENABLED, and EngineTrigger only when refreshState is
                    // ENABLED.
                    NullArgChecks.requireNonNull(ue1, nullMessage);
                    manager.runIfEnabled(manager.config.container == ControlState.ENABLED, (ValueSupplier2) new EngineSession(manager, ue1));
                    SubscriptionManager manager2 = this.detectorController;
                    MSCEngine ue2 = MSCEngine.getInstance();
                    NullArgChecks.requireNonNull(ue2, nullMessage);
                    manager2.runIfEnabled(manager2.config.refreshState == ControlState.ENABLED, (ValueSupplier2) new EngineTrigger(
                            ue2));
                    break;
                }
                case 40: {
                    // derive the preview state from the capture and start flags
                    boolean capturingNow = this.capturing;
                    // capturing and started together give CAPTURE, and capturing alone gives
                    // PREVIEW. Every other combination, including started without capturing, gives
                    // STOP.
                    PreviewState backupState = (!capturingNow && !this.started) ? PreviewState.STOP
                            : (capturingNow && this.started) ? PreviewState.CAPTURE
                            : ((capturingNow && !this.started) ? PreviewState.PREVIEW : PreviewState.STOP);

                    this.previewState = backupState;
                    break;
                }
                case 354: {
                    // The start path always sets the retry counter back to 0 and stamps startTime
                    // before any engine work.
                    this.retryCount = 1 != 0 ? 0 : this.retryCount + 1;
                    this.startTime = new Date();
                    SharedPreferences prefs3 = PreferenceManager.getDefaultSharedPreferences(this.context);
                    int keySeed = KeySource.getKey();
                    short key = (short) (~7553 & keySeed | ~keySeed & 0x1d81);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        StringCodec3 codec = StringCodec3.forCode(codePoint);
                        int decoded = codec.decodeChar(codePoint);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(decoded - ((sum & length) + (sum | length)));
                        length = (length & 1) + (length | 1);
                    }
                    String status = new String(codes, 0, length);
                    boolean compressionFallback = false;
                    int nextEvent;
                    // The preference flag selects one of two starts. When the flag is false,
                    // EngineCloser and EngineBinder are queued and event 327681 follows. When it
                    // is true, both are skipped and 327942 follows.
                    if (!prefs3.getBoolean(status, false)) {
                        SubscriptionManager manager = this.detectorController;
                        MSCEngine engine = MSCEngine.getInstance();
                        String nullMessage = SingleKeyDecoder.decode("", (short) (HashSlots.getHash() ^ 0x8fe));
                        NullArgChecks.requireNonNull(engine, nullMessage);
                        manager.runIfEnabled(manager.config.refreshState == ControlState.ENABLED, (ValueSupplier2) new EngineCloser(manager, engine));
                        SubscriptionManager manager2 = this.detectorController;
                        MSCEngine engine2 = MSCEngine.getInstance();
                        NullArgChecks.requireNonNull(engine2, nullMessage);
                        // compressionFallback is false, so this condition reduces to the container
                        // flag alone.
                        manager2.runIfEnabled(manager2.config.container == ControlState.ENABLED ? true : compressionFallback,
                                (ValueSupplier2) new EngineBinder(manager2, engine2));
                        nextEvent = 327681;
                    } else {
                        nextEvent = 327942;
                    }

                    // The event is sent before the flags change, so a failing event leaves started
                    // and state as they were.
                    this.triggerEvent(nextEvent);
                    this.started = true;
                    this.state = CaptureFinishState.STARTED;
                    this.notifyStateChanged();
                    break;
                }
                case 381: {
                    Mode mode2 = (Mode) params[0];
                    // The engine check runs first, so no setting is written without an engine. The
                    // value goes to engine parameter 197378, then into settings, and event 328449
                    // applies it.
                    this.checkEngine();
                    this.setInt32Parameter(197378, mode2.getMscValue());
                    this.settings.setMode(mode2);
                    this.triggerEvent(328449);
                    break;
                }
                case 382: {
                    CameraId anchor2 = (CameraId) params[0];
                    this.checkEngine();
                    // Same order as the mode change, but the anchor goes to parameter 197377.
                    this.setInt32Parameter(197377, anchor2.getMscValue());
                    this.settings.setAnchor(anchor2);
                    this.triggerEvent(328449);
                    break;
                }
                case 462:
                    result = this.previewState;
                    break;
                case 537: {
                    FlashMode state = (FlashMode) params[0];
                    this.checkEngine();
                    OverlayKind overlay = null;
                    // The overlay parameter depends on the app type. For any type outside the five
                    // listed, no engine parameter is written, yet settings are still updated and
                    // 328449 still fires.
                    switch (this.config.getSettings()) {
                        case MSC_APP_FP:
                            overlay = OverlayKind.MSC_OVERLAY_FP;
                            this.setInt32Parameter(overlay.mscValue, state.getMscValue());
                            break;
                        case MSC_APP_FACE:
                            overlay = OverlayKind.MSC_OVERLAY_FACE;
                            this.setInt32Parameter(overlay.mscValue, state.getMscValue());
                            break;
                        case MSC_APP_IRIS:
                            overlay = OverlayKind.MSC_OVERLAY_EYES;
                            this.setInt32Parameter(overlay.mscValue, state.getMscValue());
                            break;
                        case MSC_APP_DOC:
                            overlay = OverlayKind.MSC_OVERLAY_DOC;
                            this.setInt32Parameter(overlay.mscValue, state.getMscValue());
                            break;
                        case MSC_APP_MRZ:
                            overlay = OverlayKind.MSC_OVERLAY_MRZ;
                            this.setInt32Parameter(overlay.mscValue, state.getMscValue());
                            break;
                        default:
                            break;
                    }

                    this.settings.setState(state);
                    this.triggerEvent(328449);
                    break;
                }
                case 781: {
                    this.checkEngine();
                    // Only checks for an engine and sends event 327687, with no state change.
                    this.triggerEvent(327687);
                    break;
                }
                case 1607:
                    // isReleased guards the whole release, so a second call does nothing. The
                    // state becomes DESTROYED first, and the stop events are sent only when the
                    // session check reports inactive, then the engine is closed.
                    if (!this.isReleased()) {
                        this.state = CaptureFinishState.DESTROYED;
                        if (MSCEngine.getInstance() != null) {
                            if (!this.isSessionActive()) {
                                this.resetState();
                                this.triggerEvent(327682);
                                this.triggerEvent(328450);
                            }

                            MSCEngine.getInstance().Close();
                        }

                        // After the engine, the worker is interrupted, the three containers are
                        // closed and each sensor is unregistered. The worker and tracker fields
                        // are set to null so nothing is touched twice.
                        MessageDispatcher worker = this.workerThread;
                        if (worker != null) {
                            worker.interrupt();
                            this.workerThread = null;
                        }

                        Container img = this.imageContainer;
                        if (img != null) {
                            img.Close();
                        }

                        Container imgIn = this.inputContainer;
                        if (imgIn != null) {
                            imgIn.Close();
                        }

                        Container imgRes = this.resultContainer;
                        if (imgRes != null) {
                            imgRes.Close();
                        }

                        SensorListenerBase sensorListener = this.orientationSensors;
                        if (sensorListener != null) {
                            for (Sensor sensor : sensorListener.sensors) {
                                sensorListener.sensorManager.unregisterListener(sensorListener, sensor);
                            }

                            this.orientationSensors = null;
                        }
                    }

                    break;
                case 2835:
                    // Runs only while the controller is running. A paused controller keeps its
                    // state and is not marked STOPPED, but it still gets reset, the stop event and
                    // cleared flags.
                    if (this.isRunning()) {
                        if (!this.isPaused()) {
                            this.state = CaptureFinishState.STOPPED;
                        }
                        this.resetState();
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
                        int saltSeed = SaltSource.getSalt();
                        short key = (short) ((saltSeed | 0xc61) & (~saltSeed | ~3169));
                        short key2 = (short) (SaltSource.getSalt() ^ 0x36d6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(codePoint);
                            // Position i is shifted up by (i*key2 XOR key).
                            codes[length] = codec.encodeChar((length * key2 ^ key) + codec.decodeChar(codePoint));
                            int step = 1;
                            while (step != 0) {
                                int partial = length ^ step;
                                step = (length & step) << 1;
                                length = partial;
                            }
                        }
                        // The preference flag picks the stop event, 327682 or 327943. Both are
                        // events that case 14 tolerates when they fail.
                        this.triggerEvent(!prefs.getBoolean(new String(codes, 0, length), false) ? 327682 : 327943);
                        this.started = false;
                        this.notifyStateChanged();
                        // Clearing this flag means the subscription manager no longer treats
                        // itself as initialised after a stop.
                        this.detectorController.initialized = false;
                    }
                    break;
                case 3491: {
                    this.checkEngine();
                    // Capture pushes the stored camera, sends 328451, then reapplies the display
                    // mode and overlay from settings. capturing becomes true only after all of
                    // these succeed.
                    this.setCamera(this.settings.getAnchor());
                    this.triggerEvent(328451);
                    this.applyDisplayOptions(this.settings.getMode());
                    this.setOverlay(this.settings.getState());
                    this.capturing = true;
                    this.notifyStateChanged();
                    break;
                }
                case 5278: {
                    this.checkEngine();
                    // Sends 328450 before clearing capturing. If the event fails, the flag stays
                    // true.
                    this.triggerEvent(328450);
                    this.capturing = false;
                    this.notifyStateChanged();
                    break;
                }
                default:
                    // A null result here makes the unboxing delegates such as isRunning or
                    // getIntParameter throw NullPointerException.
                    return null;
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ──── static dispatcher ────

    public static void renderFrame(CaptureController t, RTImage u) {
        // Routes the frame through the static switch, where case 33 converts it and draws it.
        dispatchStatic(517206, t, u);
    }

    /**
     * Static counterpart of dispatch, using the same modulus. It handles frame drawing and the
     * library name, and returns null for any other code.
     */
    public static Object dispatchStatic(final int code, final Object... params) {
        String result = null;
        switch (code % (0x93c5e499 ^ BaseMapLoaderCallback7.getNextInt())) {
            case 33: {
                CaptureController controller = (CaptureController) params[0];
                RTImage rtImage = (RTImage) params[1];
                // Frames are dropped when there is no engine or no image. Otherwise the controller
                // is started first through ensureStarted.
                if (MSCEngine.getInstance() != null && rtImage != null) {
                    controller.ensureStarted();

                    synchronized (controller) {
                        int lastCount = controller.lastEventCount;
                    }
                    int colorSpace = rtImage.getColorSpace();
                    byte[] imageData = rtImage.getData().getData();
                    int[] pixels;
                    // Chooses the pixel converter from the color space value, for example 6 goes
                    // to the NV21 converter. Unlisted values give null pixels, and the frame is
                    // skipped.
                    switch (colorSpace) {
                        case 0:
                            pixels = ImageConverter.decodeYuv420ToArgb(imageData, rtImage.getWidth(), rtImage.getHeight());
                            break;
                        case 2:
                            pixels = ImageConverter.decodeNv12ToArgb(imageData, rtImage.getWidth(), rtImage.getHeight());
                            break;
                        case 3:
                            pixels = ImageConverter.decodeY16ToArgb(imageData, rtImage.getWidth(), rtImage.getHeight());
                            break;
                        case 4:
                            pixels = ImageConverter.decodeBgra32ToArgb(imageData, rtImage.getWidth(), rtImage.getHeight());
                            break;
                        case 5:
                            pixels = ImageConverter.decodeRgb24ToArgb(imageData, rtImage.getWidth(), rtImage.getHeight());
                            break;
                        case 6:
                            pixels = ImageConverter.decodeNv21ToArgb(imageData, rtImage.getWidth(), rtImage.getHeight());
                            break;
                        default:
                            pixels = null;
                            break;
                    }
                    if (pixels == null) {
                        break;
                    }

                    int width = rtImage.getWidth();
                    int height = rtImage.getHeight();
                    Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                    CameraId anchor = controller.settings.getAnchor();

                    // If the camera info lookup fails, facing keeps its default of 0, so the frame
                    // is not mirrored.
                    try {
                        Camera.getCameraInfo(anchor.mscValue, cameraInfo);
                    } catch (Exception ignored) {
                    }

                    // Camera.CameraInfo.CAMERA_FACING_FRONT is 1, so front-camera frames are
                    // mirrored horizontally.
                    final boolean flipX = cameraInfo.facing == 1;
                    try {
                        // Drawing is posted to the UI thread of the Activity that owns the camera
                        // view. A missing camera or a non-Activity context throws, the exception
                        // is dropped and the frame is not drawn.
                        MPHCamera camera = MethodWrapperCopy.findCamera(MSCEngine.getInstance(), anchor.mscValue);
                        ((Activity) (camera.getContext())).runOnUiThread(new PreviewDrawer(camera, pixels, width, height,
                                flipX));
                    } catch (Exception ignored) {
                    }

                }

                break;
            }
            case 34:
                result = CaptureController.libraryName;
                break;
            default:
                return null;
        }

        return result;
    }

    // ──── delegating methods ────

    private void resetState() {
        // Each delegate below passes a fixed code, and the branch it reaches depends on the
        // divisor computed in dispatch.
        dispatch(224355);
    }

    private void notifyStateChanged() {
        dispatch(467365);
    }

    private void ensureStarted() {
        dispatch(405053);
    }

    public static String getLibraryName() {
        return (String) dispatchStatic(423742);
    }

    private String getSessionId() {
        return (String) dispatch(473591);
    }

    private int initEngine(Context context, Engine engine, String dataMgr, BufferSpec buffers)
            throws CodedException {
        // The result is unboxed, so a null from an unmatched code becomes a NullPointerException
        // instead of an init status.
        return ((Integer) dispatch(492285, context, engine, dataMgr, buffers)).intValue();
    }

    private int initEngineWithStoredKey(Context context, Engine engine, String dataMgr, String dataKey, BufferSpec buffers)
            throws CodedException {
        return ((Integer) dispatch(243046, context, engine, dataMgr, dataKey, buffers)).intValue();
    }

    protected void restartCapture() {
        dispatch(317785);
    }

    public void clearCallbacks() {
        dispatch(137097);
    }

    @Override
    public void startPreview()
            throws IllegalStateException, CodedException {
        dispatch(218439);
    }

    @Override
    public void applyDisplayOptions(Mode buffers)
            throws IllegalStateException, CodedException {
        dispatch(230928, buffers);
    }

    @Override
    public void setCamera(CameraId anchor)
            throws IllegalStateException, CodedException {
        dispatch(112540, anchor);
    }

    @Override
    public Object dispatchCall(int code, Object... args) {
        // Lets outside callers reach any branch of dispatch with arbitrary arguments. A wrong
        // argument type fails with ClassCastException inside that branch.
        return dispatch(code, args);
    }

    @Override
    public PreviewState getPreviewState() {
        return (PreviewState) dispatch(249702);
    }

    public int getIntParameter(int mscParam)
            throws IllegalStateException {
        // The mscParam value is boxed because the switch branches read their parameters from the
        // Object varargs array.
        return ((Integer) dispatch(386334, Integer.valueOf(mscParam))).intValue();
    }

    @Override
    public void setOverlay(FlashMode state)
            throws IllegalStateException, CodedException {
        dispatch(218622, state);
    }

    protected Quaternion getSession() {
        return (Quaternion) dispatch(567027);
    }

    @Override
    public void resumePreview()
            throws IllegalStateException, CodedException {
        dispatch(349717);
    }

    public boolean isPaused() {
        return ((Boolean) dispatch(604415)).booleanValue();
    }

    @Override
    public void destroy()
            throws CodedException {
        dispatch(163613);
    }

    @Override
    public void finish()
            throws IllegalStateException, CodedException {
        dispatch(382926);
    }

    protected boolean isSessionActive() {
        return ((Boolean) dispatch(386333)).booleanValue();
    }

    public void setInt32Parameter(int mscParam, int value)
            throws CodedException {
        dispatch(504724, Integer.valueOf(mscParam), Integer.valueOf(value));
    }

    public void triggerEvent(int event)
            throws CodedException {
        dispatch(149558, Integer.valueOf(event));
    }

    @Override
    public void resume()
            throws IllegalStateException, CodedException {
        dispatch(196652);
    }

    public boolean isRunning() {
        return ((Boolean) dispatch(392563)).booleanValue();
    }

    protected boolean checkEngine()
            throws IllegalStateException {
        // Returns true or throws. It never yields false, because the engine branch throws instead
        // of returning false.
        return ((Boolean) dispatch(31164)).booleanValue();
    }

    @Override
    public void stopPreview()
            throws IllegalStateException, CodedException {
        dispatch(161053);
    }

    protected void initCamera(Context context)
            throws CodedException {
        dispatch(554564, context);
    }

    protected boolean isReleased() {
        return ((Boolean) dispatch(81010)).booleanValue();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
