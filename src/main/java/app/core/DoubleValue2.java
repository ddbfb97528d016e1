package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DoubleValue2 extends ValueHolder7<Double> {
    public DoubleValue2(double d) {
        super(Double.valueOf(d));
    }

    public static Object handleStatic(int dk, Object... param) {
        Object s;
        switch (dk % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) param[0];
                s = (FlowSource) new FlowCollectWrapper(block);
                return s;
            case 6:
                Iterable toSet = (Iterable) param[0];
                short s2 = (short) (SeedRandom.nextInt() ^ 10298);
                int i = SeedRandom.nextInt();
                short s3 = (short) ((i | 14433) & (~i | ~14433));
                NullChecks.requireNotNull(toSet, ClickHandler7.decodeText("", s2, s3));
                if (toSet instanceof Collection) {
                    Collection collection = (Collection) toSet;
                    s = new LinkedHashSet(collection);
                    return s;
                }
                s = kotlin.collections.CollectionsKt.toCollection(toSet, (Collection) new LinkedHashSet());
                return s;
            default:
                return null;
        }
    }

    public static final FlowSource toNode(kotlin.jvm.functions.Function1 block) {
        return (FlowSource) handleStatic(5, block);
    }

    public static final Set toSet(Iterable iterable) {
        return (Set) handleStatic(579489, iterable);
    }

    private Object handle(int dk, Object... param) {
        int n = dk % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n) {
            case 1:
                ElementTree d = (ElementTree) param[0];
                int i = SeedGenerator.nextSeedInt();
                short s = (short) (~10807 & i | ~i & 10807);
                int i2 = SeedGenerator.nextSeedInt();
                NullChecks.requireNotNull(d, QueryState.decodeString("", s, (short) (~30351 & i2 | ~i2 & 30351)));
                AbstractDescriptor3 ez2 = d.getRoot().getPrimitiveType(Tag2.DOUBLE);
                if (ez2 == null) {
                    throw new IllegalStateException();
                }
                short s2 = (short) (RandomSource2.getCachedInt() ^ -3025);
                short s3 = (short) (RandomSource2.getCachedInt() ^ -3570);
                ColorIds3.checkNotNull(ez2, Pdf417Barcode.decodeString("", s2, s3));
                return (Descriptor3) ez2;
            case 5421:
                StringBuilder sb = new StringBuilder();
                StringBuilder stringBuilder = sb.append(((Number) getValue()).doubleValue());
                int i3 = Entropy.sampleInt();
                short s4 = (short) ((i3 | -28689) & (~i3 | ~-28689));
                int[] charArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int i5 = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(i5);
                    int i6 = s4 & i4;
                    int i7 = i6 + (s4 | i4);
                    int i8 = forCode.decodeChar(i5);
                    int i9 = i7 & i8;
                    int i10 = i7 | i8;
                    charArray[i4] = forCode.encodeChar(i9 + i10);
                    i4 = (i4 & 1) + (i4 | 1);
                }
                return stringBuilder.append(new String(charArray, 0, i4)).toString();
            default:
                return super.dispatch(n, param);
        }
    }

    @Override
    public Object dispatch(int dk, Object... param) {
        return handle(dk, param);
    }

    @Override
    public Descriptor3 bind(ElementTree d) {
        return (Descriptor3) handle(448633, d);
    }

    @Override
    public String toString() {
        return (String) handle(516363);
    }
}
