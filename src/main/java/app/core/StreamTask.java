package app.core;

import java.io.ByteArrayOutputStream;

public final class StreamTask implements Runnable {

    public final StegoExtractTask handler;
    final ByteArrayOutputStream output;

    public StreamTask(StegoExtractTask handler, ByteArrayOutputStream output) {
        this.handler = handler;
        this.output = output;
    }

    public static Object dispatchStatic(int i, Object... args) {
        Number number;
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 2:
                number = Math.exp((Double) args[0]);
                break;
            case 3:
                {
                    long dividend = (Long) args[0];
                    long divisor = ((Short) args[1]).shortValue();
                    long remainder = dividend % divisor;
                    // shifts the remainder into the divisor's sign range
                    number = (short) (int) (remainder
                            + (divisor & -1L - (-1L - ((remainder | divisor) & (~remainder | ~divisor)) | -1L - (-1L - (-1L - -remainder & -1L - remainder))) >> 63));
                    break;
                }
            default:
                return null;
        }
        return number;
    }

    public static final double exp(double value) {
        return (Double) dispatchStatic(454865, value);
    }

    public static final short floorMod(long dividend, short divisor) {
        return (Short) dispatchStatic(429942, dividend, divisor);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ DispatchKey.current())) {
            case 4792:
                {
                    ExtractCallback callback = handler.callback;
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final void run() {
        dispatch(216646);
    }
}
