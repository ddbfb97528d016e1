// Stand-in for morpho.rt.ColorSpace of the biometric SDK (the maker's own code, not fetched).
package morpho.rt;

/** Pixel layouts of runtime images. */
public enum ColorSpace {
    Y8,
    Y16LE,
    BGR24,
    RGB24,
    RGBA32,
    NV12,
    NV21
}
