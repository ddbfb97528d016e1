package app.core;

/** Convolution filter applied to a captured image. */
public enum ConvolutionFilter {
    BLUR,
    SHARPEN,
    EDGE_DETECTION,
    FUZZY_GLASS
}
