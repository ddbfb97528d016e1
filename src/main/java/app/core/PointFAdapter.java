package app.core;

import android.graphics.PointF;
import java.io.IOException;

/** Lottie's PointFParser: reads a point (array or object form) scaled by the given factor. */
public final class PointFAdapter implements Evaluator<PointF> {
    public static final PointFAdapter INSTANCE = new PointFAdapter();

    private PointFAdapter() {
    }

    @Override
    public PointF evaluate(JsonReader2 reader, float scale) throws IOException {
        JsonToken2 token = reader.peek();
        if (token == JsonToken2.NUMBER) {
            // A bare pair of numbers: x, y, then anything else in the value is skipped.
            PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }
        if (token == JsonToken2.BEGIN_ARRAY || token == JsonToken2.BEGIN_OBJECT) {
            return JsonParsers.readPoint(reader, scale);
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
}
