package app.core

import java.util.ArrayList

/**
 * Returns a list containing last *n* elements.
 *
 */
internal object ListUtils4 {
    @PublishedApi
    internal fun takeLast(array: ShortArray, size: Int): List<LowFstMem> {
        require(size >= 0) {
            StringVault.open(
                "",
                (SeedSource.value() xor 0x1e88).toShort(),
                (SeedSource.value() xor 0x38d3).toShort()
            ) + size + StringSafe.open("", (MaskSource.value() xor 0xffff95f1.toInt()).toShort())
        }
        when {
            size == 0 -> return emptyList()
            size >= array.size -> return ListConversions.toList(LowFstMemArray(array))
            size == 1 -> return SingletonLists.of(LowFstMem.box(LowFstMem.of(array[array.size - 1])))
        }
        val list = ArrayList<LowFstMem>(size)
        var i = array.size - size
        while (i < array.size) {
            list.add(LowFstMem.box(LowFstMem.of(array[i])))
            i++
        }
        return list
    }

}
