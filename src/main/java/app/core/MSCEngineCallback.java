package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;

public final class MSCEngineCallback implements MSCCallback {

    public final DocumentReader documentReader;

    // looks up a class and a no-argument static method by their encoded names and calls it reflectively
    public static boolean probeReflection() throws Throwable {
        int seed = SecureRandomSource.nextInt2();
        int key = ~-748071830 & seed | ~seed & 0xd369546a;
        int seed2 = SecureRandomSource.nextInt2() ^ (~-1583250241 & 0x72c8ba75 | ~1925757557 & 0xa1a184bf);
        int seed3 = MersenneTwister.nextInt();
        int seed4 = MersenneTwister.nextInt();
        Class<?> cls = Class.forName(TransactionClient.decode("", (short) ((seed3 | key) & (~seed3 | ~key)), (short) ((seed4 | seed2) & (~seed4 | ~seed2))));
        Object obj = null;
        Object[] args = new Object[0];
        Class[] csArr = new Class[0];
        int sr4 = Entropy.sampleInt();
        int key3 = ~-966754902 & sr4 | ~sr4 & 0xc6607daa;
        int sr5 = SeedGenerator.nextSeedInt();
        int key4 = ~-1965958863 & sr5 | ~sr5 & 0x8ad1d931;
        int sr6 = MersenneTwister.nextInt();
        int sr7 = MersenneTwister.nextInt();
        Method field = cls.getDeclaredMethod(PairKeyDecoder.decode("", (short) ((sr6 | key3) & (~sr6 | ~key3)), (short) (~key4 & sr7 | ~sr7 & key4)), csArr);
        Object invoke;
        try {
            field.setAccessible(true);
            invoke = field.invoke(obj, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw new NullPointerException();
        }
        return (Boolean) invoke;
    }

    public MSCEngineCallback(DocumentReader documentReader) {
        this.documentReader = documentReader;
    }

    @Override // morpho.urt.msc.models.MSCCallback
    public final void Callback() {
        handleCallback(604681);
    }

    private Object handleCallback(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                DocumentReader documentReader = this.documentReader;
                if (documentReader.isRunning() && MSCEngine.getInstance() != null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(documentReader.pendingResults);
                    documentReader.pendingResults.clear();
                    if (documentReader.resultHandler != null && !documentReader.isPaused()) {
                        ((CaptureController) documentReader).handler.post(new SortRunnable(this, arrayList));
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    public static final List decodeBytes(final byte[] array, final Function3 triFunction) {
        return (List) dispatchDecode(168240, array, triFunction);
    }

    public static Object dispatchDecode(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                byte[] bytes = (byte[]) objArr[0];
                Function3 operation = (Function3) objArr[1];
                int seed = SecureRandomSource.nextInt2();
                int seed2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(bytes, QueryState.decodeString("", (short) (~-30343 & seed | ~seed & ~0x7686), (short) (~-32062 & seed2 | ~seed2 & ~0x7d3d)));
                short key = (short) (RandomSeeder.nextInt() ^ 0x18d9);
                short step = (short) (RandomSeeder.nextInt() ^ 0x7b40);
                int[] charArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    charArray[i2] = codec.encodeChar(codec.decodeChar(next) - (i2 * step ^ key));
                    i2++;
                }
                IndexedValue.requireNotNull(operation, new String(charArray, 0, i2));
                List result;
                if (Plurals.isEmpty(bytes)) {
                    result = (List) EmptyList.INSTANCE;
                } else {
                    // running fold: each step combines the index, the previous result and the next byte
                    byte current = ByteBoxing.normalize(bytes[0]);
                    ArrayList list = new ArrayList<>(bytes.length);
                    list.add(ByteBoxing.box(current));
                    int length = bytes.length;
                    for (int index = 1; index < length; index++) {
                        Integer position = index;
                        ByteBoxing accumulated = new ByteBoxing(current);
                        byte element = ByteBoxing.normalize(bytes[index]);
                        current = ((ByteBoxing) operation.invoke(position, accumulated, new ByteBoxing(element))).value;
                        list.add(new ByteBoxing(current));
                    }
                    result = (List) list;
                }
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

}
