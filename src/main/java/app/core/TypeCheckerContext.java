package app.core;

public abstract class TypeCheckerContext {
    public static final MapGrouping EMPTY_STATE = new MapGrouping(null);
    public static final TypeCheckerContext INITIAL_STATE = new DefaultAttribute();

    public abstract TypedMemberDescriptor resolve(Descriptor3 descriptor);

    public Object invokeMember(int i, Object... args) {
        return dispatch(i, args);
    }

    public Object dispatch(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                result = false;
                break;
            case 2:
                result = false;
                break;
            case 3:
                {
                    result = ClassRequest.create(this);
                    short key = (short) (HashSlots.getHash() ^ 0x473f);
                    short mask = (short) (HashSlots.getHash() ^ 0x257d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int decodeChar = codec.decodeChar(nextChar);
                        codes[index] = codec.encodeChar(decodeChar - (key + index) - mask);
                        index++;
                    }
                    ResultChecks.checkNotNull(result, new String(codes, 0, index));
                    break;
                }
            case 4:
                {
                    result = (NodeCollection) args[0];
                    IndexedValue.requireNotNull(result, TutorialScreen.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x2a52)));
                    break;
                }
            case 6:
                result = false;
                break;
            case 7:
                {
                    result = (Descriptor3) args[0];
                    Variance variance = (Variance) args[1];
                    short key = (short) (RandomSeeder.nextInt() ^ 0x3405);
                    short mask = (short) (RandomSeeder.nextInt() ^ 0x46bb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        codes[index] = codec.encodeChar(key + index + codec.decodeChar(nextChar) + mask);
                        index++;
                    }
                    IndexedValue.requireNotNull(result, new String(codes, 0, index));
                    IndexedValue.requireNotNull(variance, PagedRecordFactory.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xfffff1a2)));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public boolean isTrivial() {
        return (Boolean) dispatch(579485);
    }

    public boolean isLenient() {
        return (Boolean) dispatch(405016);
    }

    public final ClassRequest toClassRequest() {
        return (ClassRequest) dispatch(429942);
    }

    public NodeCollection filterNodes(NodeCollection nodes) {
        return (NodeCollection) dispatch(124624, nodes);
    }

    public Descriptor3 prepareDescriptor(Descriptor3 descriptor, Variance variance) {
        return (Descriptor3) dispatch(448639, descriptor, variance);
    }

    public boolean isExact() {
        return (Boolean) dispatch(579489);
    }
}
