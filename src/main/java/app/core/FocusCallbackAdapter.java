package app.core;

import android.hardware.Camera;

import morpho.urt.msc.models.MSCLogCallback;

public class FocusCallbackAdapter implements Camera.AutoFocusCallback {
    public final FramePreviewListener owner;

    public FocusCallbackAdapter(FramePreviewListener owner) {
        this.owner = owner;
    }

    private Object handleFocus(int methodId, Object... args) {
        switch (methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3716: {
                boolean success = (Boolean) args[0];
                Camera camera = (Camera) args[1];
                if (this.owner.controller.flashOn) {
                    this.owner.controller.engine.lastTimestamp = System.currentTimeMillis();
                    MSCLogCallback callback = this.owner.controller.engine.logCallback;
                    StringBuilder builder = new StringBuilder(StringDecoder.decode("",
                            (short) (TokenSource.nextInt() ^ 0x557d), (short) (TokenSource.nextInt() ^ 0x3b67)))
                            .append(this.owner.controller.engine.lastTimestamp - this.owner.controller.engine.timestamp);
                    int seed = SeedGenerator.nextSeedInt();
                    short base = (short) ((seed | 0x7973) & (~seed | ~31091));
                    short step = (short) (SeedGenerator.nextSeedInt() ^ 0x233e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int charValue = codec.decodeChar(code);
                        short[] table = DecodeTable.values;
                        short key = table[index % table.length];
                        int doubled = base + base;
                        int offset = index * step;
                        int sum = (doubled & offset) + (doubled | offset);
                        int mixed = ~sum & key | ~key & sum;
                        while (charValue != 0) {
                            int next = mixed ^ charValue;
                            charValue = (mixed & charValue) << 1;
                            mixed = next;
                        }
                        codes[index] = codec.encodeChar(mixed);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    callback.LogCallback(1, builder.append(new String(codes, 0, index)).toString());
                    this.owner.controller.engine.timestamp = System.currentTimeMillis(); // Reset start focus time
                    this.owner.controller.frontCamera = false;
                    this.owner.controller.engine.preview.startPreview();
                    this.owner.controller.flashOn = false;

                }
                this.owner.controller.previewPaused = false;
                return null;
            }

        }
        return null;
    }

    public static final byte toByte(short value) {
        return (Byte) dispatchStatic(523406, value);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2:
                return ByteBoxing.box((byte) ((Short) args[0]).shortValue());
            default:
                return null;
        }
    }

    @Override
    public void onAutoFocus(boolean paramB, Camera paramCamera) {
        handleFocus(371345, paramB, paramCamera);
    }

    public Object invokeMethod(int methodId, Object... args) {
        return handleFocus(methodId, args);
    }
}
