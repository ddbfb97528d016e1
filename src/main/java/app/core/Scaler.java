package app.core;

import java.io.IOException;

public class Scaler implements Evaluator {
    public static final Scaler INSTANCE = new Scaler();

    private Scaler() {
    }

    @Override
    public Object evaluate(JsonReader2 jsonReader, float f) throws IOException {
        return dispatchScale(44145, jsonReader, Float.valueOf(f));
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchScale(i, args);
    }

    private Object dispatchScale(int i, Object... args) {
        try {
            if (i % (0x93c5e499 ^ MersenneTwister.nextInt()) != 528) {
                return null;
            }
            JsonReader2 jsonReader = (JsonReader2) args[0];
            float scale = ((Float) args[1]).floatValue();
            return Float.valueOf(JsonParsers.readFloat(jsonReader) * scale);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
