package app.core;

import java.io.IOException;

public class PointReader implements Evaluator {

    public static final PointReader INSTANCE = new PointReader();
    private PointReader() {

    }

    private Object route(int i, Object... objArr) {
        try {
            switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 528:
                    JsonReader2 jsonReader2 = (JsonReader2) objArr[0];
                    float f = ((Float) objArr[1]).floatValue();
                    boolean z = jsonReader2.peek() == JsonToken2.BEGIN_ARRAY;
                    if (z) {
                        jsonReader2.beginArray();
                    }
                    float nextDouble = ((float) jsonReader2.nextDouble()) / 100.0f * f;
                    float nextDouble2 = ((float) jsonReader2.nextDouble()) / 100.0f * f;
                    while (jsonReader2.hasNext()) {
                        jsonReader2.skipValue();
                    }
                    if (z) {
                        jsonReader2.endArray();
                    }
                    return new Size2(nextDouble, nextDouble2);
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // app.core.Evaluator
    public Object evaluate(JsonReader2 jsonReader2, float f) throws IOException {
        return route(218613, jsonReader2, f);
    }

    @Override // app.core.Evaluator
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
