// Stand-in for morpho.rt.imageconvert.FormatTiff of the biometric SDK (the maker's own code, not fetched).
package morpho.rt.imageconvert;

/** TIFF compression formats. */
public enum FormatTiff {
}
