package app.core

@Marker33
object AnnotationUtil {
    @PublishedApi internal fun dispatch(arg0: Int, vararg args: Any?): Any? = when (arg0 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val m = args[0] as ClosedRange<Comparable<Any>>
            val element = args[1]
            element != null && m.contains(element as Comparable<Any>)
        }
        2 -> {
            val _this = args[0] as Annotated
            val iterator = _this.annotations.iterator()
            var found: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
                if ((args[1] as Class<*>).isInstance(found)) break
            }
            found as Annotation?
        }
        3 -> {
            val _this = args[0] as Annotated
            val iterator = _this.annotations.iterator()
            var found: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
                if ((args[1] as Class<*>).isInstance(found)) break
            }
            found != null
        }
        else -> null
    }

    inline fun <reified T : Annotation> hasAnnotation(_this: Annotated): Boolean = dispatch(355170, _this, T::class.java) as Boolean

    fun containsElement(
        range: ComparableRange<*>,
        element: Any?
    ): Boolean = dispatch(118390, range, element) as Boolean

    inline fun <reified T : Annotation> findAnnotation(_this: Annotated): T? = dispatch(548330, _this, T::class.java) as T?
}
