// Stand-in for morpho.rt.Buffer of the biometric SDK (the maker's own code, not fetched).
package morpho.rt;

/** Bytes handed to the native image library. */
public class Buffer {
    private final byte[] data;

    public Buffer(byte[] data) {
        this.data = data;
    }
}
