package app.core;

import android.content.Context;
import android.os.AsyncTask;

import com.dramevik.smartsdk.analytics.Info;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SdkBootstrap {

    private static final String nativeLibName;
    public static NetworkType networkType;
    public static boolean initialized;
    public static TaggedBase reporter;

    static {
        try {
            int seed1 = SeedProvider.get();
            int seed2 = SeedProvider.get();
            nativeLibName = ColorIds4.decodeString("", (short) (~-13462 & seed1 | ~seed1 & ~0x3495),
                    (short) (~-2266 & seed2 | ~seed2 & ~0x8d9));
            networkType = NetworkType.DEFAULT;
            initialized = true;
            reporter = new StringPair4();

            int mask1 = MaskProvider.get();
            short argKey1 = (short) (~-6749 & mask1 | ~mask1 & ~0x1a5c);
            short argStep1 = (short) (MaskProvider.get() ^ 0xffffd1e0);
            int[] decoded1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int index1 = 0;
            while (reader1.hasMore()) {
                int codePoint = reader1.nextCodePoint();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int offset = mapper.toOffset(codePoint);
                short[] table = KeyTable.VALUES;
                short tableKey = table[index1 % table.length];
                int sum = argKey1;
                int carry = argKey1;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int shifted = sum + index1 * argStep1;
                decoded1[index1] = mapper.fromOffset(((tableKey | shifted) & (~tableKey | ~shifted)) + offset);
                index1 = (index1 & 1) + (index1 | 1);
            }
            String argument1 = new String(decoded1, 0, index1);

            int salt1 = SaltProvider.get();
            short classKey1 = (short) (~14808 & salt1 | ~salt1 & 0x39d8);
            int salt2 = SaltProvider.get();
            short classStep1 = (short) (~11907 & salt2 | ~salt2 & 0x2e83);
            int[] decoded2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasMore()) {
                int codePoint = reader2.nextCodePoint();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int offset = mapper.toOffset(codePoint);
                int keyed = (classKey1 & index2) + (classKey1 | index2);
                decoded2[index2] = mapper.fromOffset((keyed & offset) + (keyed | offset) - classStep1);
                int carry = 1;
                while (carry != 0) {
                    int partial = index2 ^ carry;
                    carry = (index2 & carry) << 1;
                    index2 = partial;
                }
            }
            String className1 = new String(decoded2, 0, index2);

            // Four reflective static calls; the first UnsatisfiedLinkError stops the remaining ones.
            loading:
            {
                Class<?> targetClass1;
                Class<?>[] paramTypes1;
                try {
                    targetClass1 = Class.forName(className1);
                    paramTypes1 = new Class[1];
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                int salt3 = SaltProvider.get();
                String paramTypeName1 = QueryState.decodeString("", (short) (~6368 & salt3 | ~salt3 & 0x18e0),
                        (short) (SaltProvider.get() ^ 0x61c9));
                Object[] arguments1;
                try {
                    paramTypes1[0] = Class.forName(paramTypeName1);
                    arguments1 = new Object[]{argument1};
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                short methodKey1 = (short) (OffsetProvider.get() ^ 0x6a0f);
                int offsetSeed1 = OffsetProvider.get();
                short methodStep1 = (short) ((offsetSeed1 | 0x4de6) & (~offsetSeed1 | ~19942));
                int[] decoded3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasMore()) {
                    int codePoint = reader3.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    int scaled = index3 * methodStep1;
                    decoded3[index3] = mapper.fromOffset(offset - ((scaled | methodKey1) & (~scaled | ~methodKey1)));
                    index3 = (index3 & 1) + (index3 | 1);
                }
                String methodName1 = new String(decoded3, 0, index3);
                try {
                    Method declaredMethod = targetClass1.getDeclaredMethod(methodName1, paramTypes1);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments1);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }

                short argKey2 = (short) (OffsetProvider.get() ^ 0x58f0);
                int[] decoded4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasMore()) {
                    int codePoint = reader4.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded4[index4] = mapper.fromOffset(argKey2 + index4 + mapper.toOffset(codePoint));
                    index4 = (index4 & 1) + (index4 | 1);
                }
                String argument2 = new String(decoded4, 0, index4);
                int shift1 = ShiftProvider.get();
                String className2 = KeyCodec.decode("", (short) ((shift1 | 0x7434) & (~shift1 | ~29748)));
                Class<?> targetClass2;
                Class<?>[] paramTypes2;
                try {
                    targetClass2 = Class.forName(className2);
                    paramTypes2 = new Class[1];
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                int modulus1 = ModulusProvider.get();
                short paramKey2 = (short) (~-8575 & modulus1 | ~modulus1 & ~0x217e);
                int[] decoded5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int index5 = 0;
                while (reader5.hasMore()) {
                    int codePoint = reader5.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    short tableKey = table[index5 % table.length];
                    int sum = paramKey2;
                    int carry = index5;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    decoded5[index5] = mapper.fromOffset(offset - (~sum & tableKey | ~tableKey & sum));
                    index5++;
                }
                String paramTypeName2 = new String(decoded5, 0, index5);
                Object[] arguments2;
                try {
                    paramTypes2[0] = Class.forName(paramTypeName2);
                    arguments2 = new Object[]{argument2};
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                int noise1 = NoiseProvider.get();
                short methodKey2 = (short) (~-11675 & noise1 | ~noise1 & ~0x2d9a);
                int[] decoded6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int index6 = 0;
                while (reader6.hasMore()) {
                    int codePoint = reader6.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    int sum = methodKey2;
                    int carry = methodKey2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int keyed = sum + methodKey2;
                    decoded6[index6] = mapper.fromOffset(offset - ((keyed & index6) + (keyed | index6)));
                    index6++;
                }
                String methodName2 = new String(decoded6, 0, index6);
                try {
                    Method declaredMethod = targetClass2.getDeclaredMethod(methodName2, paramTypes2);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments2);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }

                String argument3 = ValueCodec.decode("", (short) (TweakProvider.get() ^ 0x1b1a),
                        (short) (TweakProvider.get() ^ 0x36f));
                int seed3 = SeedProvider.get();
                String className3 = LookupCodec.decode("", (short) ((seed3 | 0xffff9d85) & (~seed3 | ~-25211)));
                Class<?> targetClass3;
                Class<?>[] paramTypes3;
                try {
                    targetClass3 = Class.forName(className3);
                    paramTypes3 = new Class[1];
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                int salt4 = SaltProvider.get();
                String paramTypeName3 = ParamCodec.decode("", (short) (~10390 & salt4 | ~salt4 & 0x2896));
                Object[] arguments3;
                try {
                    paramTypes3[0] = Class.forName(paramTypeName3);
                    arguments3 = new Object[]{argument3};
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                int shift2 = ShiftProvider.get();
                String methodName3 = MemberCodec.decode("", (short) ((shift2 | 0x118b) & (~shift2 | ~4491)));
                try {
                    Method declaredMethod = targetClass3.getDeclaredMethod(methodName3, paramTypes3);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments3);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }

                short argKey4 = (short) (NoiseProvider.get() ^ 0xffffb1a8);
                short argStep4 = (short) (NoiseProvider.get() ^ 0xffffaa90);
                int[] decoded7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int index7 = 0;
                while (reader7.hasMore()) {
                    int codePoint = reader7.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    decoded7[index7] = mapper.fromOffset(mapper.toOffset(codePoint) - (argKey4 + index7) - argStep4);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index7 ^ carry;
                        carry = (index7 & carry) << 1;
                        index7 = partial;
                    }
                }
                String argument4 = new String(decoded7, 0, index7);
                String className4 = LoaderCodec.decode("", (short) (ShiftProvider.get() ^ 0x724d));
                Class<?> targetClass4;
                Class<?>[] paramTypes4;
                try {
                    targetClass4 = Class.forName(className4);
                    paramTypes4 = new Class[1];
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                int shift3 = ShiftProvider.get();
                short paramKey4 = (short) ((shift3 | 0x7a2f) & (~shift3 | ~31279));
                short paramStep4 = (short) (ShiftProvider.get() ^ 0x21ae);
                int[] decoded8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int index8 = 0;
                while (reader8.hasMore()) {
                    int codePoint = reader8.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    int keyed = paramKey4 + index8;
                    int sum = (keyed & offset) + (keyed | offset);
                    decoded8[index8] = mapper.fromOffset((sum & paramStep4) + (sum | paramStep4));
                    index8 = (index8 & 1) + (index8 | 1);
                }
                String paramTypeName4 = new String(decoded8, 0, index8);
                Object[] arguments4;
                try {
                    paramTypes4[0] = Class.forName(paramTypeName4);
                    arguments4 = new Object[]{argument4};
                } catch (UnsatisfiedLinkError ignored) {
                    break loading;
                }
                int seed4 = SeedProvider.get();
                String methodName4 = InvokeCodec.decode("", (short) (~-8728 & seed4 | ~seed4 & ~0x2217));
                try {
                    Method declaredMethod = targetClass4.getDeclaredMethod(methodName4, paramTypes4);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments4);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (UnsatisfiedLinkError ignored) {
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void initialize() {
        dispatch(429950);
    }

    public static SessionOwner createAnalytics(Context context) {
        return (SessionOwner) dispatch(324022, context);
    }

    // Every entry point of this class is routed through here by its selector.
    public static Object dispatch(int i, Object... args) {
        try {
            Object anObject = null;
            int action = i % (0x93c5e499 ^ ModulusProvider.get());
            switch (action) {
                case 3:
                    Context ctx = (Context) args[0];
                    ControllerHolder sdkController = (ControllerHolder) args[1];
                    SdkBootstrap.ensureInitialized(ctx);
                    switch (sdkController.getController()) {

                        case FINGERPRINT_RIGHT_HAND_AUTHENTICATION:
                        case FINGERPRINT_LEFT_HAND_AUTHENTICATION:
                            RequestConfig4 cropRequest = new RequestConfig4(sdkController);
                            cropRequest.setMode(AuthOption.NONE);
                            anObject = new FingerCaptureSession(ctx, cropRequest);
                            return anObject;

                        case FINGERPRINT_LEFT_HAND:
                        case FINGERPRINT_RIGHT_HAND:
                            RequestConfig4 fingerCaptureSession = new RequestConfig4(sdkController);
                            anObject = new FingerCaptureSession(ctx, fingerCaptureSession);
                            return anObject;

                        case TRACK_FACE_DEFAULT:
                        case TRACK_FACE_CR2D_HIGH:
                        case TRACK_FACE_CR2D_MEDIUM:
                        case TRACK_FACE_CR2D_LOW:
                        case TRACK_FACE_LIVENESS_LOW:
                        case TRACK_FACE_LIVENESS_HIGH:
                        case TRACK_FACE_LIVENESS_MEDIUM:
                            if (sdkController instanceof FaceCaptureRequest) {
                                FaceCaptureRequest cropRequest2 = (FaceCaptureRequest) sdkController;
                                ClientConfig liveFaceSession = new ClientConfig(cropRequest2);
                                anObject = new FaceTrackerSession(ctx, liveFaceSession);
                                return anObject;
                            }
                        default:
                            throw new DefaultSettings();
                    }

                case 4:
                    Context ctx2 = (Context) args[0];
                    ControllerHolder sdkController1 = (ControllerHolder) args[1];
                    ResultCallback faceCallback = (ResultCallback) args[2];
                    if (faceCallback != null) {
                        new DoubleListFilter(faceCallback, ctx2, sdkController1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                        break;
                    }
                    short messageKey = (short) (SaltProvider.get() ^ 0x5322);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageIndex = 0;
                    while (messageReader.hasMore()) {
                        int codePoint = messageReader.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int carry = mapper.toOffset(codePoint);
                        int sum = messageKey ^ messageIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        messageChars[messageIndex] = mapper.fromOffset(sum);
                        int step = 1;
                        while (step != 0) {
                            int partial = messageIndex ^ step;
                            step = (messageIndex & step) << 1;
                            messageIndex = partial;
                        }
                    }
                    String message = new String(messageChars, 0, messageIndex);
                    throw new IllegalArgumentException(message);

                case 5:
                    Context ctx3 = (Context) args[0];
                    Pipeline2 sdkConfig = (Pipeline2) args[1];
                    SdkBootstrap.ensureInitialized(ctx3);
                    anObject = new BiometricEngine(ctx3, sdkConfig);
                    break;

                case 6:
                    Context ctx4 = (Context) args[0];
                    Pipeline2 sdkConfig1 = (Pipeline2) args[1];
                    Callback4 sdkCallback = (Callback4) args[2];
                    if (sdkCallback != null) {
                        new ViewModelHolder3(sdkCallback, ctx4, sdkConfig1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                        break;
                    }
                    int noise2 = NoiseProvider.get();
                    throw new IllegalArgumentException(ColorIds4.decodeString("",
                            (short) (~-28883 & noise2 | ~noise2 & ~0x70d2), (short) (NoiseProvider.get() ^ 0xffffa512)));

                case 7:
                    Context ctx5 = (Context) args[0];
                    Callback4 sdkCallback1 = (Callback4) args[1];
                    SdkBootstrap.startSession(ctx5, new LicenseConfig(), sdkCallback1);
                    break;

                case 8:
                    Context ctx6 = (Context) args[0];
                    FingerprintRequest documentOptions = (FingerprintRequest) args[1];
                    SdkBootstrap.ensureInitialized(ctx6);
                    anObject = new DocumentReader(ctx6, documentOptions);
                    break;

                case 9:
                    Context ctx7 = (Context) args[0];
                    FingerprintRequest documentOptions1 = (FingerprintRequest) args[1];
                    ResultCallback sessionCallback = (ResultCallback) args[2];
                    if (sessionCallback != null) {
                        new StorageMonitor(sessionCallback, ctx7, documentOptions1).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                        break;
                    }
                    int salt5 = SaltProvider.get();
                    int salt6 = SaltProvider.get();
                    throw new IllegalArgumentException(TransactionClient.decode("",
                            (short) (~2649 & salt5 | ~salt5 & 0xa59), (short) ((salt6 | 0x4a92) & (~salt6 | ~19090))));

                case 10:
                    Context ctx8 = (Context) args[0];
                    SdkBootstrap.ensureInitialized(ctx8);
                    anObject = SessionOwner.create(ctx8);
                    break;

                case 11:
                    initialized = false;
                    break;

                case 12:
                    NetworkType networkType2 = (NetworkType) args[0];
                    TaggedBase analyticsAdapter1 = (TaggedBase) args[1];
                    SdkBootstrap.networkType = networkType2;
                    initialized = true;
                    SdkBootstrap.reporter = analyticsAdapter1;
                    break;

                case 13:
                    anObject = new StringConstants13();
                    break;

                case 14:
                    Context ctx9 = (Context) args[0];
                    if (initialized) {
                        EventPoster analyticsService = EventPoster.INSTANCE;
                        NetworkType networkType1 = networkType;
                        TaggedBase analyticsAdapter = reporter;
                        short checkKey = (short) (SeedProvider.get() ^ 0xfffffe4c);
                        int seed5 = SeedProvider.get();
                        NullArgChecks.requireNonNull(networkType1, ClickHandler7.decodeText("", checkKey,
                                (short) ((seed5 | 0xffffd5bc) & (~seed5 | ~-10820))));
                        int modulus2 = ModulusProvider.get();
                        NullArgChecks.requireNonNull(analyticsAdapter, QueryState.decodeString("",
                                (short) ((modulus2 | 0xfffffe8e) & (~modulus2 | ~-370)), (short) (ModulusProvider.get() ^ 0xffff9749)));
                        String source = analyticsAdapter.getLabel();
                        NetworkKind host;
                        switch (networkType1) {
                            case WIFI:
                                host = NetworkKind.WIFI;
                                break;
                            case DEFAULT:
                                host = NetworkKind.DEFAULT;
                                break;
                            default:
                                throw new WrappedException();
                        }
                        Config5 mConfig = new Config5(source, new java.util.LinkedHashMap<String, String>(), host, new java.util.LinkedHashMap<String, Object>());
                        Map<String, String> headers = mConfig.getHeaders();
                        int noise3 = NoiseProvider.get();
                        headers.put(Pdf417Barcode.decodeString("", (short) ((noise3 | 0xffffe430) & (~noise3 | ~-7120)),
                                (short) (NoiseProvider.get() ^ 0xffffa76f)), analyticsAdapter.getTag());
                        Map<String, Object> customParams = mConfig.getAttributes();
                        int modulus3 = ModulusProvider.get();
                        short infoKey1 = (short) (~-22973 & modulus3 | ~modulus3 & ~0x59bc);
                        int[] infoChars1 = new int["".length()];
                        CodePointReader infoReader1 = new CodePointReader("");
                        int infoIndex1 = 0;
                        while (infoReader1.hasMore()) {
                            int codePoint = infoReader1.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            int sum = infoKey1;
                            int carry = infoIndex1;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            infoChars1[infoIndex1] = mapper.fromOffset((sum & offset) + (sum | offset));
                            infoIndex1 = (infoIndex1 & 1) + (infoIndex1 | 1);
                        }
                        String infoValue1 = new String(infoChars1, 0, infoIndex1);
                        Info info = new Info(infoValue1);
                        int salt7 = SaltProvider.get();
                        customParams.put(KeyCodec.decode("", (short) ((salt7 | 0x4290) & (~salt7 | ~17040))), info);
                        Map<String, Object> customParams2 = mConfig.getAttributes();
                        int mask2 = MaskProvider.get();
                        short infoKey2 = (short) (~-545 & mask2 | ~mask2 & ~0x220);
                        int[] infoChars2 = new int["".length()];
                        CodePointReader infoReader2 = new CodePointReader("");
                        int infoIndex2 = 0;
                        while (infoReader2.hasMore()) {
                            int codePoint = infoReader2.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableKey = table[infoIndex2 % table.length];
                            int keyed = infoKey2 + infoIndex2;
                            infoChars2[infoIndex2] = mapper.fromOffset(offset - ((tableKey | keyed) & (~tableKey | ~keyed)));
                            infoIndex2 = (infoIndex2 & 1) + (infoIndex2 | 1);
                        }
                        String infoValue2 = new String(infoChars2, 0, infoIndex2);
                        Info info2 = new Info(infoValue2);
                        int noise4 = NoiseProvider.get();
                        customParams2.put(InfoKeyCodec.decode("", (short) ((noise4 | 0xffffbb45) & (~noise4 | ~-17595))), info2);
                        LogController create = LogController.create(ctx9, mConfig, new ReflectiveAppInfo(ctx9));
                        EventPoster poster = EventPoster.INSTANCE;
                        int noise5 = NoiseProvider.get();
                        int noise6 = NoiseProvider.get();
                        NullArgChecks.requireNonNull(create, ValueCodec.decode("", (short) (~-12507 & noise5 | ~noise5 & ~0x30da),
                                (short) ((noise6 | 0xffff82ef) & (~noise6 | ~-32017))));
                        if (!EventPoster.enabled) {
                            EventPoster.bus = create;
                            EventPoster.enabled = true;
                            EventPoster.initialize();
                        }
                    }
                    break;

                default:
                    return null;
            }

            return anObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void ensureInitialized(Context context) {
        dispatch(492263, context);
    }

    public static Session5 createSession(Context ctx, Pipeline2 config) throws Exception {
        return (Session5) SdkBootstrap.dispatch(398789, ctx, config);
    }

    public static void startSession(Context ctx, Pipeline2 config, Callback4<Session5> callback) {
        SdkBootstrap.dispatch(149550, ctx, config, callback);
    }

    public static void configure(NetworkType networkType, TaggedBase analyticsAdapter) {
        SdkBootstrap.dispatch(224328, networkType, analyticsAdapter);
    }

    public static void stopSession(Context ctx, Callback4<Session5> callback) {
        SdkBootstrap.dispatch(442408, ctx, callback);
    }

    public static EventSource2 createFaceSession(Context ctx, ControllerHolder sdkController) throws CodedException {
        return (EventSource2) SdkBootstrap.dispatch(560793, ctx, sdkController);
    }

    public static Dispatchable10 createFingerprintSession() {
        return (Dispatchable10) SdkBootstrap.dispatch(423721);
    }

    public static void startFaceCapture(Context ctx, ControllerHolder sdkController, ResultCallback<EventSource2> faceCallback) {
        SdkBootstrap.dispatch(6235, ctx, sdkController, faceCallback);
    }

    public static void startFingerprintCapture(Context ctx, FingerprintRequest documentOptions, ResultCallback<Session2> callback) {
        SdkBootstrap.dispatch(255480, ctx, documentOptions, callback);
    }

    public static Session2 createFingerprintReader(Context ctx, FingerprintRequest documentOptions) throws CodedException {
        return (Session2) SdkBootstrap.dispatch(423716, ctx, documentOptions);
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
