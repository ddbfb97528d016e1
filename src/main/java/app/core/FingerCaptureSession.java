package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import morpho.urt.msc.models.RTBuffer;
import morpho.urt.msc.mscengine.MSCEngine;

public class FingerCaptureSession extends BiometricSession implements MemberVisitor {
    private static final int captureKind = 1;
    public static String logTag2 = "";
    /** The liveness option of the last finger capture request (set when a session is built for it). */
    public static AuthOption livenessMode = AuthOption.NONE;

    static {
        int key = Entropy.sampleInt();
        int key2 = Entropy.sampleInt();
        logTag2 = Pdf417Barcode.decodeString("", (short) ((key | 0xffffd4ff) & (~key | ~-11009)), (short) (~-6612 & key2 | ~key2 & ~0x19d3));
    }

    public AuthCallback listener2;
    public CapturedImageListener imageListener = image -> { };
    public SettingsBuilder sessionState = new SettingsBuilder();
    private List<SceneCallback> pendingItems = new ArrayList<>();
    public CallbackHub eventQueue = new CallbackHub(pendingItems);
    public List<MorphoImage2> entries = new ArrayList<>();
    public CaptureFeedback feedback = new CaptureFeedback();

    public FingerCaptureSession(Context context, ControllerHolder holder) throws CodedException {
        super(context, holder, BufferSpec.FINGER);
        if (holder instanceof FingerCaptureRequest) {
            FingerCaptureRequest request = (FingerCaptureRequest) holder;
            UuidProvider2 imageSet = request.getImageSet();
            if (null != imageSet && imageSet.getChildren() != null) {
                for (SessionData2 image : imageSet.getChildren()) {
                    try {
                        RTBuffer rtBuffer = new RTBuffer(image.getPayload(), image.getPayload().length);
                        int response = MSCEngine.getInstance().SetBufferParameter(204801, rtBuffer);
                        if (response != 0) {
                            throw ListMappingFlow.forCode(response);
                        } else {
                            setInt32Parameter(197892, BiometricPart.toParameter(image.getOutputHolder()));
                            triggerEvent(327685);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            setInt32Parameter(197907, (int) request.getCaptureTimeout());
            AuthOption timeout = ((RequestConfig4) holder).getMode2();
            FingerCaptureSession.livenessMode = timeout;
            SettingsBuilder settingsBuilder = this.sessionState;
            Controller fingerType = holder.getController();
            int key = SeedRandom.nextInt();
            NullArgChecks.requireNonNull(fingerType, ColorResources11.decodeString("", (short) (~2713 & key | ~key & 0xa99)));
            settingsBuilder.fingerprintType = fingerType;
            int key2 = Entropy.sampleInt();
            short mask = (short) (~-12835 & key2 | ~key2 & ~0x3222);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int encoded = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(encoded);
                int decoded = codec.decodeChar(encoded);
                int offset = mask;
                int carry = i;
                while (carry != 0) {
                    int temp = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = temp;
                }
                chars[i] = codec.encodeChar(decoded - offset);
                i++;
            }
            settingsBuilder.putValue(new String(chars, 0, i), timeout);
            this.sessionId = request.hashCode();
        }
    }

    public static boolean isReady(FingerCaptureSession session) {
        return (Boolean) dispatchStatic18(87237, session);
    }

    public static boolean canCaptureWith(FingerCaptureSession session, CaptureStage stage) {
        return (Boolean) dispatchStatic18(149567, session, stage);
    }

    // Routes an operation code to the matching instance behaviour.
    private Object dispatch338(int key, Object... args) {
        try {
            int op = key % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (op) {
                case 16:
                    MSCEngine.getInstance().RegisterCallback(270337, new FingerCaptureCallback(this));
                    MSCEngine.getInstance().RegisterCallback(270339, new CaptureCallback3(this));
                    MSCEngine.getInstance().RegisterCallback(270341, new PostingCallback(this));
                    MSCEngine.getInstance().RegisterCallback(270340, new CaptureCallback(this));
                    MSCEngine.getInstance().RegisterCallback(270342, new MscCallbackAdapter(this));
                    MSCEngine.getInstance().RegisterCallback(270343, new CallbackAdapter(this));
                    return null;
                case 17:
                    EventPoster.initialize();
                    return null;
                case 18: {
                    ChannelHolder event = (ChannelHolder) args[0];
                    CallbackHub manager = this.eventQueue;
                    Date scheduledTime = lockoutUntil;
                    int key2 = SeedRandom.nextInt();
                    short mask = (short) ((key2 | 0x7378) & (~key2 | ~29560));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(encoded);
                        int decoded = codec.decodeChar(encoded);
                        int offset = mask;
                        int carry = mask;
                        while (carry != 0) {
                            int temp = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = temp;
                        }
                        int carry2 = mask;
                        while (carry2 != 0) {
                            int temp = offset ^ carry2;
                            carry2 = (offset & carry2) << 1;
                            offset = temp;
                        }
                        chars[i] = codec.encodeChar(decoded - ((offset & i) + (offset | i)));
                        int step = 1;
                        while (step != 0) {
                            int temp = i ^ step;
                            step = (i & step) << 1;
                            i = temp;
                        }
                    }
                    NullArgChecks.requireNonNull(event, new String(chars, 0, i));
                    int key3 = SecureRandomSource.nextInt2();
                    int key4 = SecureRandomSource.nextInt2();
                    NullArgChecks.requireNonNull(scheduledTime, PagedRecordFactory.decodeText("", (short) (~-26767 & key3 | ~key3 & ~0x688e), (short) (~-5680 & key4 | ~key4 & ~0x162f)));
                    Bundle b = new Bundle();
                    int key5 = SecureRandomSource.nextInt2();
                    b.putString(StringDecoder2.decodeString("", (short) ((key5 | 0xffff93db) & (~key5 | ~-27685))), scheduledTime.toString());
                    manager.notifyListeners(FailureReason.CAPTURE_DELAYED, event, b);
                    return null;
                }
                case 19: {
                    ChannelHolder event2 = (ChannelHolder) args[0];
                    CallbackHub eventManager = this.eventQueue;
                    short mask = (short) (RandomSource2.getCachedInt() ^ 0xffffbecc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(value);
                        int decoded = codec.decodeChar(value);
                        short slot = CodeTable2.table[i % CodeTable2.table.length];
                        int doubled = (mask & mask) + (mask | mask);
                        int offset = (doubled & i) + (doubled | i);
                        int result = (slot | offset) & (~slot | ~offset);
                        while (decoded != 0) {
                            int temp = result ^ decoded;
                            decoded = (result & decoded) << 1;
                            result = temp;
                        }
                        chars[i] = codec.encodeChar(result);
                        i = (i & 1) + (i | 1);
                    }
                    NullArgChecks.requireNonNull(event2, new String(chars, 0, i));
                    eventManager.notifyListeners(FailureReason.CAPTURE_TIMEOUT, event2, new Bundle());
                    return null;
                }
                case 26: {
                    CaptureStage state = (CaptureStage) args[0];
                    return isReady(this) && state == CaptureStage.LIVE;
                }
                case 354:
                    super.startPreview();
                    return null;
                case 1704:
                    this.listener2 = (AuthCallback) args[0];
                    return null;
                case 3491:
                    setInt32Parameter(197381, 1);
                    super.resume();
                    return null;
                case 4473: {
                    SceneCallback listener = (SceneCallback) args[0];
                    this.eventQueue.listeners.add(listener);
                    return null;
                }
                default:
                    return super.dispatchCall(op, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean isReadyFor(CaptureStage stage) {
        return (Boolean) dispatch338(342731, stage);
    }

    public static boolean hasEntries(FingerCaptureSession session) {
        return (Boolean) dispatchStatic18(267957, session);
    }

    public static boolean isActive(FingerCaptureSession session) {
        return (Boolean) dispatchStatic18(585741, session);
    }

    // Routes an operation code to the matching static behaviour.
    public static Object dispatchStatic18(int key, Object... args) {
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                return ((FingerCaptureRequest) ((FingerCaptureSession) args[0]).getSettings()).getMode2() != AuthOption.NONE;
            case 23: {
                FingerCaptureSession session = (FingerCaptureSession) args[0];
                CaptureStage stage = (CaptureStage) args[1];
                return !isReady(session) || session.isReadyFor(stage);
            }
            case 24: {
                List<MorphoImage2> fingerImages = ((FingerCaptureSession) args[0]).entries;
                return fingerImages == null || fingerImages.size() == 0;
            }
            case 25:
                return logTag2;
            case 27: {
                List<MorphoImage2> fingerImages = ((FingerCaptureSession) args[0]).entries;
                return fingerImages != null && fingerImages.size() > 0;
            }
            case 28: {
                FingerCaptureSession session = (FingerCaptureSession) args[0];
                session.submitResult();
                SettingsBuilder settingsBuilder = session.sessionState;
                String label = BiometricSession.resultHolder.getCurrent().label;
                int key3 = RandomSource2.getCachedInt();
                NullArgChecks.requireNonNull(label, ListCursor.decodeString("", (short) (key3 & 23482 | ~key3 & -23483)));
                settingsBuilder.label = label;
                session.sessionState.flags = BiometricSession.resultHolder.getCurrent().retryCount;
                return null;
            }
        }
        return null;
    }

    public static void resetState(FingerCaptureSession session) {
        dispatchStatic18(373888, session);
    }

    /** True once the capture is no longer running (stopped, finished or not started). */
    public boolean isStopped() {
        return !isRunning();
    }

    public static String getDefaultName() {
        return (String) dispatchStatic18(429964);
    }

    @Override
    public void startPreview() throws IllegalStateException, CaptureException {
        dispatch338(386676);
    }

    @Override
    public Object dispatchCall(int key, Object... args) {
        return dispatch338(key, args);
    }

    @Override
    public Object invokeOp(int key, Object... args) {
        return dispatch338(key, args);
    }

    @Override
    public void onCaptureResult(ChannelHolder event) {
        dispatch338(243028, event);
    }

    @Override
    public void onStarted() {
        dispatch338(467342);
    }

    @Override
    public void onPrepared() {
        dispatch338(299104);
    }

    @Override
    public void visitClass(AuthCallback visitor) {
        dispatch338(126324, visitor);
    }

    @Override
    public void onFailure(ChannelHolder event) {
        dispatch338(68559, event);
    }

    @Override
    public void resume() throws IllegalStateException, CodedException {
        dispatch338(283886);
    }

    @Override
    public void visitFunction(SceneCallback visitor) {
        dispatch338(608880, visitor);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
