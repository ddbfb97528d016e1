package app.core;

import java.util.Iterator;
import java.util.Map;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public final class EngineCallback5 implements MSCCallback {
    public final CaptureController owner;

    public EngineCallback5(CaptureController outer) {
        owner = outer;
    }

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

    private Object dispatchInstance(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274:
                if (owner.isRunning() && MSCEngine.getInstance() != null) {
                    ((CaptureController) owner).handler.post(new CleanupTask(this));
                }
                return null;
            default:
                return null;
        }
    }

    public static final Double minValue(Map map, Function1 selector) {
        return (Double) dispatchStatic(355169, map, selector);
    }

    public static final TypeModelImpl substitute(TypeModel model, TypeArguments arguments) {
        return (TypeModelImpl) dispatchStatic(118392, model, arguments);
    }

    @Override
    public final void Callback() {
        dispatchInstance(75046);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
