package app.core

internal object ListSizeFunction: ArityFunction<Int>(1), Function1<List<Any>, Int> {
    override fun invoke(p1: List<Any>): Int = p1.size
}
