package app.core;

import android.content.Context;
import android.content.DialogInterface;

import com.dortavan.eid.activity.BaseInfoActivity;
import com.dortavan.eid.activity.info.ActivateEnrollmentActivity;
import com.dortavan.eid.activity.info.EndEnrollmentActivity;

import java.util.Arrays;

public final class EnrollmentEndListener implements DialogInterface.OnClickListener {

    public final ActivateEnrollmentActivity activity;

    public EnrollmentEndListener(ActivateEnrollmentActivity activity) {
        this.activity = activity;
    }

    public static final byte[] copyBytes(byte[] xs) {
        return (byte[]) callStatic(405018, new Object[]{xs});
    }

    // Routes each static entry point to its body by key.
    public static Object callStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ SwitchKey.nextInt())) {
            case 3:
                {
                    byte[] xs = (byte[]) objArr[0];
                    int seedKey = SeedKey.nextSeedInt();
                    short shift = (short) ((seedKey | 0x656) & (~seedKey | ~1622));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[n] = codec.fromCode(codec.toCode(ch) - (shift ^ n));
                        n++;
                    }
                    Guards.checkNotNull(xs, new String(codes, 0, n));
                    byte[] copyOf = Arrays.copyOf(xs, xs.length);
                    int hashKey = HashKey.getHash();
                    short shift2 = (short) (~2337 & hashKey | ~hashKey & 0x921);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] keys = KeyTable.values;
                        short tableKey = keys[m % keys.length];
                        int sum = shift2;
                        int carry = shift2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = sum + m;
                        codes2[m] = codec.fromCode(((tableKey | mixed) & (~tableKey | ~mixed)) + code);
                        m = (m & 1) + (m | 1);
                    }
                    ValueGuards.check(copyOf, new String(codes2, 0, m));
                    int altKey = AltKey.nextInt2();
                    Guards.checkNotNull(copyOf, LabelDecoder.decode("", (short) ((altKey | 0xffffee91) & (~altKey | ~-4463))));
                    return copyOf;
                }
            default:
                return null;
        }
    }

    // Routes each instance entry point to its body by key.
    private Object call(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ SwitchKey.nextInt())) {
            case 3757:
                {
                    DialogInterface dialogInterface = (DialogInterface) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    ActivateEnrollmentActivity activity = this.activity;
                    int cacheKey = CacheKey.getCachedInt();
                    Guards.checkNotNull(activity,
                            TagDecoder.decode("", (short) ((cacheKey | 0xffffaf15) & (~cacheKey | ~-20715)),
                            (short) (CacheKey.getCachedInt() ^ 0xfffff405)));
                    BaseInfoActivity.Companion.launchSimple((Context) activity, EndEnrollmentActivity.class);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        call(53605, dialogInterface, i);
    }
}
