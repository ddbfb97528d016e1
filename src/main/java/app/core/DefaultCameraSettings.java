package app.core;

public final class DefaultCameraSettings extends CodedException {
    public DefaultCameraSettings() {
        super(-18, LabelDecoder.decode("", key(hexColorMap.nextInt())));
    }

    private static short key(int seed) {
        return (short) (~-6546 & seed | ~seed & ~0x1991);
    }
}
