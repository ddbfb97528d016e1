package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;

public final class TypeArgumentExtractor extends ArityFunction implements Function1 {
    public static final TypeArgumentExtractor INSTANCE = new TypeArgumentExtractor();
    TypeArgumentExtractor() { super(1); }

    // Selects a member by the selector modulo a runtime key
    private Object dispatchType(int selector, Object... args) {
        int selectorKey = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selectorKey) {
            case 3029: {
                ParameterizedType parameterizedType = (ParameterizedType) args[0];
                int key = RandomSeeder.nextInt();
                int key2 = RandomSeeder.nextInt();
                ParameterChecks.checkNotNullParameter(parameterizedType,
                        TransactionClient.decode("", (short) (~19694 & key | ~key & 0x4cee),
                        (short) ((key2 | 0x3de2) & (~key2 | ~15842))));
                Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                int key3 = RandomSource.getCachedInt();
                short s = (short) (~-21382 & key3 | ~key3 & ~0x5385);
                short s1 = (short) (RandomSource.getCachedInt() ^ 0xffffe87a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    StringCodec3 codec = StringCodec3.of(c);
                    codes[i] = codec.charOf(s + i + codec.codeOf(c) - s1);
                    i = (i & 1) + (i | 1);
                }
                ExpressionChecks.checkNotNullExpressionValue(actualTypeArguments, new String(codes, 0, i));
                return kotlin.collections.ArraysKt.asSequence(actualTypeArguments);
            }
            default: {
                break;
            }
        }
        return super.dispatch(selectorKey, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchType(239807, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchType(selector, args);
    }
}
