package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;

public class BatchList extends ValueList<Integer, Integer> {

    public BatchList(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public List getItems() {
        return (List) dispatch(174835);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> getResult() {
        return (KeyframeAnimation) dispatch(505476);
    }

    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return getResult();
    }

    @Override
    public boolean isComplete() {
        return (Boolean) dispatch(297679);
    }

    @Override
    public String toString() {
        return (String) dispatch(503901);
    }

    public Object handle(int num, Object... objArr) {
        return dispatch(num, objArr);
    }

    // Maps a dispatch id onto the member body it stands for
    public Object dispatch(int num, Object... objArr) {
        int id = num % (0x93c5e499 ^ DispatchKey.current());
        Object result;
        switch (id) {
            case 367:
                result = super.getItems();
                break;
            case 765:
                result = new ListGrouper(values);
                break;
            case 4822:
                result = super.isComplete();
                break;
            case 5421:
                result = super.toString();
                break;
            default:
                return super.dispatch(id, objArr);
        }
        return result;
    }

    public static Object staticDispatch(int num, Object... objArr) {
        switch (num % (0x93c5e499 ^ DispatchKey.current())) {
            case 4:
                {
                    Collection collection = (Collection) objArr[0];
                    Sequence elementIterable = (Sequence) objArr[1];
                    IndexedValue.requireNotNull(collection, ListCursor.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x4fd6)));
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) ((seed | 0xffffd61c) & (~seed | ~-10724));
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int offset = (doubled & key) + (doubled | key);
                        int indexCarry = count;
                        while (indexCarry != 0) {
                            int partial = offset ^ indexCarry;
                            indexCarry = (offset & indexCarry) << 1;
                            offset = partial;
                        }
                        codePoints[count] = codec.encode(decoded - offset);
                        count = (count & 1) + (count | 1);
                    }
                    IndexedValue.requireNotNull(elementIterable, new String(codePoints, 0, count));
                    int size;
                    ArrayList arrayList = new ArrayList<>(((size = collection.size()) & 0xa) + (size | 0xa));
                    arrayList.addAll(collection);
                    CollectionsKt.addAll((Collection) arrayList, elementIterable);
                    return (List) arrayList;
                }
            case 5:
                {
                    ThreadLocal threadLocal = (ThreadLocal) objArr[0];
                    Continuation continuation = (Continuation) objArr[1];
                    ((Continuation) null).getContext();
                    throw null;
                }
            default:
                return null;
        }
    }

    public static final List copyAndAppend(Collection collection, Sequence elementIterable) {
        return (List) staticDispatch(74776, collection, elementIterable);
    }

    public static final Object withLocalContext(ThreadLocal threadLocal, Continuation continuation) {
        return (Object) staticDispatch(448637, threadLocal, continuation);
    }

}
