package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import java.lang.reflect.Type
import java.util.Arrays

class ReflectUtils(

    @JvmField val rawType: ResourceProvider,

    @JvmField val source: ViewState

) {

    companion object {

        @JvmStatic
        fun resolveType(spec: CoroutineSpec, booleanIsPrimitiveType: Boolean): Type {

            val type = spec.getJob()

            if (type is EidRecord) {

                return TypeVariableImpl(type)
            }

            if (type is ClassDescriptor2<*>) {

                val rawType = if (booleanIsPrimitiveType) type.javaObjectType else FileWalker2.resolveClass(type)

                val args = spec.getChildJobs()

                if (args.isEmpty()) {
                    return rawType
                }

                if (rawType.isArray) {
                    return if (rawType.componentType.isPrimitive) rawType
                    else when (val argument = args.firstOrNull()) {

                        null -> throw IllegalArgumentException("" + spec)

                        else -> when (argument.kind) {

                            null,
                            kotlin.reflect.KVariance.IN -> rawType

                            kotlin.reflect.KVariance.INVARIANT,
                            kotlin.reflect.KVariance.OUT -> {

                                // компонент массива сам может оказаться обобщённым типом
                                val componentType = resolveType(argument.payload!!, false)
                                if (componentType !is Class<*>) ArrayTypeWrapper(componentType) else rawType
                            }
                        }
                    }
                }

                return ArrayTypes.newParameterizedType(rawType, args)
            }

            throw UnsupportedOperationException("" + spec)
        }

        @JvmStatic
        fun copyRange(
            data: FloatArray,
            pos: Int,
            mag: Int
        ): FloatArray = when {

            VersionCheck.isInRange(1, 3, 0) -> data.copyOfRange(pos, mag)

            mag > data.size -> {

                val msg = buildString {

                    append("")
                    append(mag)
                    append("")
                    append(data.size)
                }

                throw IndexOutOfBoundsException(msg)
            }

            else -> Arrays.copyOfRange(data, pos, mag)
        }
    }
}
