package app.core;

import java.io.IOException;

// Lottie's point-value parse (AnimatableValueParser.parsePoint): the keyframes of an animated point, scaled to the
// screen density. Split off CodecState, which carried it under the codec-state name.
public final class PointValueParser {
    private PointValueParser() {
    }

    public static Object dispatchStatic(int opcode, Object... args) throws IOException {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return new PointKeyframeAnimation(JsonListParser.parseList((JsonReader2) args[0], (Composition) args[1], PathUtils.getDensity(), PointFAdapter.INSTANCE));
            default:
                return null;
        }
    }

    public static PointKeyframeAnimation openReader(JsonReader2 animatedFloatDeserializer, Composition composition) throws IOException {
        return (PointKeyframeAnimation) dispatchStatic(529637, animatedFloatDeserializer, composition);
    }
}
