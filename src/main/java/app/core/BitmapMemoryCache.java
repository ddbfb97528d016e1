package app.core;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BitmapMemoryCache implements BitmapCache2 {

    BitmapMemoryCache() {}

    public static Object dispatch2(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                FlowSource flowSource = (FlowSource) args[0];
                Function2 b = (Function2) args[1];
                CollectContinuation b2 = (CollectContinuation) args[2];
                SafeFlowCollector5 e = new SafeFlowCollector5(b);
                try {
                    flowSource.collect((FlowCollector3) e, b2);
                } catch (FlowCancellationException kr) {
                    // Only a cancellation raised by this collector is swallowed
                    FlowCollector3 t2 = (FlowCollector3) e;
                    if (kr.source != t2) {
                        throw kr;
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Map map = (Map) args[0];
                Map destination = (Map) args[1];
                result = destination;
                InvokeFunction transform = (InvokeFunction) args[2];

                int h = Entropy.sampleInt();
                short s = (short) (~-16159 & h | ~h & ~0x3f1e);

                int[] chars = new int["".length()];
                int index = 0;
                for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);

                    short[] table = KeyTable.table;
                    short keyByte = table[index % table.length];
                    int offset = (s & s) + (s | s) + index;

                    int mixed = (keyByte | offset) & (~keyByte | ~offset);

                    chars[index] = codec.encodeChar(mixed + decoded);
                    index++;
                }
                IndexedValue.requireNotNull(map, new String(chars, 0, index));

                h = Entropy.sampleInt();
                IndexedValue.requireNotNull(destination, ResourceInts.decodeString("", (short) (~-3104 & h | ~h & ~0xc1f)));

                short s3 = (short) (RandomSeeder.nextInt() ^ 0x58cc);
                short s4 = (short) (RandomSeeder.nextInt() ^ 0x113d);

                int[] chars2 = new int["".length()];
                int index2 = 0;
                for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars2[index2] = codec.encodeChar(codec.decodeChar(code) - (s3 + index2) - s4);
                    index2++;
                }
                IndexedValue.requireNotNull(transform, new String(chars2, 0, index2));

                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if ((boolean) transform.invoke(entry)) {
                        destination.put(entry.getKey(), entry.getValue());
                    }
                }

                break;
            }
            default:
                result = null;

                break;
        }
        return result;

    }

    public static final Object collect(FlowSource flowSource, Function2 b, CollectContinuation b2) {
        return (Object) dispatch2(386324, new Object[]{flowSource, b, b2});
    }

    public static final Map filterInto(Map map, Map destination, InvokeFunction transform) {
        return (Map) dispatch2(6234, new Object[]{map, destination, transform});
    }

    public Object dispatchOp(int op, Object... args) {
        String key, key2;
        Bitmap bitmap;
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                result = null;
                break;
            case 645:
                key = (String) args[0];
                bitmap = (Bitmap) args[1];
                result = null;
                break;
            case 694:
                key = (String) args[0];
                result = null;
                break;
            case 887:
                key2 = (String) args[0];
                result = null;
                break;
            case 1276:
                result = 0;
                break;
            case 1351:
                result = null;
                break;
            case 5221:
                result = 0;
                break;
        }
        return result;

    }

    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }

    @Override
    public void putBitmap(String key, Bitmap bitmap) {
        dispatchOp(25569, new Object[]{key, bitmap});
    }

    @Override
    public Bitmap getBitmap(String key) {
        return (Bitmap) dispatchOp(561484, new Object[]{key});
    }

    @Override
    public void remove(String key) {
        dispatchOp(262589, new Object[]{key});
    }

    @Override
    public int hitCount() {
        return (int) dispatchOp(481063, new Object[]{});
    }

    @Override
    public void clear() {
        dispatchOp(1351, new Object[]{});
    }

    @Override
    public int size() {
        return (int) dispatchOp(266923, new Object[]{});
    }
}
