package app.core;

import java.io.File;
import java.nio.file.Path;

// Text helpers of the crypto and storage code: bytes as lower-case hex text (key ids, key parameters, log lines)
// and the path of a file relative to a directory.
public final class BlockCipherEngine {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private BlockCipherEngine() {
    }

    public static String toText(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            chars[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(chars);
    }

    // The path of file relative to base (with ".." steps where needed), or null when the two have different roots
    // (kotlin's File.toRelativeStringOrNull).
    public static String relativePath(File file, File base) {
        Path target = file.toPath().normalize();
        Path from = base.toPath().normalize();
        Path targetRoot = target.getRoot();
        Path fromRoot = from.getRoot();
        if (targetRoot == null ? fromRoot != null : !targetRoot.equals(fromRoot)) {
            return null;
        }
        try {
            return from.relativize(target).toString();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
