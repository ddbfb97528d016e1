package app.core;

public class DataItemSource implements Dispatchable13 {
    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 868:
                {
                    ByteStringMessage byteStringMessage = (ByteStringMessage) objArr[0];
                    result = byteStringMessage;
                    if (byteStringMessage.kind() == NumericKind.TextString) {
                        break;
                    }
                    short Key = (short) (NoiseSource.next() ^ 0xffffb302);
                    short Key2 = (short) (NoiseSource.next() ^ 0xffffee3d);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (Key + index) - Key2);
                        index++;
                    }
                    throw new EngineException2(new String(decoded, 0, index));
                }
            case 4445:
                result = ValueSet.DENSE_3_NUM;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage byteStringMessage) {
        return (ByteStringMessage) handle(318649, byteStringMessage);
    }

    @Override
    public ValueSet createResult() {
        return (ValueSet) handle(396998);
    }
}
