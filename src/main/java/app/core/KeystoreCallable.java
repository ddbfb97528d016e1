package app.core;

import com.appsflyer.internal.av;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function2;

public final class KeystoreCallable implements Callable {
    public av client;

    public KeystoreCallable(av avVar) {
        this.client = avVar;
    }

    @Override
    public final Object call() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return (Object) dispatchLocal(456156);
    }

    public Object dispatch(int i, Object... objArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return dispatchLocal(i, objArr);
    }

    private Object dispatchLocal(int i, Object... objArr) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1293:
                return this.client.AFKeystoreWrapper() ? this.client.AFInAppEventParameterName() : null;
            default:
                return null;
        }
    }

    public static final List foldPairs(long[] jArr, Function2 binaryInvoker) {
        return (List) dispatchStatic(243011, jArr, binaryInvoker);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] jArr = (long[]) objArr[0];
                Function2 binaryInvoker = (Function2) objArr[1];
                IndexedValue.requireNotNull(jArr, TextDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0xe9c)));
                IndexedValue.requireNotNull(binaryInvoker, JsonStore.decode("", (short) (Entropy.sampleInt() ^ -8106)));
                List listConstant;
                if (ActivityStarter.isEmpty(jArr)) {
                    listConstant = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    long current = LongArrayAccess.get(jArr, 0);
                    ArrayList arrayList = new ArrayList<>(jArr.length);
                    arrayList.add(UnsignedLong.fromBits(current));
                    int length = jArr.length;
                    for (int index = 1; index < length; index++) {
                        current = ((UnsignedLong) binaryInvoker.invoke(UnsignedLong.fromBits(current), UnsignedLong.fromBits(LongArrayAccess.get(jArr, index)))).getBits();
                        arrayList.add(UnsignedLong.fromBits(current));
                    }
                    listConstant = (List) arrayList;
                }
                return listConstant;
            }
            default:
                return null;
        }
    }
}
