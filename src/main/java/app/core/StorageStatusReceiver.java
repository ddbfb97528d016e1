package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.activity.base.BaseActivity;

import java.util.Arrays;

public class StorageStatusReceiver extends BroadcastReceiver {

    public final BaseActivity activity;

    private StorageStatusReceiver(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleAction(280400, context, intent);
    }

    private Object handleAction(int ordinal, Object... args) {
        switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                Context context = (Context)args[0];
                Intent intent = (Intent)args[1];
                String action = intent.getAction();

                // decodes the action that signals low storage
                short lowKey = (short) (OffsetProvider.get() ^ 0xffffbf1f);
                int[] lowCodes = new int["".length()];
                CodePointCursor lowCursor = new CodePointCursor("");
                int lowLength = 0;
                while (lowCursor.hasNext()) {
                    int codePoint = lowCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = lowKey;
                    int carry = lowKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int offset = (sum & lowKey) + (sum | lowKey);
                    int index = lowLength;
                    while (index != 0) {
                        int partial = offset ^ index;
                        index = (offset & index) << 1;
                        offset = partial;
                    }
                    lowCodes[lowLength] = codec.encode((offset & decoded) + (offset | decoded));
                    int step = 1;
                    while (step != 0) {
                        int partial = lowLength ^ step;
                        step = (lowLength & step) << 1;
                        lowLength = partial;
                    }
                }

                if (new String(lowCodes, 0, lowLength).equals(action)) {
                    activity.forwardInts(R.string.storage_title, R.string.storage_low);
                } else {
                    // decodes the action that signals storage is fine again
                    short okKey = (short) (ShiftProvider.get() ^ 0x5ccc);
                    int shiftSeed = ShiftProvider.get();
                    short okMask = (short) ((shiftSeed | 0x9f7) & (~shiftSeed | ~2551));
                    int[] okCodes = new int["".length()];
                    CodePointCursor okCursor = new CodePointCursor("");
                    int okLength = 0;
                    while (okCursor.hasNext()) {
                        int codePoint = okCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        int sum = okKey;
                        int carry = okLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + decoded;
                        okCodes[okLength] = codec.encode((shifted & okMask) + (shifted | okMask));
                        okLength = (okLength & 1) + (okLength | 1);
                    }
                    if (new String(okCodes, 0, okLength).equals(action)) {
                        activity.forwardInts(R.string.storage_title, R.string.storage_ok);
                    }
                }

                return null;
        }

        return null;
    }

    public StorageStatusReceiver(BaseActivity activity, Object anon) {
        this(activity);
    }

    public static final byte[] copyRange(byte[] bytes, int from, int to) {
        return (byte[]) dispatchStatic(6234, bytes, from, to);
    }

    public static Object dispatchStatic(int ordinal, Object... args) {
        Object result;
        switch (ordinal % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                byte[] bytes = (byte[]) args[0];
                int from = (Integer) args[1];
                int to = (Integer) args[2];
                int offsetSeed = OffsetProvider.get();
                short key = (short) (~-26768 & offsetSeed | ~offsetSeed & ~0x688f);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = key + key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int index = length;
                    while (index != 0) {
                        int partial = sum ^ index;
                        index = (sum & index) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.encode(decoded - sum);
                    length++;
                }
                ParamChecks.checkNotNull(bytes, new String(codes, 0, length));
                if (ApiVersion.isAtLeast(1, 3, 0)) {
                    result = ArrayCompat.copyOfRange(bytes, from, to);
                    break;
                }
                if (to <= bytes.length) {
                    result = Arrays.copyOfRange(bytes, from, to);
                    if (result == null) {
                        NullResults.report();
                    }
                    break;
                }
                int maskSeed = MaskProvider.get();
                short rangeKey = (short) ((maskSeed | 0x586e) & (~maskSeed | ~22638));
                int maskSeed2 = MaskProvider.get();
                short rangeMask = (short) ((maskSeed2 | 0x15b4) & (~maskSeed2 | ~5556));
                int[] rangeCodes = new int["".length()];
                CodePointCursor rangeCursor = new CodePointCursor("");
                int rangeLength = 0;
                while (rangeCursor.hasNext()) {
                    int codePoint = rangeCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int shifted = codec.decode(codePoint) - ((rangeKey & rangeLength) + (rangeKey | rangeLength));
                    rangeCodes[rangeLength] = codec.encode((shifted & rangeMask) + (shifted | rangeMask));
                    rangeLength = (rangeLength & 1) + (rangeLength | 1);
                }
                String prefix = new String(rangeCodes, 0, rangeLength);
                StringBuilder builder = new StringBuilder(prefix).append(to);
                int tweakSeed = TweakProvider.get();
                String message = builder.append(TextCodec.decode("", (short) (~-1849 & tweakSeed | ~tweakSeed & ~0x738)))
                        .append(bytes.length).toString();
                throw new IndexOutOfBoundsException(message);
            }
            case 4: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) args[0];
                result = args[1];
                int maskSeed = MaskProvider.get();
                ParamChecks.checkNotNull(type, TextCipher.decode("", (short) (~21685 & maskSeed | ~maskSeed & 0x54b5)));
                if (type.isInstance(result)) {
                    int checkSeed = MaskProvider.get();
                    ValueChecks.check(result,
                            TextScrambler.decode("",
                            (short) (~9341 & checkSeed | ~checkSeed & 0x247d)));
                    break;
                }
                int seed = MersenneTwister.nextInt();
                int seed2 = MersenneTwister.nextInt();
                String prefix = DualKeyDecoder.decode("",
                        (short) ((seed | 0xffffc7b2) & (~seed | ~-14414)), (short) (~-27896 & seed2 | ~seed2 & ~0x6cf7));
                String message = new StringBuilder(prefix).append(type.getQualifiedName()).toString();
                throw new ClassCastException(message);
            }
            default:
                return null;
        }
        return result;
    }

    public static final Object castTo(kotlin.reflect.KClass type, Object value) {
        return dispatchStatic(12466, type, value);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handleAction(ordinal, args);
    }
}
