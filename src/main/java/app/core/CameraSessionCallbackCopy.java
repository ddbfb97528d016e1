package app.core;

import kotlin.jvm.functions.Function3;

// From CameraSessionCallback (the capture-session state callback): the decompiler merged these statics
// (stdlib ShortArray.foldIndexed, a payload wrap) into it; nothing calls them through CameraSessionCallback.
public final class CameraSessionCallbackCopy {
    public static Object routeStatic(int n, Object... params) {
        Object result;
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2: {
                short[] values = (short[]) params[0];
                result = params[1];
                Function3 operation = (Function3) params[2];
                int seed = CipherSeed.get();
                int seed1 = CipherSeed.get();
                ArgumentChecksCopy.requireNotNull(values,
                        TextDecoder.decode("", (short) ((seed | 0x3e65) & (~seed | ~15973)),
                                (short) (~19984 & seed1 | ~seed1 & 0x4e10)));
                ArgumentChecksCopy.requireNotNull(operation, ShortTextDecoder.decode("", (short) (MaskSeed.get() ^ 0x7a89)));
                int length = values.length;
                int index = 0;
                int position = 0;
                // Folds the elements in order, passing each element's position to the operation.
                while (index < length) {
                    short element = Converter.create(values[index]);
                    int nextPosition = position + 1;
                    result = operation.invoke(position, result, Converter.box(element));
                    index = index + 1;
                    position = nextPosition;
                }
                break;
            }
            case 3: {
                Payload payload = (Payload) params[0];
                result = new PayloadHolder(new LabeledPayload("", payload));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static final Object foldIndexed(short[] values, Object initial, Function3 operation) {
        return routeStatic(24926, values, initial, operation);
    }

    public static PayloadHolder wrap(Payload payload) {
        return (PayloadHolder) routeStatic(74775, payload);
    }

}
