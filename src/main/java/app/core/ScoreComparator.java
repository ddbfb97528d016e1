package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ScoreComparator implements Comparator {
    public final CandidateSelector scorer;
    public final Size3 key;

    public ScoreComparator(CandidateSelector scorer, Size3 key) {
        this.scorer = scorer;
        this.key = key;
    }


    public static final List zip(byte[] values, Iterable iterable, Function2 binaryInvoker) {
        return (List) staticDispatch(143316, values, iterable, binaryInvoker);
    }

    // Routes a call id to its static implementation.
    public static Object staticDispatch(int what, Object... values) {
        switch (what % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                {
                    byte[] bytes = (byte[]) values[0];
                    Iterable iterable = (Iterable) values[1];
                    Function2 binaryInvoker = (Function2) values[2];
                    NullChecks.checkParameter(bytes, ListenerNotifier.decode("", (short) (RandomSource2.nextInt() ^ 0xffffd053)));
                    int sc = RandomSeeder.nextInt();
                    NullChecks.checkParameter(iterable, ListCursor.decode("", (short) ((sc | 0x1554) & (~sc | ~5460))));
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x1251);
                    int[] sb = new int["".length()];
                    int length = 0;
                    CharCursor charCursor = new CharCursor("");
                    // Decodes the message passed to the null check.
                    while (charCursor.hasNext()) {
                        int current = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(current);
                        int type = codec.type(current);
                        int offset = key + key + key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        sb[length] = codec.ch(type - offset);
                        int step = 1;
                        while (step != 0) {
                            int sum = length ^ step;
                            step = (length & step) << 1;
                            length = sum;
                        }
                    }
                    NullChecks.checkParameter(binaryInvoker, new String(sb, 0, length));
                    int size = bytes.length;
                    ArrayList result = new ArrayList(Math.min(ParameterSender.sizeOf(iterable, 10), size));
                    int index = 0;
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (index >= size) {
                            break;
                        }
                        result.add(binaryInvoker.invoke(ByteBoxing.box(ByteBoxing.wrap(bytes[index])), it.next()));
                        index++;
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    private Object dispatch(int what, Object... values) {
        switch (what % (0x93c5e499 ^ DispatchKey.value())) {
            case 1398:
                {
                    Object first = (Object) values[0];
                    Object second = (Object) values[1];
                    Size3 o1 = (Size3) first;
                    Size3 o2 = (Size3) second;
                    // Higher scores sort first.
                    return (-Float.compare(this.scorer.score(o1, this.key), this.scorer.score(o2, this.key)));
                }
            default:
                return null;
        }
    }

    public Object call(int what, Object... values) {
        return dispatch(what, values);
    }

    @Override
    public int compare(Object values, Object values2) {
        return ((Integer) dispatch(82401, values, values2));
    }
}
