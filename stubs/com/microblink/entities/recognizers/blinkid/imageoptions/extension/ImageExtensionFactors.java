// Stand-in for com.microblink.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.imageoptions.extension;

/** How far (as a fraction of the document's size) the cropped document image is extended on each side. */
public final class ImageExtensionFactors {
    private final float upFactor;
    private final float rightFactor;
    private final float downFactor;
    private final float leftFactor;

    public ImageExtensionFactors(float upFactor, float rightFactor, float downFactor, float leftFactor) {
        this.upFactor = upFactor;
        this.rightFactor = rightFactor;
        this.downFactor = downFactor;
        this.leftFactor = leftFactor;
    }

    public static ImageExtensionFactors createFromArray(float[] factors) {
        if (factors == null || factors.length != 4) {
            throw new IllegalArgumentException("Extension factors need 4 values");
        }
        return new ImageExtensionFactors(factors[0], factors[1], factors[2], factors[3]);
    }

    public float[] serializeToArray() {
        return new float[]{upFactor, rightFactor, downFactor, leftFactor};
    }
}
