package app.core

import android.app.NotificationManager
import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class NotificationHelper2(
    @JvmField val context: Context,
    @JvmField val notificationManager: NotificationManager
): Resolver3 {
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        val assignment: Entity2?
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            5810 -> {
                val s1 = os[0] as String
                val packageName = os[1] as String
                val params = os[2] as Map<String, String>
                assignment = NotificationHelper(context, notificationManager, RandomSource4.instance.nextInt(), s1, packageName, params)
            }
            else -> assignment = null
        }
        return assignment
    }

    override fun invokeMember(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    override fun resolve(pkg: String, packageName: String, params: Map<String, String>): Entity2 =
        dispatch(336053, pkg, packageName, params) as Entity2

    companion object {
        @JvmStatic
        fun dispatch1(i: Int, vararg os: Any?): Any? {
            return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                2 -> {
                    val handler = os[0] as (CoroutineContext, Throwable) -> Unit
                    CoroutineExceptionHandler(handler)
                }
                3 -> {
                    val source = os[0] as Iterable<Any?>
                    val destination = os[1] as MutableCollection<Any?>
                    val transform = os[2] as (Any?) -> Iterable<Any?>
                    for (item in source) {
                        destination.addAll(transform(item))
                    }
                    destination
                }
                else -> null
            }
        }

        @JvmStatic
        fun createErrorHandler(handler: (CoroutineContext, Throwable) -> Unit) =
            dispatch1(604409, handler) as CoroutineExceptionHandler

        @JvmStatic
        fun flatMapInto(
            source: Iterable<Any?>,
            destination: MutableCollection<Any?>,
            transform: (Any?) -> Iterable<Any?>
        ) = dispatch1(398787, source, destination, transform) as MutableCollection<Any?>
    }
}
