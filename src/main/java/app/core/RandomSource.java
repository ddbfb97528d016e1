package app.core;
import java.util.Collections;

public final class RandomSource {
    public HashSecureRandom random = null;
    public byte[] buffer = null;

    public RandomSource(byte[] seed) {
        this.random = new HashSecureRandom();
        this.random.engineSetSeed(seed);
        this.buffer = new byte[1];
    }

    private Object dispatchInstance(int MAX_VALUE, Object... objArr) {
        switch (MAX_VALUE % (0x93c5e499 ^ DispatchKey.current())) {
            case 1:
                this.random.engineNextBytes(this.buffer);
                return (int) this.buffer[0];
            default:
                return null;
        }
    }

    public final int nextByte() {
        return (Integer) dispatchInstance(274165, new Object[0]);
    }

    public Object dispatch(int MAX_VALUE, Object... objArr) {
        return dispatchInstance(MAX_VALUE, objArr);
    }

    public static int getCachedInt() {
        return MersenneTwister.nextInt();
    }

    public static int getDelta() {
        return MersenneTwister.nextInt();
    }

    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int sampleInt() {
        return MersenneTwister.nextInt();
    }
}
