package app.core;

/** Gamma-correct interpolation between two ARGB colors (sRGB decoded to linear light, mixed, re-encoded). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int interpolateColor(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startA = ((startColor >> 24) & 0xff) / 255.0f;
        float startR = EOCF_sRGB(((startColor >> 16) & 0xff) / 255.0f);
        float startG = EOCF_sRGB(((startColor >> 8) & 0xff) / 255.0f);
        float startB = EOCF_sRGB((startColor & 0xff) / 255.0f);

        float endA = ((endColor >> 24) & 0xff) / 255.0f;
        float endR = EOCF_sRGB(((endColor >> 16) & 0xff) / 255.0f);
        float endG = EOCF_sRGB(((endColor >> 8) & 0xff) / 255.0f);
        float endB = EOCF_sRGB((endColor & 0xff) / 255.0f);

        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);

        a = a * 255.0f;
        r = OECF_sRGB(r) * 255.0f;
        g = OECF_sRGB(g) * 255.0f;
        b = OECF_sRGB(b) * 255.0f;

        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    /** Linear light to sRGB. */
    private static float OECF_sRGB(float linear) {
        return linear <= 0.0031308f ? linear * 12.92f : (float) (Math.pow(linear, 1.0 / 2.4) * 1.055 - 0.055);
    }

    /** sRGB to linear light. */
    private static float EOCF_sRGB(float srgb) {
        return srgb <= 0.04045f ? srgb / 12.92f : (float) Math.pow((srgb + 0.055f) / 1.055f, 2.4f);
    }
}
