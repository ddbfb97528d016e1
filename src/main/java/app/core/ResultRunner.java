package app.core;

import android.content.Intent;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function2;

public class ResultRunner implements Runnable {

    public static int defaultCode = 3;

    public final ScanCaptureController host;

    public ResultRunner(ScanCaptureController host) {
        this.host = host;
    }

    @Override
    public void run() {
        handleResult(328804);
    }

    private Object handleResult(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4792: {
                ScanCaptureController h = host;
                int cachedInt = HashSlots.getHash();
                Intent i = new Intent(ListCursor.decodeString("", (short) (cachedInt ^ 17241)));
                String str = "";
                short s = (short) (SecureRandomSource.nextInt2() ^ 0xfffff526);
                int[] codePoints = new int[str.length()];
                CharCursor cursor = new CharCursor(str);
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int shift = s + s + s;
                    codePoints[index] = codec.encodeChar(decodeChar - ((shift & index) + (shift | index)));
                    index = (index & 1) + (index | 1);
                }
                i.putExtra(new String(codePoints, 0, index), true);
                h.activity.setResult(0, i);
                h.closeAndFinish();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object dispatchStatic(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                List list = (List) args[0];
                result = args[1];
                Function2 operation = (Function2) args[2];
                int nextInt2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(list, TextDecoder.decode("", (short) (nextInt2 ^ -15813)));
                IndexedValue.requireNotNull(operation, LabelDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xffff865f)));
                // Folds the list from its last element to its first.
                if (!list.isEmpty()) {
                    ListIterator iterator = list.listIterator(list.size());
                    while (iterator.hasPrevious()) {
                        result = operation.invoke(iterator.previous(), result);
                    }
                }
                break;
            }
            case 3: {
                ContextElement receiver = (ContextElement) args[0];
                ElementKey<?> jobKey = (ElementKey<?>) CoroutineJob.Key;
                result = new ContinuationWrapper2(receiver.get(jobKey) != null ? receiver : receiver.plus((ContextElement) JobCancellations.getParentHandle(null, 1, null)));
                break;
            }
            default: {
                result = null;
            }
        }
        return result;
    }

    public static final Object foldRight(List list, Object initial, Function2 operation) {
        return dispatchStatic(486020, list, initial, operation);
    }

    public static final ClaimsScope createScope(ContextElement contextElement) {
        return (ClaimsScope) dispatchStatic(348939, contextElement);
    }

    public Object dispatch(int id, Object... args) {
        return handleResult(id, args);
    }
}
