package app.core

import kotlin.collections.listOf
import kotlin.collections.mapIndexed
import kotlin.collections.toMap

/** kotlin's function interfaces (Function0..Function22) by their arity, as KClassImpl's isInstance checks them. */
object FunctionClassRegistry {
    private val ARITIES: Map<Class<*>, Int> = listOf(
        kotlin.jvm.functions.Function0::class.java, kotlin.jvm.functions.Function1::class.java, kotlin.jvm.functions.Function2::class.java, kotlin.jvm.functions.Function3::class.java,
        kotlin.jvm.functions.Function4::class.java, kotlin.jvm.functions.Function5::class.java, kotlin.jvm.functions.Function6::class.java, kotlin.jvm.functions.Function7::class.java,
        kotlin.jvm.functions.Function8::class.java, kotlin.jvm.functions.Function9::class.java, kotlin.jvm.functions.Function10::class.java, kotlin.jvm.functions.Function11::class.java,
        kotlin.jvm.functions.Function12::class.java, kotlin.jvm.functions.Function13::class.java, kotlin.jvm.functions.Function14::class.java, kotlin.jvm.functions.Function15::class.java,
        kotlin.jvm.functions.Function16::class.java, kotlin.jvm.functions.Function17::class.java, kotlin.jvm.functions.Function18::class.java, kotlin.jvm.functions.Function19::class.java,
        kotlin.jvm.functions.Function20::class.java, kotlin.jvm.functions.Function21::class.java, kotlin.jvm.functions.Function22::class.java
    ).mapIndexed { arity, type -> type to arity }.toMap()

    /** Class -> arity of each function interface. */
    @JvmStatic
    fun arities(): Map<Class<*>, Int> = ARITIES
}
