package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a stream into another stream or a file. */
public final class StreamCopier {
    private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;

    private StreamCopier() {
    }

    /** Copies every byte of input to output; answers the number of bytes copied. Neither stream is closed. */
    public static long copy(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    public static long copy(InputStream input, OutputStream output) throws IOException {
        return copy(input, output, DEFAULT_BUFFER_SIZE);
    }

    /** Writes every byte of input to target (replacing its content); input stays open. */
    public static long copy(InputStream input, File target) throws IOException {
        try (OutputStream output = new FileOutputStream(target)) {
            return copy(input, output, DEFAULT_BUFFER_SIZE);
        }
    }
}
