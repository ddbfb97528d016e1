package app.core

import java.math.BigInteger

@Marker33
class SumSource(val source: TypeSignature) : SourceBase() {
    companion object {
        @JvmStatic
        fun sumMapped(longArray: LongArray, mapper: (ULong) -> BigInteger): BigInteger {
            var total = BigInteger.valueOf(0L)
            for (index in longArray.indices) {
                val converted = longArray[index].toULong()
                val sumValue = mapper(converted) // Function1<ULong, BigInteger>
                total = total.add(sumValue)
            }
            return total
        }
    }
}
