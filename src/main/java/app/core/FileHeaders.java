package app.core;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Path helpers in the manner of Kotlin's kotlin.io: splitting a path into root and names, resolving a path. */
public final class FileHeaders {
    private FileHeaders() {
    }

    /** Length of the root of the path: "/" , "//host/share/", "C:\", "C:" or nothing. */
    static int rootLength(String path) {
        char separator = File.separatorChar;
        int first = path.indexOf(separator);
        if (first == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                first = path.indexOf(separator, 2);
                if (first >= 0) {
                    first = path.indexOf(separator, first + 1);
                    return first >= 0 ? first + 1 : path.length();
                }
            }
            return 1;
        }
        if (first > 0 && path.charAt(first - 1) == ':') {
            return first + 1;
        }
        if (first == -1 && path.endsWith(":")) {
            return path.length();
        }
        return 0;
    }

    /** The root of the file's path and the names below it. */
    public static FileEntry toComponents(File file) {
        String path = file.getPath();
        int rootLength = rootLength(path);
        String rootName = path.substring(0, rootLength);
        String subPath = path.substring(rootLength);
        List<File> segments = new ArrayList<>();
        if (!subPath.isEmpty()) {
            for (String name : subPath.split(java.util.regex.Pattern.quote(String.valueOf(File.separatorChar)), -1)) {
                segments.add(new File(name));
            }
        }
        return new FileEntry(new File(rootName), segments);
    }

    /** The relative path resolved against the base; a rooted path is returned as it is. */
    public static File resolveFile(File base, File relative) {
        if (rootLength(relative.getPath()) > 0) {
            return relative;
        }
        String baseName = base.toString();
        if (baseName.isEmpty() || baseName.charAt(baseName.length() - 1) == File.separatorChar) {
            return new File(baseName + relative);
        }
        return new File(baseName + File.separatorChar + relative);
    }
}
