/*
 * Keeps a biometric capture session that counts failed attempts and locks capture out for a while
 * once a limit is reached. Attempt count, round count, lockout end time and attempt limit are read
 * from the default shared preferences in the constructor and written back by saveState. Nearly
 * every operation goes through the private dispatch method, which reduces the given code modulo a
 * runtime value and runs the matching branch, passing codes it does not handle to the superclass.
 * Subclasses supply the onPrepared, onStarted, onCaptureResult and onFailure callbacks.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.Date;
import java.util.function.IntBinaryOperator;

/**
 * The constructor ends by calling onPrepared and then onStarted, even when loading stored state
 * fails part way.
 */
public abstract class BiometricSession extends CaptureController implements EventSource2 {
    // CONSTANTS
    private final static String PREF_FILE;

    private final static String PREF_KEY_A;

    private final static String PREF_KEY_B;

    public final static String PREF_KEY_E;

    private final static String PREF_KEY_C;

    private final static String PREF_KEY_D;

    /**
     * Used when no stored attempt limit can be parsed.
     */
    private static final int DEFAULT_ATTEMPTS = 10;

    /**
     * Shared by every session; events are recorded against a session's sessionId, and its current
     * entry supplies the label and retry count for timeout analytics.
     */
    public static SessionTracker resultHolder;

    // ATTRIBUTES
    public int sessionId;
    final int timeoutMs = 1000;
    final int maxRetries = 4;
    public int maxAttempts = DEFAULT_ATTEMPTS;
    /**
     * Persisted across sessions and compared with maxAttempts to decide on a lockout.
     */
    public int attemptCount  = 0;
    /**
     * Persisted, and increased by one each time a lockout starts.
     */
    public int roundCount  = 1;
    public boolean locked = false;
    /**
     * A null value means no lockout; a past date is cleared the next time the preview starts.
     */
    public Date lockoutUntil = null;
    public long retryDelayMs = 1000;
    public int maxFailures = 4;
    public AnimationHost policy;
    public ViewStateHandler settings2 = null;
    public ItemsCallback listener = null;
    /**
     * Set back to null after cancelling, so a second cancel does nothing.
     */
    public CountDownTimer countdownTimer = null;
    /**
     * Started when a capture begins and stopped after the preview starts; the gap between its
     * start and stop times is reported with a capture timeout.
     */
    public Stopwatch stateTracker = new Stopwatch();
    public SequenceUtils9 trackerInfo = new SequenceUtils9();

    static {
        short fileKey = (short) ~(SecureRandomSource.nextInt2() ^ 0x53e);
        // Each name below is derived with a different step or decoder, so the keys that are read
        // here must match the ones saveState writes.
        PREF_FILE = mapCodes("", (index, value) -> value + fileKey + index);
        short keyA = (short) (SeedValue.get() ^ 0xffffb020);
        PREF_KEY_A = mapCodes("", (index, value) -> value - (keyA + index));
        short keyB = (short) (MaskValue.get() ^ 0x74);
        PREF_KEY_B = mapCodes("",
                (index, value) -> value - (KeyTable.values[index % KeyTable.values.length] ^ (keyB + index)));
        PREF_KEY_C = LabelDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xffff98d5));
        short firstKeyD = (short) (SecureRandomSource.nextInt2() ^ 0xffffb98d);
        short secondKeyD = (short) (SecureRandomSource.nextInt2() ^ 0xffffddb9);
        PREF_KEY_D = PairDecoder.decode("", firstKeyD, secondKeyD);
        short keyE = (short) (Entropy.sampleInt() ^ 0xffffdb76);
        PREF_KEY_E = mapCodes("", (index, value) -> value - (keyE ^ index));
        resultHolder = new SessionTracker();
    }

    /**
     * The engine is built from the settings before the superclass constructor runs, because it is
     * passed into that constructor.
     */
    protected BiometricSession(Context context, ControllerHolder settings, BufferSpec buffer)
            throws CodedException {
        super(context, createEngine(settings), settings, buffer);
        SharedPreferences prefs;
        try {
            prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        } catch (Exception e) {
            onPrepared();
            onStarted();
            return;
        }
        String attemptKey = KeyDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffe633));
        String attemptDefault = ValueDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffd6e0));
        try {
            // The stored value is decoded and then parsed; if the key is missing, the encoded
            // default is decoded instead, so the default goes through the same path.
            attemptCount = Integer.parseInt(
                    decodeValue(prefs.getString(attemptKey, encodeValue(attemptDefault)))
            );
        }
        catch (Exception e) {
            // Returning here skips the round, lockout and limit loads, so those fields keep their
            // initial values.
            onPrepared();
            onStarted();
            return;
        }
        short roundFirstKey = (short) (Entropy.sampleInt() ^ 0xffffb1b2);
        short roundSecondKey = (short) ~(Entropy.sampleInt() ^ 0x6088);
        String roundKey = NameDecoder.decode("", roundFirstKey, roundSecondKey);
        String roundDefault = TokenDecoder.decode("", (short) (ShiftValue.get() ^ 0xbfd));
        try {
            roundCount = Integer.parseInt(
                    decodeValue(prefs.getString(roundKey, encodeValue(roundDefault)))
            );
        }
        catch (Exception e) {
            onPrepared();
            onStarted();
            return;
        }
        short dateOffset = (short) (MaskValue.get() ^ 0x35e6);
        short dateShift = (short) (MaskValue.get() ^ 0x2ab8);
        String dateKey = mapCodes("", (index, value) -> dateOffset + index + value + dateShift);
        try {
            // A missing date leaves lockoutUntil null, meaning no lockout.
            String dateStr = prefs.getString(dateKey, null);
            if (dateStr != null) {
                try {
                    lockoutUntil = DateFormatter2.parse2(decodeValue(dateStr)).getTime();
                }
                catch (ParseException e) {
                    // an unreadable date leaves no lockout
                }
            }
        }
        catch (Exception e) {
            onPrepared();
            onStarted();
            return;
        }
        short limitKey = (short) (ShiftValue.get() ^ 0x2c45);
        String limitName = mapCodes("", (index, value) -> value - (limitKey + limitKey + index));
        short limitDefaultKey = (short) (OffsetValue.get() ^ 0x28e0);
        String limitDefault = mapCodes("", (index, value) -> (index ^ limitDefaultKey) + value);
        try {
            // Unlike the other reads, the default here is used undecoded, and a failure only keeps
            // DEFAULT_ATTEMPTS rather than ending the load early.
            maxAttempts = Integer.parseInt(decodeValue(prefs.getString(limitName, limitDefault)));
        }
        catch (Exception e) {
            // keep the default limit
        }
        onPrepared();
        onStarted();
    }

    /**
     * Fingerprint controllers take their subpreset from the settings, while face controllers use a
     * fixed subpreset for each liveness or challenge level.
     */
    private static Engine createEngine(ControllerHolder settings) {
        Engine engine = new MscConfig();
        // A controller with no case keeps the engine without settings, listener or state, but it
        // still gets the log filter below.
        switch (settings.getController()) {

            case FINGERPRINT_LEFT_HAND_AUTHENTICATION:
            case FINGERPRINT_RIGHT_HAND_AUTHENTICATION: {
                engine.setSettings(CaptureMode.MSC_APP_FP);
                engine.setListener(Listener2.MSC_PRESET_AUTHENT);
                engine.setState(BodyHandler.toSubpreset(settings));
                break;
            }
            case FINGERPRINT_LEFT_HAND:
            case FINGERPRINT_RIGHT_HAND: {
                engine.setSettings(CaptureMode.MSC_APP_FP);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(BodyHandler.toSubpreset(settings));
                break;
            }

            case TRACK_FACE_DEFAULT: {
                engine.setSettings(CaptureMode.MSC_APP_FACE);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(State2.MSC_SUBPRESET_ACCURACY);
                break;
            }

            case TRACK_FACE_LIVENESS_LOW: {
                engine.setSettings(CaptureMode.MSC_APP_FACE);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(State2.MSC_SUBPRESET_LIVENESS_LOW);
                break;
            }
            case TRACK_FACE_LIVENESS_MEDIUM: {
                engine.setSettings(CaptureMode.MSC_APP_FACE);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(State2.MSC_SUBPRESET_LIVENESS_MEDIUM);
                break;
            }
            case TRACK_FACE_LIVENESS_HIGH: {
                engine.setSettings(CaptureMode.MSC_APP_FACE);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(State2.MSC_SUBPRESET_LIVENESS_HIGH);
                break;
            }

            case TRACK_FACE_CR2D_LOW: {
                engine.setSettings(CaptureMode.MSC_APP_FACE);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(State2.MSC_SUBPRESET_CHALLENGE_CR2D_LOW);
                break;
            }
            case TRACK_FACE_CR2D_MEDIUM: {
                engine.setSettings(CaptureMode.MSC_APP_FACE);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(State2.MSC_SUBPRESET_CHALLENGE_CR2D_MEDIUM);
                break;
            }
            case TRACK_FACE_CR2D_HIGH: {
                engine.setSettings(CaptureMode.MSC_APP_FACE);
                engine.setListener(Listener2.MSC_PRESET_TRACK);
                engine.setState(State2.MSC_SUBPRESET_CHALLENGE_CR2D_HIGH);
                break;
            }
        }
        // Runs for every controller, after the switch.
        engine.setFilter(BodyHandler.toLogLevel(settings.getConfig().logLevel));
        return engine;
    }

    // Maps every code point of the text through the step, which gets its index and mapped value.
    private static String mapCodes(String text, IntBinaryOperator step) {
        // The array is sized by UTF-16 length, which is never less than the code point count, so
        // it always has room; the string is built from the first count entries only.
        int[] codes = new int[text.length()];
        CodePointIterator iterator = new CodePointIterator(text);
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            // The step works on the mapper's index for the code point rather than on the raw
            // value, and fromIndex turns the result back into a code point.
            codes[count] = mapper.fromIndex(step.applyAsInt(count, mapper.toIndex(codePoint)));
            count++;
        }
        return new String(codes, 0, count);
    }

    private String decodeValue(final String target) throws UnsupportedEncodingException {
        // The code is reduced in dispatch, so the branch that runs depends on the runtime modulus.
        return (String) dispatch(
                510985, target);
    }

    private String encodeValue(final String target) throws UnsupportedEncodingException {
        return (String) dispatch(
                598221, target);
    }

    private void cancelCountdown() {
        dispatch(292904);
    }

    // Runs the action selected by the code; codes this class does not handle go to the superclass.
    private Object dispatch(int code, Object... args) {
        try {
            // The action is the code modulo a value built from MersenneTwister.nextInt(), so the
            // same code can select a different branch if that value changes.
            int action = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (action) {
                case 15: {
                    // A paused session starts no capture and reports nothing.
                    if (this.isPaused()) {
                        return null;
                    }
                    this.stateTracker.start();
                    ChannelHolder event = new FaceInfo();
                    Controller controller = this.getSettings().getController();
                    switch (controller) {
                        case TRACK_FACE_LIVENESS_LOW:
                        case TRACK_FACE_LIVENESS_MEDIUM:
                        case TRACK_FACE_LIVENESS_HIGH: {
                            // Liveness controllers get a frontal face event and track
                            // configuration, fingerprint controllers get an unknown-finger event
                            // without track configuration, and all other controllers get
                            // configuration and unknown part and type.
                            event.setOutputHolder(BiometricPart.FACE_FRONTAL);
                            event.setInputHolder(BiometricType.FACE);
                            configureTrack(controller);
                            break;
                        }
                        case FINGERPRINT_LEFT_HAND:
                        case FINGERPRINT_RIGHT_HAND: {
                            event.setOutputHolder(BiometricPart.FINGER_UNKNOWN);
                            event.setInputHolder(BiometricType.FRICTION_RIDGE);
                            break;
                        }
                        default: {
                            configureTrack(controller);
                            event.setOutputHolder(BiometricPart.UNKNOWN);
                            event.setInputHolder(BiometricType.UNKNOWN);
                            break;
                        }
                    }
                    // The capture result is reported directly only for controllers that isHandled
                    // rejects, after the superclass callbacks are cleared.
                    if (!isHandled(controller)) {
                        super.clearCallbacks();
                        this.onCaptureResult(event);
                    }
                    return null;
                }
                case 20: {
                    try {
                        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                        short attemptOffset = (short) (SecureRandomSource.nextInt2() ^ 0xffff861c);
                        short attemptShift = (short) (SecureRandomSource.nextInt2() ^ 0xffff8ad2);
                        String attemptKey = mapCodes("",
                                (index, value) -> attemptOffset + index + value - attemptShift);
                        editor.putString(attemptKey, encodeValue(String.valueOf(attemptCount)));
                        short roundFirstKey = (short) (RandomSeeder.nextInt() ^ 0x5f75);
                        short roundSecondKey = (short) (RandomSeeder.nextInt() ^ 0x361a);
                        String roundKey = FieldDecoder.decode("", roundFirstKey, roundSecondKey);
                        editor.putString(roundKey, encodeValue(String.valueOf(roundCount)));
                        // With no lockout the date entry is removed, so the next load finds no key
                        // and leaves lockoutUntil null.
                        final Date lockout = lockoutUntil;
                        short dateMask = (short) (OffsetValue.get() ^ 0x51fa);
                        short dateStep = (short) (OffsetValue.get() ^ 0xcf1);
                        String dateKey = mapCodes("", (index, value) -> value - ((index * dateStep) ^ dateMask));
                        if (lockout != null) {
                            editor.putString(dateKey, encodeValue(lockout.toString()));
                        } else {
                            editor.remove(dateKey);
                        }
                        String limitKey = EntryDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xfffff367));
                        editor.putString(limitKey, encodeValue(String.valueOf(maxAttempts)));
                        // commit writes synchronously, so the state is saved before the branch
                        // returns.
                        editor.commit();
                    } catch (UnsupportedEncodingException e) {
                        // the state is left unsaved
                    }
                    return null;
                }
                case 21: {
                    ChannelHolder event = (ChannelHolder) args[0];
                    long timeoutMs = (Long) args[1];
                    // A zero timeout never locks.
                    if (timeoutMs == 0) {
                        return null;
                    }
                    // A limit of zero or less turns lockout off; for example, with attemptCount 10
                    // and maxAttempts 10 the session locks, but with maxAttempts 0 it never does.
                    boolean deny = attemptCount >= maxAttempts && maxAttempts > 0;
                    if (deny) {
                        locked = true;
                        cancelCountdown();
                        long timeNow = System.currentTimeMillis();
                        // For example, a timeout of 30000 gives an unlock time 30 seconds after
                        // now, which is also saved as lockoutUntil.
                        long unlockTime = timeNow + timeoutMs;
                        lockoutUntil = new FormattedDate(unlockTime);
                        roundCount += 1;
                        saveState();
                        // The delayed start is posted to the handler instead of running here, and
                        // it gets the same timeout.
                        this.handler.post(new DelayedStartTask(this, event, timeoutMs));
                    }
                    return null;
                }
                case 22: {
                    resultHolder.recordEvent(this.sessionId);
                    return null;
                }
                case 43: {
                    // The text is read as hex pairs, so it needs an even length; for example "4a"
                    // gives (4 << 4) + 10 = 74.
                    String base64 = Codec2.decodeText((String) args[0]);
                    int len = base64.length();
                    byte[] data = new byte[len / 2];
                    int i = 0;
                    while (i < len) {
                        data[i / 2] = (byte) ((
                                        (Character.digit(base64.charAt(i), 16)
                                        << 4
                                        )
                                        + Character.digit(base64.charAt(i + 1), 16)));

                        i += 2;
                    }
                    short charsetMask = (short) ~(Entropy.sampleInt() ^ 0x637);
                    short charsetStep = (short) (Entropy.sampleInt() ^ 0xffffe40a);
                    String charsetName = mapCodes("",
                            (index, value) -> ((index * charsetStep) ^ charsetMask) + value);
                    // The bytes are turned into a string with the charset named by the mapped
                    // string, and that string is passed through Codec2.decodeText.
                    return Codec2.decodeText(new String(data, charsetName));
                }
                case 44: {
                    Controller controller = (Controller) args[0];
                    // True only for the four fingerprint controllers.
                    boolean fingerprint =
                            controller == Controller.FINGERPRINT_LEFT_HAND
                                    || controller == Controller.FINGERPRINT_RIGHT_HAND
                                    || controller == Controller.FINGERPRINT_LEFT_HAND_AUTHENTICATION
                                    || controller == Controller.FINGERPRINT_RIGHT_HAND_AUTHENTICATION;

                    return fingerprint;
                }
                case 45: {
                    String input = Codec2.encodeText((String) args[0]);
                    short keyShort = (short) (RandomSeeder.nextInt() ^ 0x44b7);
                    int randomInt = RandomSeeder.nextInt();
                    byte[] bytes = input.getBytes(SymbolDecoder.decode("",
                            keyShort, (short) (randomInt ^ 0x6199)
                    ));

                    char[] hexChars = new char[bytes.length * 2];
                    int i = 0;
                    while (i < bytes.length) {
                        byte b = bytes[i];
                        // High nibble, then low nibble; for example the byte 0xAF gives
                        // HEX_DIGITS[10] followed by HEX_DIGITS[15].
                        hexChars[i * 2] = Codec2.HEX_DIGITS[(b & 255) >>> 4];
                        hexChars[i * 2 + 1] = Codec2.HEX_DIGITS[b & 15];
                        // This adds one whether i is even or odd: for even i it gives 0 + (i + 1),
                        // and for odd i it gives 1 + i.
                        i = (i & 1) + (i | 1);
                    }
                    return Codec2.encodeText(new String(hexChars));
                }
                case 46: {
                    Controller controller = (Controller) args[0];
                    // The result is submitted before the timeout is reported, and the elapsed time
                    // comes from the stopwatch's stop time minus its start time.
                    submitResult();
                    EventPoster poster = EventPoster.INSTANCE;
                    Callbacks handler = this.trackerInfo.owner;
                    Stopwatch stopwatch = this.stateTracker;
                    EventPoster.postEvent(
                            AnalyticsEvents.captureTimeout(
                                    controller,
                                    handler,
                                    stopwatch.stopTime - stopwatch.startTime,
                                    resultHolder.getCurrent().label,
                                    resultHolder.getCurrent().retryCount
                            )
                    );
                    return null;
                }
                case 47: {
                    if (this.countdownTimer != null) {
                        this.countdownTimer.cancel();
                        this.countdownTimer = null;
                    }
                    return null;
                }
                case 354: {
                    Date lockout = this.lockoutUntil;
                    if (lockout != null) {
                        // A lockout still in the future is scheduled again for the time left; an
                        // expired one resets the attempt count, clears the lockout and saves that
                        // state.
                        long timeRemaining = lockout.getTime() - System.currentTimeMillis();
                        if (timeRemaining > 0L) {
                            ChannelHolder event = new FaceInfo();
                            event.setOutputHolder(BiometricPart.FACE_FRONTAL);
                            event.setInputHolder(BiometricType.FACE);
                            scheduleLockout(event, timeRemaining);
                        } else {
                            this.attemptCount = 0;
                            this.lockoutUntil = null;
                            this.locked = false;
                            saveState();
                        }
                    }
                    // The preview starts in both cases, and the stopwatch is stopped after it.
                    super.startPreview();
                    this.stateTracker.stop();
                    return null;
                }
                case 418: {
                    listener = (ItemsCallback) args[0];
                    return null;
                }
                case 504: {
                    ControllerHolder settings = (ControllerHolder) this.settings;
                    return settings;
                }
                case 556: {
                    settings2 = (ViewStateHandler) args[0];
                    return null;
                }
                case 849: {
                    this.policy = (AnimationHost) args[0];
                    return null;
                }
                // The superclass is destroyed before the countdown is cancelled.
                case 1607: {
                    super.destroy();
                    cancelCountdown();
                    return null;
                }
                // The countdown is cancelled before the superclass finishes.
                case 2835: {
                    cancelCountdown();
                    super.finish();
                    return null;
                }
                default:
                    // The reduced action, not the original code, is what the superclass receives.
                    return super.dispatchCall(action, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private boolean isHandled(Controller controller) {
        // The result is cast to Boolean, so the branch selected by the code has to return one.
        return (Boolean) dispatch(411290, controller);
    }

    private void configureTrack(Controller controller) {
        dispatch(
                461140, controller);
    }


    @Override
    public void clearCallbacks() {
        dispatch(
                324027);
    }


    /**
     * The event and timeout are passed as the two dispatch arguments.
     */
    public void scheduleLockout(ChannelHolder event, long timeoutMs) {
        dispatch(
                317802, event, timeoutMs);
    }


    @Override
    public void startPreview() throws IllegalStateException, CaptureException {
        dispatch(
                31509);
    }


    @Override
    public void register(ItemsCallback callback) {
        dispatch(
                349354, callback);
    }


    @Override
    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public ControllerHolder getSettings() {
        // Cast to ControllerHolder, so the branch selected by the code has to return settings.
        return (ControllerHolder) dispatch(206127);
    }

    @Override
    public void unregister(ViewStateHandler handler) {
        dispatch(
                480343, handler);
    }

    public abstract void onCaptureResult(ChannelHolder channelHolder);

    public abstract void onStarted();

    public abstract void onPrepared();

    @Override
    public void setHandler(AnimationHost animationHost) {
        dispatch(
                617718, animationHost);
    }

    // PUBLIC METHODS

    @Override
    public void destroy() throws CaptureException {
        dispatch(188537);
    }

    public void submitResult() {
        dispatch(591967);
    }

    @Override
    public void finish() throws IllegalStateException, CaptureException {
        dispatch(607242);
    }

    public abstract void onFailure(ChannelHolder channelHolder);

    /**
     * Persists the attempt count, round count, lockout date and limit through dispatch.
     */
    public void saveState() {
        dispatch(236798);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being wrapped; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
