// Stand-in for morpho.urt.msc.mscengine.MSCEngine$State of the biometric SDK (the maker's own code, not fetched), named as the tree's MSCEngine names it.
package morpho.urt.msc.mscengine;

/** Lifecycle state of the capture engine. */
public enum MSCEngine$State {
    NONE,
    IS_INIT,
    IS_START,
    IS_STOP
}
