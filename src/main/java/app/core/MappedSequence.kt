package app.core

//map后的数据
class MappedSequence<T, R> constructor(
    val source: ElementIterable<T>,
    //map匿名实现的东西
    val transform: UnaryFunction<T, R>
) : ElementIterable<R> {
    //实现map迭代
    override fun iterator(): Iterator<R> = createIterator(482979) as Iterator<R>

    private fun createIterator(int: Int, vararg args: Any?): Any? =
        when (int % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3192 -> { val mappingIterator = MappingIterator(this)
                mappingIterator
            }
            else -> null
        }

    fun invokeInternal(int: Int, vararg args: Any?): Any? =
        createIterator(int, *args)
}
