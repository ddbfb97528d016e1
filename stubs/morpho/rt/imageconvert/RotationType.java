// Stand-in for morpho.rt.imageconvert.RotationType of the biometric SDK (the maker's own code, not fetched).
package morpho.rt.imageconvert;

/** Rotation applied when decoding (WSQ) images. */
public enum RotationType {
    LI_R_NONE,
    LI_R_AUTO
}
