package app.core;

/**
 * A base {@link TypeCheckerContext} implementation which, by default, delegates all
 * calls to a given delegate instance.
 */
public class DelegatingSession extends TypeCheckerContext {

    public final TypeCheckerContext delegate;
    public DelegatingSession(TypeCheckerContext delegate) {
        super();
        int seed = SaltSource.nextInt();
        short base = (short) ((seed | 0xffff8145) & (~seed | ~-32443));
        int seed2 = SaltSource.nextInt();
        short offset = (short) (~-8830 & seed2 | ~seed2 & ~0x227d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[count] = mapper.fromIndex(mapper.toIndex(c) + (base + count) + offset);
            count++;
        }
        IndexedValue.requireNotNull(delegate, new String(codes, 0, count));
        this.delegate = delegate;
    }

    @Override
    public boolean isTrivial() {
        return Boolean.valueOf((boolean) this.dispatch(2));
    }

    @Override
    public boolean isLenient() {
        return Boolean.valueOf((boolean) this.dispatch(479788));
    }

    @Override
    public boolean isExact() {
        return Boolean.valueOf((boolean) this.dispatch(411252));
    }

    @Override
    public NodeCollection filterNodes(NodeCollection node) {
        return (NodeCollection) this.dispatch(386326, node);
    }

    @Override
    public TypedMemberDescriptor resolve(Descriptor3 descriptor) {
        return (TypedMemberDescriptor) this.dispatch(12467, descriptor);
    }

    @Override
    public Descriptor3 prepareDescriptor(Descriptor3 expression, Variance superType) {
        return (Descriptor3) this.dispatch(324019, expression, superType);
    }



    private Object dispatch2(final int op,
                    final Object... args) {

        int reduced = op % (0x93c5e499 ^ RandomSource5.getCachedInt());
        switch (reduced) {
            case 2: {
                return this.delegate.isTrivial();
            }
            case 1: {
                return this.delegate.isLenient();
            }
            case 6: {
                return this.delegate.isExact();
            }
            case 4: {
                NodeCollection node = (NodeCollection) args[0];
                IndexedValue.requireNotNull(node, PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x2291)));
                return this.delegate.filterNodes(node);
            }
            case 5: {
                Descriptor3 descriptor = (Descriptor3) args[0];
                int seed = SeedRandom.nextInt();
                short base = (short) (~-20697 & seed | ~seed & ~0x50d8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromIndex((base ^ count) + mapper.toIndex(c));
                    count++;
                }
                IndexedValue.requireNotNull(descriptor, new String(codes, 0, count));
                return this.delegate.resolve(descriptor);
            }
            case 7: {
                Descriptor3 expression = (Descriptor3) args[0];
                Variance superType = (Variance) args[1];
                int seed = SaltSource.nextInt();
                IndexedValue.requireNotNull(expression, ColorIds4.decodeString("", (short) ((seed | 0xfffffb5c) & (~seed | ~-1188)), (short) (SaltSource.nextInt() ^ 0xffff80a0)));
                int seed2 = RandomSource5.getCachedInt();
                short base = (short) ((seed2 | 0xffffb3e3) & (~seed2 | ~-19485));
                int seed3 = RandomSource5.getCachedInt();
                short step = (short) ((seed3 | 0xffffef3c) & (~seed3 | ~-4292));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    short[] table = KeyTable.values;
                    short key = table[count % table.length];
                    codes[count] = mapper.fromIndex((key ^ (base + base + count * step)) + mapper.toIndex(c));
                    count++;
                }
                IndexedValue.requireNotNull(superType, new String(codes, 0, count));
                return this.delegate.prepareDescriptor(expression, superType);
            }
            default: {
                return super.dispatch(reduced, (Object[]) args);
            }
        }
    }



    @Override
    public Object dispatch(int op,
                    Object... args) {
        return dispatch2(op, (Object[]) args);
    }
}
