package app.core

/** Base for suspendable lambdas that report how many arguments they take. */
@Marker33
abstract class LambdaBase(@JvmField val arity: Int, completion: ResumeHandle<Any?>?) : ArityFunction2<Any?>, BaseContinuation(completion), SuspendCallable {

    constructor(arity: Int) : this(arity, null)

    private fun handle(id: Int, vararg args: Any?): Any? {
        val key = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        val result: Any?
        when (key) {
            1999 -> result = arity
            5421 -> {
                if (completion == null) {
                    result = ReflectFacade.nameOf(this)
                    val hash = HashSlots.getHash()
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                        result,
                        Pdf417Barcode.decodeString("", ((6710.inv() and hash) or (hash.inv() and 0x1a36)).toShort(), (HashSlots.getHash() xor 0x5d2b).toShort())
                    )
                } else {
                    result = super.toString()
                }
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
    }

    override fun getArity(): Int {
        return handle(83002) as Int
    }

    override fun toString(): String {
        return handle(235968) as String
    }
}
