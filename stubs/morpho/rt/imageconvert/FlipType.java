// Stand-in for morpho.rt.imageconvert.FlipType of the biometric SDK (the maker's own code, not fetched).
package morpho.rt.imageconvert;

/** Flip directions. */
public enum FlipType {
}
