package app.core;

public abstract class AbstractMessageBuilder2<MessageType extends AbstractRuleSet, BuilderType extends AbstractMessageBuilder2>
        extends AbstractBuilder<BuilderType> {

    public ByteString unknownFields = ByteString.EMPTY;

    protected AbstractMessageBuilder2() {
        super();
    }


    @Override
    public Object clone() throws CloneNotSupportedException {
        return (Object) dispatch35(599545);
    }

    @Override
    public MessageType build() {
        return ((MessageType) dispatch35(467326));
    }

    public abstract MessageType buildPartial();

    /** The default instance of the built message type (MessageLiteOrBuilder.getDefaultInstanceForType). */
    public BatchOrBuilder getDescriptor() {
        return getState();
    }

    public BatchOrBuilder getUnknownFields() {
        return (BatchOrBuilder) dispatch35(13265);
    }

    private Object dispatch35(int i, Object... args) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 1:
                return newBuilder();
            case 3: {
                int seed = SeedRandom.nextInt();
                short base = (short) ((seed | 0x1369) & (~seed | ~4969));
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    int offset = base + base;
                    int carry = index;
                    while (carry != 0) {
                        int next = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = next;
                    }
                    codes[index] = codec.encode(value - offset);
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            case 803:
                return buildPartial();
            case 1369:
                return newBuilder();
            default:
                return super.dispatch(selector, args);
        }
    }

    public abstract BuilderType mergeFrom(MessageType messageType);

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatch35(i, args);
    }

    public BuilderType newBuilder() {
        return (BuilderType) dispatch35(124623);
    }
}
