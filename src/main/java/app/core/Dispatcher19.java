package app.core;

/**
 * A source of decoded characters read from a byte stream (UTF-8, UTF-16 or by byte-order mark): size() reads the
 * next one (-1 at the end), checksum(target, offset, count) reads up to count of them into target and answers how
 * many it read (-1 at the end).
 */
public interface Dispatcher19 {
    int size();

    int checksum(int[] target, int offset, int count);

    Object dispatch(int op, Object... args);
}
