package app.core;

import android.app.Activity;

import com.appsflyer.internal.ad;

import java.util.Collection;
import java.util.Set;

public final class DataRunnable implements Runnable {

    public ad data;

    public DataRunnable(ad data) {
        this.data = data;
    }

    private Object dispatchRun(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            // run()
            case 4792:
                synchronized (this.data.values) {
                    ad current = this.data;
                    current.AFVersionDeclaration.execute(new SensorRegistrar(current));
                    this.data.valueOf.postDelayed(this.data.onConversionDataSuccess, 100L);
                    this.data.AFKeystoreWrapper = true;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchRun(opcode, args);
    }

    @Override
    public final void run() {
        dispatchRun(490810);
    }

    public static final Set createSet(int[] set, Iterable iterable) {
        return (Set) dispatchSet(99698, set, iterable);
    }

    public static Object dispatchSet(int opcode, Object... args) {
        Set result = null;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int[] iArr = (int[]) args[0];
                Iterable iterable = (Iterable) args[1];
                int seed = HashSlots.getHash();
                StringDecoder2.checkNotNull(iArr, ParamDecoder.decode("", (short) (~9011 & seed | ~seed & 0x2333)));
                int seed2 = HashSlots.getHash();
                short base = (short) (~17375 & seed2 | ~seed2 & 0x43df);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    int sum = table[index % table.length] ^ base + base + index;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum);
                    index++;
                }
                StringDecoder2.checkNotNull(iterable, new String(codes, 0, index));
                result = DecisionCoordinator.createSet(iArr);
                kotlin.collections.CollectionsKt.retainAll((Collection) result, iterable);
                break;
            }
            case 3: {
                Activity activity = (Activity) args[0];
                StringDecoder2.checkNotNull(activity, ResourceInts.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff8540)));
                activity.getWindow().setSoftInputMode(4);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final void adjustSoftInput(Activity activity) {
        dispatchSet(355170, activity);
    }
}
