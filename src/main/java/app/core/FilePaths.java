package app.core;

import java.io.File;

/** Splits a file path into its root and the names below it (see {@link FileHeaders#toComponents}). */
public final class FilePaths {
    private FilePaths() {
    }

    public static FileEntry components(File file) {
        return FileHeaders.toComponents(file);
    }

    /** The path of file relative to base, or null when there is none (kotlin.io's relativeToOrNull). */
    public static String relativeStringOrNull(File file, File base) {
        File relative = kotlin.io.FilesKt.relativeToOrNull(file, base);
        return relative != null ? relative.getPath() : null;
    }
}
