package app.core;

import android.hardware.Camera;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;

public final class CameraFocusController {
    private static final long AUTO_FOCUS_DELAY_MS = 2000L;
    public static String TAG;
    private static final Collection<String> SUPPORTED_FOCUS_MODES;
    public boolean cancelled;
    public boolean focusRequested;
    public int focusMessageWhat;
    private final Handler.Callback handlerCallback;
    public final Camera.AutoFocusCallback autoFocusCallback;
    public Handler handler;
    public final Camera camera;
    public final boolean autoFocusSupported;

    static {
        TAG = "";
        int key = RandomSource2.getCachedInt();
        short mask = (short) ((key | 0xffffff49) & (~key | ~-183));
        int key2 = RandomSource2.getCachedInt();
        short offset = (short) ((key2 | 0xffffc20e) & (~key2 | ~-15858));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int code = codec.decodeChar(ch);
            int sum = mask;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int diff = code - sum;
            chars[index] = codec.encodeChar((diff & offset) + (diff | offset));
            index++;
        }
        TAG = new String(chars, 0, index);
        SUPPORTED_FOCUS_MODES = new ArrayList<>(2);
        int key3 = Entropy.sampleInt();
        SUPPORTED_FOCUS_MODES.add(EncodedText.decode("", (short) (~-21018 & key3 | ~key3 & ~0x5219)));
        int key4 = Entropy.sampleInt();
        short mask2 = (short) ((key4 | 0xffff8764) & (~key4 | ~-30876));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int code = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableValue = table[index2 % table.length];
            int sum = mask2 + mask2;
            int carry = index2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int mixed = (tableValue | sum) & (~tableValue | ~sum);
            while (code != 0) {
                int partial = mixed ^ code;
                code = (mixed & code) << 1;
                mixed = partial;
            }
            chars2[index2] = codec.encodeChar(mixed);
            index2++;
        }
        SUPPORTED_FOCUS_MODES.add(new String(chars2, 0, index2));
    }

    public CameraFocusController(Camera camera, ModeSettings settings) {
        boolean supported = true;
        this.focusMessageWhat = 1;
        handlerCallback = new MapMerger(this);
        autoFocusCallback = new AutoFocusListener(this);
        handler = new Handler(handlerCallback);
        this.camera = camera;
        String currentFocusMode = camera.getParameters().getFocusMode();
        if (!settings.auto || !SUPPORTED_FOCUS_MODES.contains(currentFocusMode)) {
            supported = false;
        }
        autoFocusSupported = supported;
        String tag = CameraFocusController.TAG;
        int key = MersenneTwister.nextInt();
        short mask = (short) ((key | 0xffffd9d8) & (~key | ~-9768));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            chars[index] = codec.encodeChar(mask + mask + index + codec.decodeChar(ch));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String prefix = new String(chars, 0, index);
        StringBuilder builder = new StringBuilder(prefix).append(currentFocusMode);
        int key2 = RandomSeeder.nextInt();
        short mask2 = (short) ((key2 | 0x6ec2) & (~key2 | ~28354));
        int key3 = RandomSeeder.nextInt();
        short offset = (short) ((key3 | 0x2a09) & (~key3 | ~10761));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            chars2[index2] = codec.encodeChar(codec.decodeChar(ch) - ((mask2 & index2) + (mask2 | index2)) - offset);
            int carry = 1;
            while (carry != 0) {
                int partial = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = partial;
            }
        }
        builder.append(new String(chars2, 0, index2)).append(supported).toString();
        requestFocus();
    }

    private Object focusInternal(int arg, Object... args) {
        switch (arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                cancelled = false;
                startAutoFocus(this);
                break;
            case 2:
                cancelled = true;
                focusRequested = false;
                handler.removeMessages(this.focusMessageWhat);
                if (autoFocusSupported) {
                    try {
                        camera.cancelAutoFocus();
                    } catch (RuntimeException e) {
                        String tag = CameraFocusController.TAG;
                        int key = RandomSeeder.nextInt();
                        short mask = (short) ((key | 0x3eee) & (~key | ~16110));
                        int key2 = RandomSeeder.nextInt();
                        short offset = (short) ((key2 | 0x648b) & (~key2 | ~25739));
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int code = codec.decodeChar(ch);
                            int sum = mask;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = (sum & code) + (sum | code);
                            chars[index] = codec.encodeChar((shifted & offset) + (shifted | offset));
                            index = (index & 1) + (index | 1);
                        }
                        new String(chars, 0, index);
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static void startAutoFocus(CameraFocusController controller) {
        autoFocusInternal(436175, controller);
    }

    public static Object autoFocusInternal(int arg, Object... args) {
        switch (arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                {
                    CameraFocusController controller = (CameraFocusController) args[0];
                    if (controller.autoFocusSupported && !controller.cancelled && !controller.focusRequested) {
                        try {
                            controller.camera.autoFocus(controller.autoFocusCallback);
                            controller.focusRequested = true;
                        } catch (RuntimeException e) {
                            String tag = CameraFocusController.TAG;
                            int key = SeedRandom.nextInt();
                            MessageDecoder.decode("", (short) ((key | 0x2d08) & (~key | ~11528)));
                            scheduleFocusDelay(controller);
                        }
                    }
                    break;
                }
            case 6:
                {
                    CameraFocusController controller = (CameraFocusController) args[0];
                    synchronized (controller) {
                        if (!controller.cancelled && !controller.handler.hasMessages(controller.focusMessageWhat)) {
                            Handler handler = controller.handler;
                            handler.sendMessageDelayed(handler.obtainMessage(controller.focusMessageWhat), 2000L);
                        }
                        break;
                    }
                }
            default:
                return null;
        }
        return null;
    }

    public static void scheduleFocusDelay(CameraFocusController controller) {
        autoFocusInternal(6, controller);
    }

    public Object dispatch(int arg, Object... args) {
        return focusInternal(arg, args);
    }

    public void cancelFocus() {
        focusInternal(361400);
    }

    public void requestFocus() {
        focusInternal(498481);
    }
}
