package app.core

@Marker33
object AnnotationUtil {
    private fun dispatch(arg0: Int, vararg args: Any?): Any? = when (arg0 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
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
                if (found is Annotation) break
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
                if (found is Annotation) break
            }
            found != null
        }
        else -> null
    }

    fun <T : Annotation> hasAnnotation(_this: Annotated): Boolean = dispatch(355170, _this) as Boolean

    fun containsElement(
        range: ComparableRange<*>,
        element: Any?
    ): Boolean = dispatch(118390, range, element) as Boolean

    fun <T : Annotation> findAnnotation(_this: Annotated): T? = dispatch(548330, _this) as T?
}
