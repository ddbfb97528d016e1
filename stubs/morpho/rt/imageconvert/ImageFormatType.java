// Stand-in for morpho.rt.imageconvert.ImageFormatType of the biometric SDK (the maker's own code, not fetched).
package morpho.rt.imageconvert;

/** Image file formats the native library detects. */
public enum ImageFormatType {
}
