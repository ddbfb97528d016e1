package app.core;

import android.content.DialogInterface;

import com.dortavan.eid.registration.ui.documentcapture.back.CaptureIDBackActivity;

public final class CaptureBackDialogListener implements DialogInterface.OnClickListener {
    public static final UnsignedInt fromCodes(int[] codes) {
        return (UnsignedInt) dispatchFromCodes(99698, new Object[]{codes});
    }

    public static Object dispatchFromCodes(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                int[] codes = (int[]) args[0];
                int seed = SecureRandomSource.nextInt2();
                short obfuscated = (short) (~-26893 & seed | ~seed & ~0x690c);
                int seed2 = SecureRandomSource.nextInt2();
                short mangled = (short) ((seed2 | 0xfffff283) & (~seed2 | ~-3453));
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    StringCodec3 c = StringCodec3.forCode(raw);
                    int c0 = c.decodeChar(raw);
                    short key = CodeTable2.table[idx % CodeTable2.table.length];
                    int baseKey = obfuscated + obfuscated;
                    int mixed = idx * mangled;
                    int comboKey = baseKey + mixed;
                    int m3 = comboKey ^ key;
                    out[idx] = c.encodeChar(m3 + c0);
                    int ai = idx & 1;
                    int oi = idx | 1;
                    idx = ai + oi;
                }
                String k = new String(out, 0, idx);
                IndexedValue.requireNotNull(codes, k);
                result = ActivityTask.decodeAt(codes, (RandomSource4) RandomSource4.INSTANCE);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object invokeClick(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757:
                AppCloser.close();
        }
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        invokeClick(265459, dialog, Integer.valueOf(which));
    }
}
