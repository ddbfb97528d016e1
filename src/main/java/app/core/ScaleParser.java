package app.core;

import java.io.IOException;

/** Lottie's AnimatableValueParser.parseScale: the keyframes of a scale property. */
public final class ScaleParser {

    private ScaleParser() {
    }

    public static ScaleValue parse(JsonReader2 reader, Composition composition) throws IOException {
        return new ScaleValue(JsonListParser.parseList(reader, composition, 1.0f, ScaleXYEvaluator.INSTANCE));
    }
}
