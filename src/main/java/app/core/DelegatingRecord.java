package app.core;
import java.util.Comparator;

import java.util.List;

public final class DelegatingRecord
        implements FieldDescriptor {
    public final FieldDescriptor delegate;
    public final VisitableValue descriptor;
    public final int index;

    public DelegatingRecord(FieldDescriptor delegate, VisitableValue descriptor, int index) {
        Helpers.requireNotNull(delegate, ClickHandler7.decodeText("", (short) (SeedRandom.nextInt() ^ 0x63FF), (short) (SeedRandom.nextInt() ^ 0x791D)));
        short mask = (short) (RandomSeeder.nextInt() ^ 0x3781);
        short step = (short) (RandomSeeder.nextInt() ^ 0x3CCF);
        // Decode the check message
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toIndex(codePoint);
            short[] keys = KeyTable.values;
            short key = keys[count % keys.length];
            int offset = count * step;
            codes[count] = codec.fromIndex(value - (key ^ (offset + mask)));
            count++;
        }
        Helpers.requireNotNull(descriptor, new String(codes, 0, count));
        this.delegate = delegate;
        this.descriptor = descriptor;
        this.index = index;
    }

    @Override
    public ConverterRegistry getContent() {
        return (ConverterRegistry) dispatch(386582);
    }

    @Override
    public String toString() {
        return (String) dispatch(5421);
    }

    public Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 260:
                return delegate.getContent();
            case 663:
                return descriptor;
            case 2315:
                return index + delegate.getIndex();
            case 4485:
                return delegate.getName();
            case 5336:
                return delegate.getBounds();
            case 2918:
                return delegate.getJob();
            case 715:
                return (VisitableValue) getDelegate();
            case 3235:
                return delegate.isMarked();
            case 832:
                return (ClassElement) getDelegate();
            case 3482:
                return delegate.getDefaultType();
            case 892:
                return delegate.getCursor();
            case 1688:
                return delegate.getTypeConstructor();
            case 401: {
                FieldDescriptor result = delegate.getDelegate();
                short shift = (short) (SeedRandom.nextInt() ^ 0x1004);
                // Decode the check message
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + count));
                    count++;
                }
                NullChecks.checkNotNull(result, new String(codes, 0, count));
                return result;
            }
            case 455:
                return true;
            case 5421: {
                int seed = SecureRandomSource.nextInt();
                return String.valueOf(delegate) + StringDecoder.decode("", (short) (seed ^ ~0x719D));
            }
            case 5516:
                return delegate.getVariance();
            case 5484:
                return delegate.visit((NodeVisitor3) args[0], args[1]);
        }
    }

    @Override
    public FieldDescriptor getDelegate() {
        return (FieldDescriptor) dispatch(181100);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) dispatch(523859);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) dispatch(586377);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) dispatch(212569);
    }

    @Override
    public ClassElement getRange() {
        return (ClassElement) dispatch(437002);
    }

    @Override
    public ReactiveFactory getCursor() {
        return (ReactiveFactory) dispatch(480679);
    }

    @Override
    public MethodDescriptor2 getTypeConstructor() {
        return (MethodDescriptor2) dispatch(313238);
    }

    @Override
    public int getIndex() {
        return (Integer) dispatch(102011);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatch(339392);
    }

    @Override
    public boolean isMarked() {
        return (Boolean) dispatch(258706);
    }

    @Override
    public AbstractDescriptor3 getDefaultType() {
        return (AbstractDescriptor3) dispatch(34637);
    }

    @Override
    public NamedKey2 getName() {
        return (NamedKey2) dispatch(160260);
    }

    @Override
    public List<Descriptor3> getBounds() {
        return (List) dispatch(485123);
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return (R) dispatch(497733, visitor, data);
    }

    @Override
    public Variance getVariance() {
        return (Variance) dispatch(304604);
    }
}
