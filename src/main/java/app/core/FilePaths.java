package app.core;

import java.io.File;

/** Splits a file path into its root and the names below it (see {@link FileHeaders#toComponents}). */
public final class FilePaths {
    private FilePaths() {
    }

    public static FileEntry components(File file) {
        return FileHeaders.toComponents(file);
    }
}
