package app.core;

/**
 * Pairs two {@link AbstractDescriptor3} values: a first one ({@link #getFirst()})
 * and a second one ({@link #getDelegate()}). The transforming methods return
 * new instances.
 */
public final class PairNode extends ShapeDelegate {

    public final AbstractDescriptor3 first;
    public final AbstractDescriptor3 second;

    /**
     * Constructs a pair from the given first and second descriptors.
     *
     * @param first  the first descriptor
     * @param second the second descriptor
     */
    public PairNode(AbstractDescriptor3 first, AbstractDescriptor3 second) {
        super();
        // decode the messages for the parameter null checks
        int firstSeed = MaskSource.key();
        short firstMask = (short) ((firstSeed | 0x68fb) & (~firstSeed | ~26875));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int ch = firstCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int sum = (firstMask | firstLength) & (~firstMask | ~firstLength);
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            firstCodes[firstLength] = codec.fromCode(sum);
            firstLength++;
        }
        IndexedValue.requireNotNull(first, new String(firstCodes, 0, firstLength));
        short secondBase = (short) (MaskSource.key() ^ 0x4d4b);
        int secondSeed = MaskSource.key();
        short secondStep = (short) ((secondSeed | 0x2d52) & (~secondSeed | ~11602));
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int ch = secondCursor.next();
            CharCodec codec = CharCodec.of(ch);
            secondCodes[secondLength] = codec.fromCode((secondLength * secondStep ^ secondBase) + codec.toCode(ch));
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        IndexedValue.requireNotNull(second, new String(secondCodes, 0, secondLength));
        this.first = first;
        this.second = second;
    }

    public AbstractDescriptor3 getFirst() {
        return (AbstractDescriptor3) dispatch(267945);
    }

    public final AbstractDescriptor3 getDelegate() {
        return (AbstractDescriptor3) dispatch(510957);
    }

    @Override
    public AbstractDescriptor3 copyWithOptions(NodeCollection options) {
        return (AbstractDescriptor3) dispatch(386333, options);
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean flag) {
        return (AbstractDescriptor3) dispatch(411256, flag);
    }

    @Override
    public ShapeDelegate replaceDelegate(AbstractDescriptor3 other) {
        return (ShapeDelegate) dispatch(567035, other);
    }

    public PairNode mapSource(NodeCollection options) {
        return (PairNode) dispatch(373878, options);
    }

    public PairNode flagged(boolean flag) {
        return (PairNode) dispatch(112174, flag);
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter adapter) {
        return (Descriptor3) dispatch(548333, adapter);
    }

    @Override
    public AbstractDescriptor3 resolveDelegate(ContentAdapter adapter) {
        return (AbstractDescriptor3) dispatch(554572, adapter);
    }

    public PairNode applyTo(ContentAdapter adapter) {
        return (PairNode) dispatch(218102, adapter);
    }

    @Override
    public AbstractRequest withEnabled(boolean enabled) {
        return (AbstractRequest) dispatch(523411, enabled);
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter adapter) {
        return (AbstractRequest) dispatch(523412, adapter);
    }

    @Override
    public AbstractRequest withSource(NodeCollection source) {
        return (AbstractRequest) dispatch(423717, source);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int index = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (index) {
            case 5:
                result = (Descriptor3) applyTo((ContentAdapter) args[0]);
                break;
            case 7:
                result = (AbstractRequest) flagged((Boolean) args[0]);
                break;
            case 8:
                result = (AbstractRequest) applyTo((ContentAdapter) args[0]);
                break;
            case 9:
                result = (AbstractRequest) mapSource((NodeCollection) args[0]);
                break;
            case 10:
                result = (AbstractDescriptor3) flagged((Boolean) args[0]);
                break;
            case 11:
                result = (AbstractDescriptor3) mapSource((NodeCollection) args[0]);
                break;
            case 12:
                result = first;
                break;
            case 13:
                result = (AbstractDescriptor3) applyTo((ContentAdapter) args[0]);
                break;
            case 14: {
                AbstractDescriptor3 other = (AbstractDescriptor3) args[0];
                int seed = SaltSource.key();
                short mask = (short) ((seed | 0x6a5a) & (~seed | ~27226));
                short step = (short) (SaltSource.key() ^ 0x5422);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = length * step;
                    codes[length] = codec.fromCode(code - (~mask & shift | ~shift & mask));
                    length++;
                }
                IndexedValue.requireNotNull(other, new String(codes, 0, length));
                result = (ShapeDelegate) new PairNode(other, second);
                break;
            }
            case 15:
                result = second;
                break;
            case 16: {
                boolean flag = (Boolean) args[0];
                result = new PairNode(getFirst().copyWithFlag(flag), second.copyWithFlag(flag));
                break;
            }
            case 17: {
                ContentAdapter adapter = (ContentAdapter) args[0];
                IndexedValue.requireNotNull(adapter,
                        TextDecoder.decode("", (short) (SeedSource.key() ^ 0xfffff92b),
                        (short) (SeedSource.key() ^ 0xfffff46a)));
                Descriptor3 normalizedFirst = adapter.normalize((Descriptor3) getFirst());
                short mask = (short) (SeedSource.key() ^ 0xffff9e3e);
                int seed = SeedSource.key();
                String message = LiteralDecoder.decode("",
                        mask, (short) (~-21306 & seed | ~seed & ~0x5339));
                if (normalizedFirst == null) {
                    throw new NullPointerException(message);
                }
                AbstractDescriptor3 mappedFirst = (AbstractDescriptor3) normalizedFirst;
                Descriptor3 normalizedSecond = adapter.normalize((Descriptor3) second);
                if (normalizedSecond == null) {
                    throw new NullPointerException(message);
                }
                result = new PairNode(mappedFirst, (AbstractDescriptor3) normalizedSecond);
                break;
            }
            case 18: {
                NodeCollection options = (NodeCollection) args[0];
                int seed = OffsetSource.key();
                IndexedValue.requireNotNull(options,
                        StringDecoder.decode("", (short) ((seed | 0xffffbe36) & (~seed | ~-16842)),
                        (short) (OffsetSource.key() ^ 0xfffff4af)));
                result = new PairNode(getFirst().copyWithOptions(options), second);
                break;
            }
            default:
                result = super.dispatch(index, args); break;
        }
        return result;
    }

}
