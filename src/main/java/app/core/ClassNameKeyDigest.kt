package app.core

// A digest helper that the decompiled ClassNameKey carried in its companion object; it is not ClassNameKey's
// (nothing calls it there) and stands here on its own.
fun digest(data1: ByteArray, data2: ByteArray): String
{
    return HexCodec.encode(MacDigests.compute(data1, data2))
}
