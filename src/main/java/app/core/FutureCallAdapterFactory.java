package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

public final class FutureCallAdapterFactory extends ConverterFactory {

    public static final ConverterFactory INSTANCE = new FutureCallAdapterFactory();

    FutureCallAdapterFactory() {
    }

    private Object dispatch(int randomNumber, Object... args) {
        switch (randomNumber % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    Type returnType = (Type) args[0];
                    Annotation[] annotations = (Annotation[]) args[1];
                    RestClient client = (RestClient) args[2];
                    Object result;
                    if (JsonStore3.toRawClass(returnType) != CompletableFuture.class) {
                        result = null;
                    } else {
                        if (!(returnType instanceof ParameterizedType)) {
                            // Decodes the exception message.
                            int key = SeedRandom.nextInt();
                            short seed = (short) ((key | 0x4cb8) & (~key | ~19640));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = KeyTable.values;
                                short mask = table[index % table.length];
                                int offset = seed + index;
                                codes[index] = codec.encode(decoded - ((mask | offset) & (~mask | ~offset)));
                                index++;
                            }
                            String text = new String(codes, 0, index);
                            throw new IllegalStateException(text);
                        }
                        Type innerType = TypeUtilKt.getTypeArgument(0, (ParameterizedType) returnType);
                        if (JsonStore3.toRawClass(innerType) != ApiResult.class) {
                            result = new Dispatcher12<>(innerType);
                        } else {
                            if (!(innerType instanceof ParameterizedType)) {
                                // Decodes the exception message.
                                short seed = (short) (SeedRandom.nextInt() ^ 0x731d);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
                                    index++;
                                }
                                String text = new String(codes, 0, index);
                                throw new IllegalStateException(text);
                            }
                            Type resultType = TypeUtilKt.getTypeArgument(0, (ParameterizedType) innerType);
                            result = new CallAdapter<>(resultType);
                        }
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invokeOperation(int randomNumber, Object... args) {
        return dispatch(randomNumber, args);
    }

    @Override
    @Nullable
    public Adapter<?, ?> newRequestConverter(Type type, Annotation[] annotations, RestClient client) {
        return (Adapter) dispatch(454864, type, annotations, client);
    }
}
