package app.core;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import java.util.Collection;
import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class ResultPointForwarder implements ResultPointCallback {
    public BarcodeDecoder callback;

    public ResultPointForwarder() {}

    public ResultPointForwarder(BarcodeDecoder barcodeDecoder) {
        this.callback = barcodeDecoder;
    }

    // Picks the instance operation from the remainder of the code.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return this.callback;
            case 1893:
                ResultPoint resultPoint = (ResultPoint) objArr[0];
                BarcodeDecoder target = this.callback;
                if (target != null) {
                    target.foundPossibleResultPoint(resultPoint);
                }
                return null;
            default:
                return null;
        }
    }

    public static final Collection collectAll(Sequence elementIterable, Collection collection, Function1 function1) {
        return (Collection) dispatchStatic(386326, elementIterable, collection, function1);
    }

    public static final boolean[] mapBooleans(boolean[] values, Function1 function1) {
        return (boolean[]) dispatchStatic(523409, values, function1);
    }

    // Picks the static operation from the remainder of the code.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                {
                    Sequence elementIterable = (Sequence) objArr[0];
                    Collection collection = (Collection) objArr[1];
                    result = collection;
                    Function1 function1 = (Function1) objArr[2];
                    int hash = HashSlots.getHash();
                    int hash1 = HashSlots.getHash();
                    IndexedValue.requireNotNull(elementIterable,
                            QueryState.decodeString("", (short) ((hash | 0x7266) & (~hash | ~29286)),
                            (short) (~4579 & hash1 | ~hash1 & 0x11e3)));
                    int cachedInt = RandomSource2.getCachedInt();
                    IndexedValue.requireNotNull(result,
                            Pdf417Barcode.decodeString("", (short) ((cachedInt | 0xffff8b7e) & (~cachedInt | ~-29826)),
                            (short) (RandomSource2.getCachedInt() ^ 0xffffe0f5)));
                    short key = (short) (SeedRandom.nextInt() ^ 0x1c85);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        codes[n] = codec.encodeChar(key + n + codec.charCode(ch));
                        n++;
                    }
                    IndexedValue.requireNotNull(function1, new String(codes, 0, n));
                    Iterator it = elementIterable.iterator();
                    while (it.hasNext()) {
                        CollectionHelpers.addAll(collection, (Iterable) function1.invoke(it.next()));
                    }
                    break;
                }
            case 5:
                {
                    boolean[] values = (boolean[]) objArr[0];
                    result = values;
                    Function1 function1 = (Function1) objArr[1];
                    int nextInt = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(result,
                            ListenerNotifier.decodeString("", (short) (~-12508 & nextInt | ~nextInt & ~0x30db)));
                    int seederInt = RandomSeeder.nextInt();
                    short key = (short) ((seederInt | 0x1b3f) & (~seederInt | ~6975));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.charCode(ch);
                        short[] table = KeyTable.table;
                        codes[n] = codec.encodeChar(code - (table[n % table.length] ^ (key & n) + (key | n)));
                        n++;
                    }
                    IndexedValue.requireNotNull(function1, new String(codes, 0, n));
                    for (boolean value : values) {
                        function1.invoke(value);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object IUI(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint resultPoint) {
        dispatch(126513, resultPoint);
    }

    public BarcodeDecoder getCallback() {
        return (BarcodeDecoder) dispatch(249241);
    }
}
