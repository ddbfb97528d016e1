package app.core;

public final class DefaultCameraSettings extends CodedException {
    public DefaultCameraSettings() {
        int seed = hexColorMap.nextInt();
        super(-18, LabelDecoder.decode("", (short) (~-6546 & seed | ~seed & ~0x1991)));
    }
}
