package app.core;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class ResolverHolder extends AbstractEventHandler {

    public final KotlinClassReader host;

    public ResolverHolder(SessionController3 sessionController3) {
        this(sessionController3.host);
    }

    // the header reader whose names it fills (HeaderArgumentVisitor's arrays too)
    public ResolverHolder(KotlinClassReader host) {
        this.host = host;
    }

    public Object dispatch(int i, Object... objArr) {
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 1:
                {
                    String[] lines = (String[]) objArr[0];
                    if (lines == null) {
                        Object[] formatArgs = new Object[3];
                        int seed = Entropy.sampleInt();
                        formatArgs[0] = MessageDecoder.decode("", (short) ((seed | 0xffffd8e4) & (~seed | ~-10012)));
                        int seed1 = SeedGenerator.nextSeedInt();
                        short key = (short) ((seed1 | 0x6e9d) & (~seed1 | ~28317));
                        int[] decoded = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            decoded[index] = codec.encodeChar((key ^ index) + codec.decodeChar(ch));
                            index++;
                        }
                        formatArgs[1] = new String(decoded, 0, index);
                        int seed2 = MersenneTwister.nextInt();
                        short key1 = (short) ((seed2 | 0xffffd8c8) & (~seed2 | ~-10040));
                        int seed3 = MersenneTwister.nextInt();
                        short key2 = (short) ((seed3 | 0xffffa9ec) & (~seed3 | ~-22036));
                        int[] decoded1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            decoded1[index1] = codec.encodeChar((index1 * key2 ^ key1) + codec.decodeChar(ch));
                            index1 = (index1 & 1) + (index1 | 1);
                        }
                        formatArgs[2] = new String(decoded1, 0, index1);
                        short key3 = (short) (Entropy.sampleInt() ^ 0xffffe3eb);
                        int seed4 = Entropy.sampleInt();
                        String message = String.format(FormatDecoder.decode("",
                                key3, (short) ((seed4 | 0xffffd6ce) & (~seed4 | ~-10546))), formatArgs);
                        throw new IllegalArgumentException(message);
                    }
                    host.simpleNames = lines;
                    return null;
                }
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    protected void handleLines(String[] strs) {
        dispatch(492250, new Object[]{strs});
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
