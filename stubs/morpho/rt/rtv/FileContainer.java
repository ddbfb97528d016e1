// Stand-in for morpho.rt.rtv.FileContainer of the biometric SDK (the maker's own code, not fetched).
package morpho.rt.rtv;

/** A runtime container backed by a file; the native library opens it and keeps the handle. */
public class FileContainer extends Container {
    public FileContainer(String path, boolean read, boolean write) {
        m_nativehandle = open(path, read, write);
    }

    private static native long open(String path, boolean read, boolean write);
}
