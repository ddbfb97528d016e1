package app.core

// The companion the decompiled FingerTutorialPage carried (a double sort and a kotlin-reflect Method -> callable lookup);
// it is not the tutorial page's (nothing calls it there) and stands here on its own.
import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Arrays

object FingerTutorialPageCopy
{
        @JvmStatic
        fun sortDoubles(array: DoubleArray, fromIndex: Int, toIndex: Int)
        { Arrays.sort(array, fromIndex, toIndex) }

        /**
         * Finds the callable backed by [method]. Static methods are first
         * looked up in their metadata and then in the companion class.
         */
        @JvmStatic
        fun findOverride(method: Method): ReflectCallable? {
            if (Modifier.isStatic(method.modifiers)) {

                val metadata = method.metadataOf()

                if (metadata != null) {

                    return metadata.dependencies
                            .asSequence()
                            .filterIsInstance<ReflectCallable>()
                            .firstOrNull { func -> func.resolveMethod() == method }

                }

                val type = method.declaringClass
                val metadataClass = type.kotlin.companionOf()

                if (metadataClass != null) {

                    val members = metadataClass.collectItems()

                    val match = members.firstOrNull { func ->
                        func.resolveMethod()
                                ?.takeIf { it.name == method.name &&
                                        it.parameterTypes!! contentEquals method.parameterTypes &&
                                        it.returnType == method.returnType
                                } != null }

                    if (match != null) {
                        return match
                    }

                }

            }

            val type = method.declaringClass
            val metadataClass = type.kotlin
            val members = metadataClass.collectItems()

            return members.firstOrNull { func -> func.resolveMethod() == method }
        }
}
