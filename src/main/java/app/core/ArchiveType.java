package app.core;

/** Format of an archived log file: a JSON file, or JSON compressed into a ZIP file. */
public enum ArchiveType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    ArchiveType(String extension) {
        this.extension = extension;
    }

    /** The full extension of the archive: ".json.zip" for a compressed JSON file. */
    public String compoundExtension() {
        return this == ZIP ? JSON.extension + extension : extension;
    }
}
