package app.core;

import android.content.DialogInterface;

public class CancelFinishListener implements DialogInterface.OnCancelListener {
    public final ScanCaptureController host;

    public CancelFinishListener(ScanCaptureController host) {
        this.host = host;
    }

    public static final boolean isSettled(Settings6 events) {
        return (Boolean) privDispatch(560792, events);
    }

    public static final byte fifthByte(byte[] data) {
        return (Byte) privDispatch(12465, new Object[]{data});
    }

    private Object handleCancel(int caseValue, Object... args) {
        switch (caseValue % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3735:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    host.activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object privDispatch(int caseValue, Object... args) {
        Object result;
        switch (caseValue % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Settings6 events = (Settings6) args[0];
                    short firstKey = (short) (SecureRandomSource.nextInt2() ^ 0xffff8278);
                    int seed = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(events, StringDecoderA.decryptText("", firstKey, (short) ((seed | 0xfffffe4d) & (~seed | ~-435))));
                    result = events.hasFooter() || events.hasLimit();
                    break;
                }
            case 3:
                {
                    byte[] data = (byte[]) args[0];
                    short mask = (short) (StringMask.nextInt() ^ 0x31f5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = mask + mask;
                        codes[count] = codec.encode(doubled + mask + count + decoded);
                        count++;
                    }
                    IndexedValue.requireNotNull(data, new String(codes, 0, count));
                    result = data[4];
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int caseValue, Object... args) {
        return handleCancel(caseValue, args);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        handleCancel(533370, dialog);
    }
}
