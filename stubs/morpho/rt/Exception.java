// Stand-in for morpho.rt.Exception of the biometric SDK (the maker's own code, not fetched).
package morpho.rt;

/** Failure reported by the image conversion library. */
public class Exception extends java.lang.Exception {
    public Exception(String message) {
        super(message);
    }
}
