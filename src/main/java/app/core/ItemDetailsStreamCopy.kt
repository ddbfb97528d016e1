package app.core

// A stream helper that the decompiled ItemDetails carried in its companion object; it is not ItemDetails' (nothing
// calls it there) and stands here on its own.
import java.io.BufferedInputStream

fun readFrom(buffer: BufferedInputStream): Source2 = Streams.streamSource(buffer)
