package app.core

import java.util.Comparator
import java.io.IOException

fun <T> comparatorOf(selector : (T) -> Comparable<*>?) : Comparator<T> {
    return SelectorComparator<T>(selector)
}

// checks for the ELF magic bytes 0x7F 'E' 'L' 'F'
@Throws(IOException::class)
fun BinaryFileReader.hasMagicHeader() : Boolean{
    val data = ByteArray(4)
    if(read(data) == data.size) {
        if ( data[0] == 0x7F.toByte())
            if ( data[1] == 'E'.code.toByte())
                if ( data[2] == 'L'.code.toByte())
                    if ( data[3] == 'F'.code.toByte()) {
                        return true

                    }
    }
    return false
}
