package app.core

import java.util.ArrayList

class ListSplitter(@JvmField val size: Int) {
    companion object {
        @JvmStatic
        fun chunked(array: Array<Any?>, size: Int): List<Any?> {
            if (size >= 0) {
                if (size == 0) {
                    return emptyList()
                }
                if (size >= array.size) {
                    return DrawableIds17.listOf(array)
                }
                if (size == 1) {
                    return ListFactory3.listOf(array[0])
                }
                val list = ArrayList<Any?>(size)
                var index = 0
                var count = 0
                while (index < array.size) {
                    list.add(array[index])
                    count++
                    if (count == size) {
                        break
                    }
                    index++
                }
                return list
            } else {
                throw IllegalArgumentException("" + size + "")
            }
        }

        @JvmStatic
        fun split(sequence: CharSequence?, delimiter: String?, ignoreCase: Boolean, limit: Int): List<String> {
            BoundsCheck.checkNonNegative(limit)
            var start = 0
            var indexOf = sequence!!.indexOf(delimiter!!, 0, ignoreCase)
            if (indexOf != -1 && limit != 1) {
                val limited = limit > 0
                var capacity = 10
                if (limited) {
                    if (limit <= 10) {
                        capacity = limit
                    }
                }
                val arrayList = ArrayList<String>(capacity)
                do {
                    arrayList.add(sequence!!.subSequence(start, indexOf).toString())
                    start = indexOf + delimiter!!.length
                    if (limited && arrayList.size == limit - 1) {
                        break
                    }
                    indexOf = sequence.indexOf(delimiter, start, ignoreCase)
                } while (indexOf != -1)
                arrayList.add(sequence.subSequence(start, sequence.length).toString())
                return arrayList
            }
            return ListFactory3.listOf(sequence!!.toString()) as List<String>
        }
    }
}
