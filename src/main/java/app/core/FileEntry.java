package app.core;

import java.io.File;
import java.util.List;

/** A file path split into its root (may be empty) and the names below it, each as a File. */
public final class FileEntry {
    public final File root;
    public final List<File> segments;

    public FileEntry(File root, List<File> segments) {
        this.root = root;
        this.segments = segments;
    }

    public File getRoot() {
        return root;
    }

    public List<File> getSegments() {
        return segments;
    }

    /** The number of names below the root. */
    public int getSize() {
        return segments.size();
    }
}
