package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

/**
 * {@link MSCCallback} that posts a task to the reader's handler while the reader is running and
 * an MSC engine instance exists.
 */
public final class EngineCallback8 implements MSCCallback {

    public final DocumentReader owner;

    public EngineCallback8(DocumentReader owner) {
        this.owner = owner;
    }

    public static Object dispatchStatic(int selector, Object... arguments) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = (short) Math.min(((Short) arguments[0]).shortValue(),
                        Math.min(((Short) arguments[1]).shortValue(), ((Short) arguments[2]).shortValue()));
                break;
            case 3: {
                ErrorCode3 code = (ErrorCode3) arguments[0];
                result = RequestBodyParameter.exceptionFor(code, (String) arguments[1], new Throwable(code.name()));
                break;
            }
            case 4: {
                ErrorCode3 code = (ErrorCode3) arguments[0];
                Throwable throwable = new Throwable(code.name());
                result = RequestBodyParameter.exceptionFor(code, code.message(), throwable);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchCallback(int selector, Object... arguments) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 274: {
                String str;
                if (owner.isRunning() && MSCEngine.getInstance() != null) {
                    str = DocumentReader.tag;
                    CaptureController capture = (CaptureController) owner;
                    capture.handler.post(new MapValuesTask(this));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void Callback() {
        dispatchCallback(523678);
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return dispatchCallback(selector, arguments);
    }

    public static ChainedException3 createError(ErrorCode3 code) {
        return (ChainedException3) dispatchStatic(342709, code);
    }

    public static ChainedException3 createNamedError(ErrorCode3 code, String message) {
        return (ChainedException3) dispatchStatic(68544, code, message);
    }

    public static final short minShort(short a, short b, short c) {
        return (Short) dispatchStatic(6233, a, b, c);
    }
}
