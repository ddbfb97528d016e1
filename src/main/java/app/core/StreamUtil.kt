package app.core

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object StreamUtil
{
    @JvmStatic
    @Throws(IOException::class)
    fun copy(input: InputStream, output: OutputStream, bufLen: Int): Long {
        val buf = ByteArray(bufLen)
        var size = 0L

        var len = input.read(buf)
        while (len >= 0) {
            output.write(buf, 0, len)
            size += len

            len = input.read(buf)
        }
        return size
    }
}
