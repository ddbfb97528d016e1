package app.core;

import android.content.DialogInterface;
import android.content.Intent;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.activity.base.BaseActivity;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public class ActivityLauncher3 implements DialogInterface.OnClickListener {

    private Object dispatchLaunch(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 3757: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                if (this.task.targetClass != null) {
                    BaseActivity baseActivity = this.task.activity;
                    Class targetClass = this.task.targetClass;
                    Intent intent = new Intent(baseActivity, targetClass);
                    try {
                        RecordStore.recover();
                    } catch (Exception ignored) {
                    }
                    baseActivity.startActivity(intent);
                    baseActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    baseActivity.finish();
                    return null;
                }
                return null;
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.dispatchLaunch(533392, dialogInterface, Integer.valueOf(i));
    }

    public final DialogTask task;

    public Object dispatch(int methodId, Object... args) {
        return this.dispatchLaunch(methodId, args);
    }

    public ActivityLauncher3(DialogTask dialogTask) {
        this.task = dialogTask;
    }

    public static final int reduceArray(int[] values, Function2 reducer) {
        return ((Integer) dispatchReduce(211856, values, reducer)).intValue();
    }

    public static Object dispatchReduce(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] values = (int[]) args[0];
                Function2 reducer = (Function2) args[1];
                int seed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(values, ArgumentText.decode("", (short) ((seed | 0xffffbc9a) & (~seed | ~-17254))));
                short base = (short) (DynamicValue.getCachedInt() ^ 0xffff9e6d);
                int[] codes = new int["".length()];
                int index = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(code);
                    codes[index] = stringCodec3.encodeChar(((base | index) & (~base | ~index)) + stringCodec3.decodeChar(code));
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(reducer, new String(codes, 0, index));
                int lastIndex = ArrayLength.lastIndex(values);
                if (lastIndex >= 0) {
                    // position = lastIndex - 1
                    int carry = -1;
                    int position = lastIndex;
                    while (carry != 0) {
                        int sum = position ^ carry;
                        carry = (position & carry) << 1;
                        position = sum;
                    }
                    int accumulator = UnsignedInt.unsignedCopy(values[lastIndex]);
                    while (position >= 0) {
                        accumulator = ((UnsignedInt) reducer.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(values[position])), new UnsignedInt(accumulator))).data;
                        position = -(1 - position);
                    }
                    return Integer.valueOf(accumulator);
                }
                short errorBase = (short) (RandomSeeder.nextInt() ^ 0x9e);
                short errorStep = (short) (RandomSeeder.nextInt() ^ 0x28ad);
                int[] errorCodes = new int["".length()];
                int errorIndex = 0;
                CharCursor errorCursor = new CharCursor("");
                while (errorCursor.hasNext()) {
                    int code = errorCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(code);
                    int decoded = stringCodec3.decodeChar(code);
                    int scaled = errorIndex * errorStep;
                    int sum = ~errorBase & scaled | ~scaled & errorBase;
                    // sum += decoded
                    while (decoded != 0) {
                        int next = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = next;
                    }
                    errorCodes[errorIndex] = stringCodec3.encodeChar(sum);
                    errorIndex = (errorIndex & 1) + (errorIndex | 1);
                }
                throw new UnsupportedOperationException(new String(errorCodes, 0, errorIndex));
            }
            default:
                return null;
        }
    }

    public static int findPatternIndex(long source, ByteArrayWrapper[] patterns, int[][] fallbacks, long limit) {
        int[] matched = new int[patterns.length];
        int count = (int) limit;
        // evaluates to -1
        int notFound = ~-2129327412 & 0x7eeaf533 | ~2129327411 & 0x81150acc;
        byte[] bArr = null;
        try {
            bArr = StringResources4.invokeBytesMethod(source, count);
        } catch (IOException e) {
            return notFound;
        }
        int length = bArr.length;
        for (int position = 0; position < length; position++) {
            byte b = bArr[position];
            for (int pattern = 0; pattern < patterns.length; pattern++) {
                if (b == patterns[pattern].bytes[matched[pattern]]) {
                    matched[pattern] = matched[pattern] + 1;
                    if (matched[pattern] == patterns[pattern].bytes.length) {
                        return pattern;
                    }
                } else if (matched[pattern] != 0) {
                    matched[pattern] = fallbacks[pattern][matched[pattern] - 1];
                    pattern += -1;
                }
            }
        }
        return notFound;
    }
}
