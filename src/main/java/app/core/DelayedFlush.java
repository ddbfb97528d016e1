package app.core;

import com.appsflyer.internal.ad;

public final class DelayedFlush implements Runnable {

    public ad tracker;

    public static final double ceil(double value) {
            return (Double)compute(43620, new Object[]{value});
        }

    public static final long modulo(byte value, long divisor) {
            return (Long)compute(367631, new Object[]{value, divisor});
        }

    public DelayedFlush(ad tracker) {
            this.tracker = tracker;
        }
    private Object scheduleFlush(int selector, Object... objects) {
            switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
                case 4792:
                    {
                        // Starts the step count at 1, then reposts the runnable delayed by 500 ms per step.
                        synchronized (this.tracker.values) {
                            if (ad.valueOf(this.tracker) == 0) {
                                ad.AFKeystoreWrapper(this.tracker, 1);
                            }
                            this.tracker.valueOf.postDelayed(this.tracker.AFInAppEventParameterName, ad.valueOf(this.tracker) * 500L);
                        }
                        return null;
                    }
            }
            return null;
        }

    public static Object compute(int selector, Object... objects) {
            switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
                case 2:
                    {
                        byte dividend = (Byte) objects[0];
                        long divisor = (Long) objects[1];
                        long remainder = dividend % divisor;
                        long negated = -remainder;
                        // Floor modulo: adds the divisor when a non-zero remainder and the divisor differ in sign.
                        return remainder + (-1L - (-1L - divisor
                                | -1L - (-1L - (-1L - (remainder ^ divisor) | -1L - (negated + remainder - (negated & remainder))) >> 63)));
                    }
                case 3:
                    return Math.ceil((Double) objects[0]);
            }
            return null;
        }

    public Object dispatch(int n, Object... objectArray) {
            return scheduleFlush(n, objectArray);
        }

    @Override
    public final void run() {
            scheduleFlush(11023);
        }

}
