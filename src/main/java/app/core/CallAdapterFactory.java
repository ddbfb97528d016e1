package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import retrofit2.SkipCallbackExecutor;
import kotlin.collections.ArraysKt;

/**
 * Creates {@link ExecutorCallAdapter}s for {@link Call2} return types.
 */
public final class CallAdapterFactory extends ConverterFactory {

    @Nullable
    public final Executor callbackExecutor;

    public CallAdapterFactory(@Nullable Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    private Object createCallAdapter(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 1: {
                Type returnType = (Type) args[0];
                Annotation[] annotations = (Annotation[]) args[1];
                RestClient retrofit = (RestClient) args[2];
                Class rawType = JsonStore3.toRawClass(returnType);
                Executor executor = null;
                Object adapter = null;
                if (rawType == Call2.class) {
                    if (!(returnType instanceof ParameterizedType)) {
                        throw new IllegalArgumentException(Pdf417Barcode.decodeString("",
                                (short) (SeedGenerator.next() ^ 0x3662), (short) (SeedGenerator.next() ^ 0x7aac)));
                    }
                    Type responseType = TypeUtilKt.getTypeArgument(0, (ParameterizedType) returnType);
                    if (!AppInfoReader.hasAnnotation(annotations, SkipCallbackExecutor.class)) {
                        executor = callbackExecutor;
                        adapter = executor;
                    }
                    adapter = new ExecutorCallAdapter(this, responseType, executor);
                }
                return adapter;
            }
            default:
                return null;
        }
    }

    public static final List asList(Object[] values) {
        return (List) buildResult(149548, new Object[]{values});
    }

    public static Object buildResult(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
            case 4: {
                Object[] values = (Object[]) args[0];
                int seed = NoiseSource.next();
                int seed1 = NoiseSource.next();
                IndexedValue.requireNotNull(values,
                        SplitDecoder.decode("", (short) (~-28932 & seed | ~seed & ~0x7103),
                        (short) ((seed1 | 0xffffb6a2) & (~seed1 | ~-18782))));
                result = (List) ArraysKt.toCollection(values, (Collection) new ArrayList<>());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invokeOperation(int selector, Object... args) {
        return createCallAdapter(selector, args);
    }

    @Override
    @Nullable
    public Adapter<?, ?> newRequestConverter(Type returnType, Annotation[] annotations, RestClient retrofit) {
        return (Adapter) createCallAdapter(118390, returnType, annotations, retrofit);
    }
}
