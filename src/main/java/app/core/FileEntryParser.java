package app.core;

import java.io.File;

/** Parses a file path into its root and the names below it (see {@link FileHeaders#toComponents}). */
public final class FileEntryParser {
    private FileEntryParser() {
    }

    public static FileEntry parse(File file) {
        return FileHeaders.toComponents(file);
    }
}
