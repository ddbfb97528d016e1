package app.core

import java.util.Arrays

class CollectionArrays : NonInstantiable3() {

    companion object {
        /** kotlin CollectionToArray.toArray(collection): the elements in iteration order (ProtoOutputStream). */
        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            @Suppress("UNCHECKED_CAST")
            return (collection as Collection<Any?>).toTypedArray()
        }

        @JvmStatic
        fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                if (array.size > 0) array[0] = null
                return array
            }
            val it = collection.iterator()
            if (!it.hasNext()) {
                if (array.size > 0) array[0] = null
                return array
            }
            var result = if (size <= array.size) array
            else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var i = 0
            while (true) {
                result[i++] = it.next()
                if (i >= result.size) {
                    if (!it.hasNext()) return result
                    // Grow by half when the collection yields more elements than its size announced
                    var newSize = (i * 3 + 1).ushr(1)
                    if (newSize <= i) {
                        newSize = Int.MAX_VALUE - 2
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else {
                    if (!it.hasNext()) {
                        if (result === array) {
                            array[i] = null
                            return array
                        }
                        return Arrays.copyOf(result, i)
                    }
                }
            }
        }

        @JvmStatic
        fun toArrayWith(
            collection: Collection<*>,
            supplyEmpty: ValueSupplier2<*>,
            makeArray: OneArgFunction<Int, *>,
            copyOf: TwoArgFunction<Array<Any?>, Int, *>,
        ): Array<Any?> {
            val size = collection.size
            if (size == 0) return supplyEmpty.invoke() as Array<Any?>
            val it = collection.iterator()
            if (!it.hasNext()) return supplyEmpty.invoke() as Array<Any?>
            var result = makeArray.invoke(size) as Array<Any?>
            var i = 0
            while (true) {
                result[i++] = it.next()
                if (i >= result.size) {
                    if (!it.hasNext()) return result
                    var newSize = (i * 3 + 1).ushr(1)
                    if (newSize <= i) {
                        newSize = Int.MAX_VALUE - 2
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else {
                    if (!it.hasNext()) {
                        return copyOf.invoke(result, i) as Array<Any?>
                    }
                }
            }
        }

        @JvmStatic
        fun addNumbers(left: ByteStringMessage?, right: ByteStringMessage?): ByteStringMessage {
            if (left == null) throw NullPointerException("")
            if (right == null) throw NullPointerException("")
            if (left.kind != NumericKind.Number) {
                throw IllegalArgumentException("" + left.kind + "" + NumericKind.Number)
            }
            if (right.kind != NumericKind.Number) {
                throw IllegalArgumentException("" + right.kind + "" + NumericKind.Number)
            }
            val first = left.value
            val second = right.value
            val firstType = left.typeIndex
            val secondType = right.typeIndex
            if (firstType == 0 && secondType == 0) {
                val a = first as Long
                val b = second as Long
                // Switch to the big number form when the sum leaves the long range
                if (a < 0L && b < Long.MIN_VALUE - a || a > 0L && b > Long.MAX_VALUE - a) {
                    return ByteStringMessage.ofBigNumber(BigNumber.valueOf(a).add(BigNumber.valueOf(b)))
                }
                return ByteStringMessage.ofLong(a + b)
            }
            if (firstType == 12 || secondType == 12) {
                return ByteStringMessage.ofExtended(
                    ByteStringMessage.converters[firstType].toExtended(first)
                        .addExtended(ByteStringMessage.converters[secondType].toExtended(second)))
            }
            if (firstType == 9 || secondType == 9) {
                return ByteStringMessage.ofDecimal(
                    ByteStringMessage.converters[firstType].toDecimal(first)
                        .addDecimal(ByteStringMessage.converters[secondType].toDecimal(second)))
            }
            if (firstType == 11 || secondType == 11 || firstType == 8 || secondType == 8 || firstType == 7 || secondType == 7) {
                return ByteStringMessage.ofFloating(
                    ByteStringMessage.converters[firstType].toFloating(first)
                        .addFloating(ByteStringMessage.converters[secondType].toFloating(second)))
            }
            return ByteStringMessage.ofBigNumber(
                ByteStringMessage.converters[firstType].toBigNumber(first)
                    .add(ByteStringMessage.converters[secondType].toBigNumber(second)))
        }
    }
}
