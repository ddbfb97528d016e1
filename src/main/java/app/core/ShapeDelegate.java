package app.core;

import java.util.List;

public abstract class ShapeDelegate extends AbstractDescriptor3 {
    protected abstract AbstractDescriptor3 getDelegate();

    public abstract ShapeDelegate replaceDelegate(AbstractDescriptor3 var1);

    @Override
    public Descriptor3 copyWith(final ContentAdapter contentAdapter) {
        return (Descriptor3) dispatchDelegate(479792, contentAdapter);
    }

    public AbstractDescriptor3 resolveDelegate(final ContentAdapter contentAdapter) {
        return (AbstractDescriptor3) dispatchDelegate(486031, contentAdapter);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchDelegate(507629);
    }

    @Override
    public GraphSource toSpec() {
        return (GraphSource) dispatchDelegate(149547);
    }

    @Override
    public MethodDescriptor2 getRoute() {
        return (MethodDescriptor2) dispatchDelegate(467327);
    }

    @Override
    public AbstractRequest withFilter(final ContentAdapter contentAdapter) {
        return (AbstractRequest) dispatchDelegate(68549, contentAdapter);
    }

    @Override
    public boolean isMarked() {
        return (Boolean) dispatchDelegate(417481);
    }

    @Override
    public List<TypedMemberDescriptor> getEntries() {
        return (List) dispatchDelegate(137083);
    }

    private Object dispatchDelegate(int i, Object... args) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object ret;
        switch (index) {
            case 1:
                ret = getDelegate().getEntries();
                break;
            case 2:
                ret = getDelegate().getRoute();
                break;
            case 3:
                ret = getDelegate().toSpec();
                break;
            case 4:
                boolean nullable = getDelegate().isMarked();

                ret = nullable;
                break;
            case 5:
                ret = (Descriptor3) resolveDelegate((ContentAdapter) args[0]);
                break;
            case 8:
                ret = (AbstractRequest) resolveDelegate((ContentAdapter) args[0]);
                break;
            case 13: {
                ContentAdapter contentAdapter3 = (ContentAdapter) args[0];
                String s11 = "";
                IndexedValue.requireNotNull(contentAdapter3, OffsetDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x3461)));
                Descriptor3 normalize = contentAdapter3.normalize((Descriptor3) getDelegate());
                if (normalize != null) {
                    ret = replaceDelegate((AbstractDescriptor3) normalize);
                    break;
                }
                int kLd1 = SeedRandom.nextInt();
                short kPYt = (short) ((kLd1 | 0x3091) & (~kLd1 | ~12433));
                int[] charArray5 = new int[s11.length()];
                CharCursor charCursor5 = new CharCursor(s11);
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int next5 = charCursor5.nextChar();
                    StringCodec3 scope2OfEa = StringCodec3.forCode(next5);
                    int charAt = scope2OfEa.decodeChar(next5);
                    charArray5[i6] = scope2OfEa.encodeChar(kPYt + kPYt + i6 + charAt);
                    i6++;
                }
                throw new NullPointerException(new String(charArray5, 0, i6));
            }
            case 2918:
                NodeCollection nodes = getDelegate().getJob();

                ret = nodes;
                break;
            default:
                ret = super.dispatch(index, args);
                break;
        }
        return ret;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchDelegate(i, args);
    }
}
