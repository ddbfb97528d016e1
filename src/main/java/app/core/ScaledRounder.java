package app.core;

import java.io.IOException;

public class ScaledRounder implements Evaluator {
    public static final ScaledRounder INSTANCE = new ScaledRounder();

    private ScaledRounder() {
    }

    private Object scaleRound(int selector, Object... args) {
        try {
            switch (selector % (0x93c5e499 ^ KeyProvider2.key())) {
                case 528: {
                    JsonReader2 reader2 = (JsonReader2) args[0];
                    float f = ((Float) args[1]).floatValue();
                    return Integer.valueOf(Math.round(JsonParsers.readFloat(reader2) * f));
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return scaleRound(selector, args);
    }

    @Override
    public Object evaluate(JsonReader2 reader, float scale) throws IOException {
        return scaleRound(231075, reader, Float.valueOf(scale));
    }

    // Rethrows checked exceptions unchanged through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
