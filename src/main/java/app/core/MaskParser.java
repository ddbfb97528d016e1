package app.core;

import java.io.IOException;
import java.util.List;

// Lottie's AnimatableValueParser.parseInteger: the keyframes of an integer property, values rounded (ScaledRounder).
public final class MaskParser {

    private MaskParser() {
    }

    @SuppressWarnings("unchecked")
    public static Mask parse(JsonReader2 reader, Composition composition) throws IOException {
        return new Mask((List) JsonListParser.parseList(reader, composition, 1.0f, ScaledRounder.INSTANCE));
    }
}
