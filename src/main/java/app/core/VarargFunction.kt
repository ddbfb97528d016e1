package app.core

/**
 * A function that receives its arguments packed into a single array.
 */
interface VarargFunction<out R> : Function<R>, kotlin.jvm.internal.FunctionBase<R> {
    override val arity: Int

    operator fun invoke(vararg args: Any?): R
}
