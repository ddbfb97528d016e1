package app.core;

/** Range check of an (offset, byteCount) slice of a buffer of the given size (okio's Util.checkOffsetAndCount). */
public final class ByteBounds {

    private ByteBounds() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, byteCount));
        }
    }
}
