package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class CollectionLoader extends ArityFunction implements Function1 {
    public static final CollectionLoader INSTANCE = new CollectionLoader();

    CollectionLoader() {
        super(1);
    }

    private Object handle(int i, Object... args) {
        int key = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3029:
                {
                    GraphSource source = (GraphSource) args[0];
                    int seed = Seeder.nextInt();
                    short s = (short) ((seed | 0x4ace) & (~seed | ~19150));
                    // Decodes the parameter name used by the null check.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        int doubled = (s & s) + (s | s);
                        int sum = (doubled & s) + (doubled | s) + index;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(sum);
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    PublicSuffixMatcher.requireNonNull(source, new String(codes, 0, index));
                    return (Collection) source.getRootKeys();
                }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(71570, obj);
    }
}
