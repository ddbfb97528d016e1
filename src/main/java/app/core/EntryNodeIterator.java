package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.sequences.Sequence;

public class EntryNodeIterator
extends NodeIterator {
    final EntrySet2 source;

    public EntryNodeIterator(EntrySet2 entrySet2) {
        super(entrySet2.map);
        this.source = entrySet2;
    }

    private Object dispatchIter(int event, Object... args) {
        int n = event % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n) {
            case 3540: {
                return this.nextNode();
            }
        }
        return super.dispatch(n, args);
    }

    public static final Sequence orEmpty(Sequence itemSequence) {
        return (Sequence) EntryNodeIterator.dispatch2(486022, itemSequence);
    }

    public static Object dispatch2(int event, Object... args) {
        switch (event % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                Sequence object = (Sequence) args[0];
                return object != null ? object : kotlin.sequences.SequencesKt.emptySequence();
            }
            case 5: {
                double[] dArray = (double[]) args[0];
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) args[1];
                int tick = MersenneTwister.nextInt();
                Nulls.checkParameter(dArray, TextCipher.decode("", (short) (tick ^ ~0x794d)));
                int mask = MersenneTwister.nextInt();
                short key = (short) (mask ^ 0x7aab);
                int mask2 = MersenneTwister.nextInt();
                short shift = (short) (mask2 ^ 0x542a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.encode(codec.decode(codePoint) - (key + index) - shift);
                    index++;
                }
                Nulls.checkParameter(transform, new String(codes, 0, index));
                Collection arrayList = new ArrayList(dArray.length);
                int n = dArray.length;
                int n2 = 0;
                while (n2 < n) {
                    arrayList.add(transform.invoke(dArray[n2]));
                    n2++;
                }
                return (List) arrayList;
            }
        }
        return null;
    }

    public static final List mapDoubles(double[] dArray, kotlin.jvm.functions.Function1 transform) {
        return (List) EntryNodeIterator.dispatch2(143318, dArray, transform);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return this.dispatchIter(event, args);
    }

    @Override
    public Object next() {
        return this.dispatchIter(414786, new Object[0]);
    }
}
