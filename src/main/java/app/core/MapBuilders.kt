package app.core

import java.util.LinkedHashMap
import kotlin.collections.firstOrNull

object MapBuilders {

    private fun dispatchStatic(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            4 -> {
                val source = p1[0] as CborAnnotated
                val annotationAccess = p1[1] as Config6
                return source.getAnnotatedElement()?.getDeclaredAnnotations()?.let {
                    it.toAnnotationProxy(annotationAccess)
                }
            }
            3 -> {
                val keys = p1[0] as BooleanArray
                val toKey = p1[1] as Invokable1<Any?, Any?>

                val result = LinkedHashMap<Any?, Any?>(MapCapacity.forSize(keys.size).let { if (it < 16) 16 else it })
                for (key in keys) {
                    val entry = toKey.invoke(key) as Pair5<*, *>
                    result[entry.first] = entry.second
                }
                return result
            }
            else -> {}
        }
        return null
    }


    // The annotation whose class has the given fully qualified name (nested classes joined by dots), wrapped.
    @JvmStatic
    fun Array<Annotation>.toAnnotationProxy(fqName: Config6): AnnotationProxy? {
        val match = firstOrNull { Config6(it.annotationClass.java.name.replace('$', '.')) == fqName } ?: return null
        return AnnotationProxy(match)
    }


    fun mapBooleans(keys: BooleanArray, toKey: Invokable1<Any?, Any?>): Map<Any?, Any?> {
        return dispatchStatic(280398, keys, toKey) as Map<Any?, Any?>
    }


    @JvmStatic
    fun readAnnotations(source: CborAnnotated, annotationAccess: Config6): AnnotationProxy? {
        return dispatchStatic(143317, source, annotationAccess) as AnnotationProxy?
    }

}
