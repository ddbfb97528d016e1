package app.core

@Marker33
class ContainsPredicate2(@JvmField val collection: Collection<Any?>) : ArityFunction<Boolean>(1), ValueMapper<Any?, Boolean>
{
    private fun handle(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (key) {
            3029 -> collection.contains(args[0])
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    override fun invoke(p1: Any?): Boolean {
        return handle(507740, p1) as Boolean
    }
}
