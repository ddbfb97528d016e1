package app.core

object ArraySums {

    @JvmStatic
    fun warmUp() {
    }

    @JvmStatic
    fun sumArray(values: IntArray, transform: Function1<Int, Number>): Double {
        var total = 0.0
        for (v in values) {
            total += transform(v).toDouble()
        }
        return total
    }
}
