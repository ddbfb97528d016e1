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
        fun findOverride(method: Method): FunctionDescriptor2<*>? {
            if (Modifier.isStatic(method.modifiers)) {

                val metadata = MemberInfo.metadataOf(method)

                if (metadata != null) {

                    return metadata.members
                            .asSequence()
                            .filterIsInstance<FunctionDescriptor2<*>>()
                            .firstOrNull { func -> JvmMappings.javaMethod(func) == method }

                }

                val type = method.declaringClass
                val metadataClass = AnimationResources.companionObject(Holder5(type))

                if (metadataClass != null) {

                    val members = CodeLookup.collectItems(metadataClass)

                    val match = members.firstOrNull { func ->
                        JvmMappings.javaMethod(func)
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
            val metadataClass = Holder5(type)
            val members = CodeLookup.collectItems(metadataClass)

            return members.firstOrNull { func -> JvmMappings.javaMethod(func) == method }
        }
}
