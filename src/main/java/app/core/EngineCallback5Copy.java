package app.core;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Statics the decompiled EngineCallback5 carried (a map minimum and a kotlin-reflect type substitution); nothing calls them through the callback.
public final class EngineCallback5Copy {
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Map map = (Map) args[0];
                Function1 selector = (Function1) args[1];
                int seed = KeySource.nextInt();
                IndexedValue.requireNotNull(map, LabelDecoder.decode("", (short) (~-24887 & seed | ~seed & ~0x6136)));
                IndexedValue.requireNotNull(selector, FieldBinder.decodeText("", (short) (HashSlots.getHash() ^ 0x35fe)));
                Iterator iterator = ((Iterable) map.entrySet()).iterator();
                if (!iterator.hasNext()) {
                    result = null;
                    break;
                }
                double min = ((Number) selector.invoke(iterator.next())).doubleValue();
                while (iterator.hasNext()) {
                    min = Math.min(min, ((Number) selector.invoke(iterator.next())).doubleValue());
                }
                result = min;
                break;
            }
            case 3: {
                TypeModel model = (TypeModel) args[0];
                TypeArguments arguments = (TypeArguments) args[1];
                result = TypeModels.substitute((TypeModelImpl) model, arguments);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Double minValue(Map map, Function1 selector) {
        return (Double) dispatchStatic(355169, map, selector);
    }

    public static final TypeModelImpl substitute(TypeModel model, TypeArguments arguments) {
        return (TypeModelImpl) dispatchStatic(118392, model, arguments);
    }
}
