// Stand-in for morpho.rt.imageconvert.SamplingAlgoType of the biometric SDK (the maker's own code, not fetched).
package morpho.rt.imageconvert;

/** Resampling used when resizing or rotating. */
public enum SamplingAlgoType {
}
