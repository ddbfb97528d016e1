package app.core;

public class BinaryCodec implements ByteTransformer, ByteTransformer2 {
    private Object KungfuPandaCallback(int i2, Object... objArr) {
        try {
            Object result;
            switch (i2 % (0x93c5e499 ^ DispatchKey.value())) {
                case 1:
                    {
                        String str = (String) objArr[0];
                        result = str == null ? EmptyValues.BYTES : BitValue.bitsToBytes(str.toCharArray());
                        break;
                    }
                case 495:
                    result = new String(BitEncoder.toBitChars((byte[]) objArr[0])).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
                    break;
                case 669:
                    {
                        Object obj = objArr[0];
                        if (!(obj instanceof byte[])) {
                            String message = StringDecoder.decodeString("", (short) (CipherSeed.value() ^ 0x12f6));
                            throw new TransferException(message);
                        }
                        result = BitEncoder.toBitChars((byte[]) obj);
                        break;
                    }
                case 1240:
                    {
                        Object obj2 = objArr[0];
                        if (obj2 == null) {
                            result = EmptyValues.BYTES;
                            break;
                        }
                        if (obj2 instanceof byte[]) {
                            result = SourceHolder.decode((byte[]) obj2);
                            break;
                        }
                        if (obj2 instanceof char[]) {
                            result = BitValue.bitsToBytes((char[]) obj2);
                            break;
                        }
                        if (obj2 instanceof String) {
                            result = BitValue.bitsToBytes(((String) obj2).toCharArray());
                            break;
                        }
                        int shiftKey = CipherShift.value();
                        short key = (short) ((shiftKey | 0xffffe2cc) & (~shiftKey | ~-7476));
                        int[] chars = new int["".length()];
                        CharROMMap reader = new CharROMMap("");
                        int index = 0;
                        while (reader.nextChar()) {
                            int c = reader.currentChar();
                            CharCodec codec = CharCodec.forChar(c);
                            chars[index] = codec.encode(codec.decode(c) - (key + index));
                            index++;
                        }
                        throw new ProcessException2(new String(chars, 0, index));
                    }
                case 3256:
                    result = SourceHolder.decode((byte[]) objArr[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invokeDispatch(int i2, Object... objArr) {
        return KungfuPandaCallback(i2, objArr);
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return KungfuPandaCallback(i2, objArr);
    }

    @Override
    public byte[] transform(byte[] bArr) {
        return (byte[]) KungfuPandaCallback(548823, new Object[]{bArr});
    }

    @Override
    public Object process(Object obj) throws TransferException {
        return KungfuPandaCallback(243678, obj);
    }

    public byte[] toBytes(String str) {
        return (byte[]) KungfuPandaCallback(591946, str);
    }

    @Override
    public Object transform(Object obj) throws ProcessException2 {
        return KungfuPandaCallback(157015, obj);
    }

    @Override
    public byte[] transformBytes(byte[] bArr) {
        return (byte[]) KungfuPandaCallback(532891, new Object[]{bArr});
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
