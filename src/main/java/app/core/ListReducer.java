package app.core;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListReducer implements Function1 {
    public final VisitableValue target;

    public ListReducer(VisitableValue visitableValue) {
        this.target = visitableValue;
    }

    public static final Object reduceRight(List list, Function3 accumulator) {
        return dispatchStatic(224318, list, accumulator);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    List list = (List) objArr[0];
                    Function3 accumulator = (Function3) objArr[1];
                    NullChecks.checkParameter(list, OffsetDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffa352)));
                    int seed = SeedGenerator.nextSeedInt();
                    short Key = (short) (~19747 & seed | ~seed & 0x4d23);
                    short Key2 = (short) (SeedGenerator.nextSeedInt() ^ 0x97);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (Key + index) - Key2);
                        index++;
                    }
                    NullChecks.checkParameter(accumulator, new String(decoded, 0, index));
                    ListIterator listIterator = list.listIterator(list.size());
                    if (!listIterator.hasPrevious()) {
                        result = null;
                        break;
                    }
                    result = listIterator.previous();
                    while (listIterator.hasPrevious()) {
                        result = accumulator.invoke(listIterator.previousIndex(), listIterator.previous(), result);
                    }
                    break;
                }
            case 3:
                result = (FlowSource3) (Cursor2) objArr[0];
                break;
            default:
                return null;
        }
        return result;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3029:
                return ((ShapeContainer) objArr[0]).copyPlain() == target;
            default:
                return null;
        }
    }

    public static FlowSource3 toFlowSource(Cursor2 cursor2) {
        return (FlowSource3) dispatchStatic(498483, cursor2);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(84032, obj);
    }
}
