package app.core;

import java.io.IOException;

public abstract class ForwardingSink implements ByteSink2 {
    public final ByteSink2 delegate;

    public ForwardingSink(ByteSink2 delegate) {
        if (delegate == null) {
            int seed;
            throw new IllegalArgumentException(ClickHandler7.decodeText("",
                    (short) (((seed = SeedRandom.nextInt()) | 0x3b7) & (~seed | ~951)), (short) (SeedRandom.nextInt() ^ 0x3a02)));
        }
        this.delegate = delegate;
    }

    private Object forward(int key, Object... args) {
        try {
            Object result = null;
            switch (key % (0x93c5e499 ^ KeySource.nextInt())) {
                case 1:
                    result = this.delegate;
                    break;
                case 1372:
                    this.delegate.close();
                    break;
                case 1872:
                    this.delegate.flush();
                    break;
                case 5392:
                    result = this.delegate.timeout();
                    break;
                case 5421:
                    {
                        StringBuilder append = new StringBuilder().append(getClass().getSimpleName());
                        short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x7f0a);
                        short step = (short) (SeedGenerator.nextSeedInt() ^ 0xe86);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(nextChar);
                            int decoded = codec.decodeChar(nextChar);
                            short[] table = CodeTable2.table;
                            codes[count] = codec.encodeChar(decoded - (table[count % table.length] ^ count * step + offset));
                            count = (count & 1) + (count | 1);
                        }
                        StringBuilder append2 = append.append(new String(codes, 0, count)).append(this.delegate.toString());
                        int secure = SecureRandomSource.nextInt();
                        int secure2 = SecureRandomSource.nextInt();
                        result = append2.append(StringDeobfuscator.deobfuscate("", (short) ((secure | 0xffffd441) & (~secure | ~-11199)),
                                (short) ((secure2 | 0xffffeb8d) & (~secure2 | ~-5235)))).toString();
                        break;
                    }
                case 5678:
                    {
                        Buffer2 buffer2 = (Buffer2) args[0];
                        long longValue = (Long) args[1];
                        this.delegate.write(buffer2, longValue);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return forward(i, objArr);
    }

    @Override
    public void close() throws IOException {
        forward(32527, new Object[0]);
    }

    public final ByteSink2 delegate() {
        return (ByteSink2) forward(162007, new Object[0]);
    }

    @Override
    public void flush() throws IOException {
        forward(251112, new Object[0]);
    }

    @Override
    public Timeout2 timeout() {
        return (Timeout2) forward(154936, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) forward(123810, new Object[0]);
    }

    @Override
    public void write(Buffer2 buffer2, long j) throws IOException {
        forward(130298, buffer2, Long.valueOf(j));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
