package app.core;

import java.io.IOException;

/** Reads a scale value (Lottie's ScaleXYParser): two percentages, as an array or not, made factors of [scale]. */
public final class ScaleXYEvaluator implements Evaluator<Size2> {
    public static final ScaleXYEvaluator INSTANCE = new ScaleXYEvaluator();

    private ScaleXYEvaluator() {
    }

    @Override
    public Size2 evaluate(JsonReader2 reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonToken2.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float sx = (float) reader.nextDouble();
        float sy = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new Size2(sx / 100f * scale, sy / 100f * scale);
    }
}
