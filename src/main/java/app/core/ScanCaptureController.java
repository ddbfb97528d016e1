package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.client.android.BeepManager;
import com.google.zxing.client.android.DecodeFormatManager;
import com.google.zxing.client.android.DecodeHintManager;
import com.google.zxing.client.android.InactivityTimer;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.journeyapps.barcodescanner.camera.CameraSettings;

import java.util.Map;
import java.util.Set;

/**
 * Sets up a barcode scanning activity from its launch intent and closes it when scanning ends
 * or the camera fails.
 */
public class ScanCaptureController {
    private final ScanObserver barcodeCallback;
    public InactivityTimer inactivityTimer;
    public BeepManager beepManager;
    public Activity activity;
    public DecoratedBarcodeView barcodeView;
    public int requestedOrientation;
    public Handler handler;
    public boolean ready = false;
    public boolean finish;
    public static String keyPrefix;
    public static int delayMs;
    public boolean closed = false;

    public ResultCallback2 statusCallback = new ScanResultHandler(this);
    public boolean intentOption;

    public ScanCaptureController(Activity activity, DecoratedBarcodeView barcodeView) {
        this.requestedOrientation = -1;
        this.finish = false;
        this.intentOption = false;
        this.barcodeCallback = new FinishingCallback(this);
        this.activity = activity;
        this.barcodeView = barcodeView;
        barcodeView.getBarcodeView().addStateListener(this.barcodeCallback);
        this.handler = new Handler();
        this.inactivityTimer = new InactivityTimer(activity, new DismissTask(this));
        this.beepManager = new BeepManager(activity);
    }

    public void closeAndFinish() {
        this.handleDispatch(74773);
    }

    public void showCameraErrorDialog() {
        this.handleDispatch(579485);
    }

    public static String getKeyPrefix() {
        return (String) dispatchStatic(405021);
    }

    public static void setDelayMs(final int delayMs) {
        dispatchStatic(267941, delayMs);
    }

    public static int getDelayMs() {
        return (Integer) dispatchStatic(31162);
    }

    @SuppressWarnings("deprecation")
    public void initFromIntent(Intent intent, Bundle savedInstanceState) {
        this.handleDispatch(81006, intent, savedInstanceState);
    }

    public Object dispatch(int i, Object... argsAndStore) {
        return handleDispatch(i, argsAndStore);
    }

    private Object handleDispatch(int op, Object... argsAndStore){
        switch(op % (0x93c5e499 ^ DispatchKey.nextInt())){
            case 1:{
                // finish right away if the camera is already closed, else once it closes
                if (barcodeView.getBarcodeView().isCameraClosed()) {
                    this.activity.finish();
                } else {
                    this.finish = true;
                }
                barcodeView.getBarcodeView().pause();
                inactivityTimer.cancel();
                break;
            }
            case 2:
                if (!this.activity.isFinishing() && !this.closed && !this.finish) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                    builder.setTitle(activity.getString(R.string.zxing_app_name));
                    builder.setMessage(activity.getString(R.string.zxing_msg_camera_framework_bug));
                    builder.setPositiveButton(R.string.zxing_button_ok, new FinishOnClickListener(this));
                    builder.setOnCancelListener(new CancelFinishListener(this));
                    builder.show();
                }
                break;
            case 3:{
                final Intent intent = (Intent) argsAndStore[0];
                final Bundle savedInstanceState = (Bundle) argsAndStore[1];

                this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                if (savedInstanceState != null) {
                    int stateSeed = NoiseSource.nextInt();
                    this.requestedOrientation = savedInstanceState.getInt(LabelDecoder.decode("",
                            (short) (~11805 & stateSeed | ~stateSeed & 0x2e1d)), -1);
                }

                if (intent != null) {
                    int lockSeed = DispatchKey.nextInt();
                    short lockBase = (short) (~-7854 & lockSeed | ~lockSeed & ~0x1ead);
                    int lockStepSeed = DispatchKey.nextInt();
                    short lockStep = (short) ((lockStepSeed | 0xffffbd3b) & (~lockStepSeed | ~-17093));
                    // decode the orientation lock extra key
                    int[] lockChars = new int["".length()];
                    CodePointReader lockReader = new CodePointReader("");
                    int lockIndex = 0;
                    while (lockReader.hasNext()) {
                        int codePoint = lockReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toInt(codePoint);
                        int shift = lockIndex * lockStep;
                        lockChars[lockIndex] = codec.fromInt(((shift | lockBase) & (~shift | ~lockBase)) + code);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = lockIndex ^ carry;
                            carry = (lockIndex & carry) << 1;
                            lockIndex = sum;
                        }
                    }
                    if (intent.getBooleanExtra(new String(lockChars, 0, lockIndex), true)) {
                        if (this.requestedOrientation == -1) {
                            WindowManager windowManager = this.activity.getWindowManager();
                            Display display = windowManager.getDefaultDisplay();
                            int rotation = display.getRotation();
                            int baseOrientation = this.activity.getResources().getConfiguration().orientation;
                            int orientation = 0;
                            if (baseOrientation == 2) {
                                orientation = rotation == 0 || rotation == 1 ? 0 : 8;
                            } else if (baseOrientation == 1) {
                                orientation = rotation == 0 || rotation == 3 ? 1 : 9;
                            }
                            this.requestedOrientation = orientation;
                        }
                        this.activity.setRequestedOrientation(this.requestedOrientation);
                    }

                    int actionSeed = NoiseSource.nextInt();
                    short actionBase = (short) ((actionSeed | 0x1fb3) & (~actionSeed | ~8115));
                    short actionStep = (short) (NoiseSource.nextInt() ^ 0x7e5f);
                    // decode the scan action name
                    int[] actionChars = new int["".length()];
                    CodePointReader actionReader = new CodePointReader("");
                    int actionIndex = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toInt(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[actionIndex % table.length];
                        int shift = (actionBase & actionBase) + (actionBase | actionBase);
                        int carry = actionIndex * actionStep;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        actionChars[actionIndex] = codec.fromInt(((mask | shift) & (~mask | ~shift)) + code);
                        actionIndex++;
                    }

                    if (new String(actionChars, 0, actionIndex).equals(intent.getAction())) {
                        DecoratedBarcodeView barcodeView = this.barcodeView;
                        Set<BarcodeFormat> decodeFormats = DecodeFormatManager.parseDecodeFormats(intent);
                        Map<DecodeHintType, Object> decodeHints = DecodeHintManager.parseDecodeHints(intent);
                        CameraSettings modeSettings = new CameraSettings();
                        int prioritySeed = MersenneTwister.nextInt();
                        String priorityKey = KeyDecoder.decodeString("",
                                (short) ((prioritySeed | 0x7220) & (~prioritySeed | ~29216)),
                                (short) (MersenneTwister.nextInt() ^ 0x6cf0));
                        if (intent.hasExtra(priorityKey)) {
                            int priority = intent.getIntExtra(priorityKey, -1);
                            if (priority >= 0) {
                                modeSettings.setRequestedCameraId(priority);
                            }
                        }

                        int promptSeed = NoiseSource.nextInt();
                        short promptBase = (short) (~20775 & promptSeed | ~promptSeed & 0x5127);
                        short promptStep = (short) (NoiseSource.nextInt() ^ 0x516e);
                        // decode the prompt extra key
                        int[] promptChars = new int["".length()];
                        CodePointReader promptReader = new CodePointReader("");
                        int promptIndex = 0;
                        while (promptReader.hasNext()) {
                            int codePoint = promptReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toInt(codePoint);
                            short[] table = KeyTable.values;
                            short mask = table[promptIndex % table.length];
                            int shift = promptIndex * promptStep + promptBase;
                            promptChars[promptIndex] = codec.fromInt(code - (~shift & mask | ~mask & shift));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = promptIndex ^ carry;
                                carry = (promptIndex & carry) << 1;
                                promptIndex = sum;
                            }
                        }
                        String prompt = intent.getStringExtra(new String(promptChars, 0, promptIndex));
                        if (prompt != null) {
                            TextView textView = barcodeView.getStatusView();
                            if (textView != null) {
                                textView.setText(prompt);
                            }
                        }

                        int cameraSeed = ShiftSource.nextInt();
                        int cameraSeed2 = ShiftSource.nextInt();
                        int cameraId = intent.getIntExtra(QueryState.decodeText("",
                                (short) ((cameraSeed | 0x6d09) & (~cameraSeed | ~27913)),
                                (short) ((cameraSeed2 | 0x6dc) & (~cameraSeed2 | ~1756))), 0);
                        short charsetBase = (short) (MaskSource.nextInt() ^ 0xffffdfee);
                        // decode the character set extra key
                        int[] charsetChars = new int["".length()];
                        CodePointReader charsetReader = new CodePointReader("");
                        int charsetIndex = 0;
                        while (charsetReader.hasNext()) {
                            int codePoint = charsetReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toInt(codePoint);
                            int shift = charsetBase;
                            int carry = charsetIndex;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            charsetChars[charsetIndex] = codec.fromInt(shift + code);
                            int step = 1;
                            while (step != 0) {
                                int sum = charsetIndex ^ step;
                                step = (charsetIndex & step) << 1;
                                charsetIndex = sum;
                            }
                        }
                        String characterSet = intent.getStringExtra(new String(charsetChars, 0, charsetIndex));
                        MultiFormatReader reader = new MultiFormatReader();
                        reader.setHints(decodeHints);

                        barcodeView.getBarcodeView().setCameraSettings(modeSettings);

                        BarcodeView barcode = barcodeView.getBarcodeView();
                        DefaultDecoderFactory factory = new DefaultDecoderFactory(decodeFormats, decodeHints, characterSet, cameraId);
                        TypeTableCopy.checkMainThread();
                        barcode.setDecoderFactory(factory);
                    }
                    int beepSeed = SeedSource.nextInt();
                    if (!intent.getBooleanExtra(Scan11.decodeString("", (short) (~-20126 & beepSeed | ~beepSeed & ~0x4e9d)),
                            true)) {
                        this.beepManager.setBeepEnabled(false);
                    }

                    String timeoutKey = ListCursor.decodeString("", (short) (MersenneTwister.nextInt() ^ 0x59f1));
                    if (intent.hasExtra(timeoutKey)) {
                        Runnable task = new ResultRunner(this);
                        this.handler.postDelayed(task, intent.getLongExtra(timeoutKey, 0L));
                    }
                    short flagBase = (short) (OffsetSource.nextInt() ^ 0x45d5);
                    // decode the option extra key
                    int[] flagChars = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagIndex = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toInt(codePoint);
                        int shift = flagBase + flagBase;
                        int carry = flagBase;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        int indexCarry = flagIndex;
                        while (indexCarry != 0) {
                            int sum = shift ^ indexCarry;
                            indexCarry = (shift & indexCarry) << 1;
                            shift = sum;
                        }
                        flagChars[flagIndex] = codec.fromInt(code - shift);
                        flagIndex++;
                    }
                    if (intent.getBooleanExtra(new String(flagChars, 0, flagIndex), false)) {
                        this.intentOption = true;
                    }
                }
                break;
            }

            default:
                return null;
        }

        return null;

    }
    public static Object dispatchStatic(int op, Object... argsAndStore){
        switch(op % (0x93c5e499 ^ DispatchKey.nextInt())){
            case 6:
                return keyPrefix;
            case 8:
                final int delayMs = (Integer) argsAndStore[0];
                ScanCaptureController.delayMs = delayMs;
                break;
            case 7:
                return ScanCaptureController.delayMs;
            default:
                return null;
        }

        return null;

    }

    static {
        ScanCaptureController.keyPrefix = "";
        ScanCaptureController.delayMs = 250;
        short base = (short) (SeedSource.nextInt() ^ 0xffffab10);
        int seed = SeedSource.nextInt();
        short offset = (short) (~-31353 & seed | ~seed & ~0x7a78);
        // decode the key prefix
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int code = codec.toInt(codePoint);
            int shift = base;
            int carry = index;
            while (carry != 0) {
                int next = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = next;
            }
            int sum = (shift & code) + (shift | code);
            int offsetCarry = offset;
            while (offsetCarry != 0) {
                int next = sum ^ offsetCarry;
                offsetCarry = (sum & offsetCarry) << 1;
                sum = next;
            }
            chars[index] = codec.fromInt(sum);
            index++;
        }
        ScanCaptureController.keyPrefix = new String(chars, 0, index);
        sKey = PagedRecordFactory.decodeString("", (short) (MersenneTwister.nextInt() ^ 0x5c3));
    }

    @SuppressWarnings("unused")
    private static final String sKey;
}
