package app.core;

import java.io.IOException;

public class SingletonOps implements Evaluator {
    public static final SingletonOps instance;

    static {
        instance = new SingletonOps();
    }


    private SingletonOps() {
    }

    private Object dispatch2(int key, Object... args) {
        try {
            switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 528:
                    return JsonParsers.readPoint((JsonReader2) args[0], (Float) args[1]);
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.dispatch2(key, args);
    }

    @Override
    public Object evaluate(JsonReader2 reader, float scale) throws IOException {
        return (Object) this.dispatch2(274692, reader, scale);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
