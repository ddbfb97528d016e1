package app.core;

import java.util.Collection;

import javax.crypto.Mac;

public class EventRelay implements Dispatcher16 {

    public final com.airbnb.lottie.LottieDrawable result;
    public final float scale;

    public EventRelay(com.airbnb.lottie.LottieDrawable scaleTarget, float f) {
        this.result = scaleTarget;
        this.scale = f;
    }

    public static Mac primeMac(Mac mac, String str) {
        mac.reset();
        mac.update(LongKt.toBytes(str));
        return mac;
    }

    public static final Collection mapInto(short[] sArr, Collection collection, kotlin.jvm.functions.Function1 itemMapper) {
        int length = sArr.length;
        for (int i = 0; i < length; i++) {
            CharSeqKt.addAllFrom(collection, (Iterable) itemMapper.invoke(Converter.toSingletonList(sArr[i])));
        }
        return collection;
    }

    // routes a call code to the static member it stands for
    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                return primeMac((Mac) args[0], (String) args[1]);
            case 3:
                return mapInto((short[]) args[0], (Collection) args[1], (kotlin.jvm.functions.Function1) args[2]);
            default:
                return null;
        }
    }

    @Override // app.core.Dispatcher16
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    private Object route(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 936:
                register((Composition) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.core.Dispatcher16
    public void register(Composition eventContext) {
        this.result.setMinProgress(this.scale);
    }

}
