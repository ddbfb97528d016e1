package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemResolver extends ArityFunction implements Function1 {
    public final Aggregator source;

    ItemResolver(Aggregator aggregator) {
        super(1);
        this.source = aggregator;
    }

    @Override public Object dispatch(int op, Object... args) {
        try {
            int op2 = op % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (op2) {
                case 3029:
                    {
                        TaggedIntList request = (TaggedIntList) args[0];
                        int key = SaltSource.nextInt();
                        ParamChecks.requireNotNull(request,
                                KeyedDecoder.decode("",
                                (short) ((key | 0xffff9b3d) & (~key | ~-25795))));
                        AuthException classKey = request.key;
                        List<Integer> counts = request.values;
                        if (classKey.revoked) {
                            String prefix = StringUtils3.decodeText("", (short) (Entropy.sampleInt() ^ 0xffffa5ec),
                                    (short) (Entropy.sampleInt() ^ 0xffffeb18));
                            String message = new StringBuilder(prefix).append(classKey).toString();
                            throw new UnsupportedOperationException(message);
                        }
                        AuthException outerKey = classKey.toKey();
                        Object container;
                        resolved: {
                            // A nested class is looked up through its outer class first
                            if (outerKey != null) {
                                Aggregator aggregator = this.source;
                                short s = (short) (SecureRandomSource.nextInt2() ^ 0xffffb1fb);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i2 = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(c);
                                    codes[i2] = codec.encodeChar(codec.decodeChar(c) - (s + i2));
                                    i2++;
                                }
                                ValueChecks.checkNotNull(outerKey, new String(codes, 0, i2));
                                ClassDescriptor5 outerDescriptor = aggregator.lookup(outerKey, IterableHelpers.drop(counts, 1));
                                if (outerDescriptor != null) {
                                    container = outerDescriptor;
                                    break resolved;
                                }
                            }
                            // Otherwise the class belongs directly to its package
                            Function1 forward = this.source.forward;
                            Config6 packagePath = classKey.getPackageName();
                            int key2 = SeedGenerator.nextSeedInt();
                            short s = (short) ((key2 | 0x4016) & (~key2 | ~16406));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(c);
                                int decoded = codec.decodeChar(c);
                                short[] table = CodeTable2.table;
                                short tableKey = table[i2 % table.length];
                                int mixed = (s & i2) + (s | i2);
                                codes[i2] = codec.encodeChar(decoded - ((tableKey | mixed) & (~tableKey | ~mixed)));
                                i2 = (i2 & 1) + (i2 | 1);
                            }
                            ValueChecks.checkNotNull(packagePath, new String(codes, 0, i2));
                            container = forward.invoke(packagePath);
                        }
                        boolean nested = classKey.isExpired();
                        ReactiveFactory storage = this.source.graph;
                        VisitableValue declarationContainer = (VisitableValue) container;
                        NamedKey2 shortName = classKey.getShortName();
                        int key3 = SeedRandom.nextInt();
                        short s = (short) (~16068 & key3 | ~key3 & 0x3ec4);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int i2 = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(c);
                            int decoded = codec.decodeChar(c);
                            int sum = s;
                            int carry = s;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int carry2 = s;
                            while (carry2 != 0) {
                                int partial = sum ^ carry2;
                                carry2 = (sum & carry2) << 1;
                                sum = partial;
                            }
                            codes[i2] = codec.encodeChar(decoded - (sum + i2));
                            int step = 1;
                            while (step != 0) {
                                int partial = i2 ^ step;
                                step = (i2 & step) << 1;
                                i2 = partial;
                            }
                        }
                        ValueChecks.checkNotNull(shortName, new String(codes, 0, i2));
                        Integer first = (Integer) ListHelpers.firstOrNull(counts);
                        int count = first != null ? first.intValue() : 0;
                        return new ClassDescriptorImpl(storage, declarationContainer, shortName, nested, count);
                    }
                default:
                    return super.dispatch(op2, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object IUI(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(345734, o);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
