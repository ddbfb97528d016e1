package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import java.lang.annotation.Annotation
import java.lang.reflect.Type

class KTypeImpl(
    val type: Descriptor3,
    computeJavaType: ValueSupplier2<Type>? = null,
) : TypedSource {
    // an already lazy supplier is reused as it is
    private val javaTypeSupplier: SoftLazy<Type>? =
        computeJavaType as? SoftLazy<Type> ?: computeJavaType?.let { IntRangeIterator.wrap(it) }

    private val classifierCache: SoftLazy<MarkerHolder?> = IntRangeIterator.wrap(object : ValueSupplier2<MarkerHolder?> {
        override fun invoke(): MarkerHolder? {
            return fromType(this@KTypeImpl, type)
        }
    })

    // arguments (KTypeProjection = ResultPair): TypeArgumentMapper makes them from the type's projections
    private val argumentsCache: SoftLazy<List<ResultPair>> = IntRangeIterator.wrap(object : ValueSupplier2<List<ResultPair>> {
        override fun invoke(): List<ResultPair> {
            return TypeArgumentMapper(this@KTypeImpl, computeJavaType).getArguments()
        }
    })

    val classifier: MarkerHolder?
        get() = classifierCache.getValue()

    val arguments: List<ResultPair>
        get() = argumentsCache.getValue()

    // KType.classifier
    override fun getJob(): Any? = classifier

    // KType.arguments
    override fun getChildJobs(): List<ResultPair> = arguments

    override val javaType: Type?
        get() {
            return javaTypeSupplier?.invoke()
        }

    val annotations: List<Annotation>
        get() {
            @Suppress("UNCHECKED_CAST")
            return Extractor.annotations(type) as List<Annotation>
        }

    override val isMarkedNullable: Boolean
        get() = type.isMarked

    fun withNullability(nullable: Boolean): KTypeImpl {
        if (type.target !is BaseExpression && isMarkedNullable == nullable) return this
        return KTypeImpl(type.target.withEnabled(nullable), javaTypeSupplier)
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override operator fun equals(other: Any?): Boolean {
        return other is KTypeImpl && type == other.type
    }

    override fun toString(): String {
        return SignatureRenderer.renderType(type)
    }

    companion object {
        // TypeUtils.isNullableType for a class type: marked nullable, or a flexible type whose upper bound is
        private fun isNullableType(type: Descriptor3): Boolean {
            if (type.isMarked) return true
            val unwrapped = type.target
            return unwrapped is BaseExpression && isNullableType(unwrapped.getEnd())
        }

        fun fromType(input: KTypeImpl, uvz: Descriptor3): MarkerHolder? {
            val usz = uvz.route.getBody()
            var gpj: MarkerHolder? = null
            if (usz is ClassDescriptor5) {
                val jClass = Extractor.toJavaClass(usz)
                if (jClass != null) {
                    if (jClass.isArray) {
                        // arrays are resolved through their single element type
                        val lz = uvz.entries.firstOrNull()
                        if (lz != null) {
                            val uvz1 = lz.getThisType()
                            if (uvz1 != null) {
                                val elementClassifier = fromType(input, uvz1)
                                if (elementClassifier == null) {
                                    val seed1 = DeclarationCache.seed()
                                    val key1: Short = ((seed1 or 0xffffbfc2.toInt()) and (seed1.inv() or (-16446).inv())).toShort()
                                    val seed2 = DeclarationCache.seed()
                                    val key2: Short = ((seed2 or 0xffff9a6b.toInt()) and (seed2.inv() or (-26005).inv())).toShort()
                                    throw ReflectionError(
                                        StringBuilder(StringDecoder4.decode("", key1, key2)).append(input).toString()
                                    )
                                }
                                return Holder5(
                                    MethodPair.arrayTypeOf(FileWalker2.toClass(ExceptionThrower.resolveRoot(elementClassifier)))
                                )
                            }
                        }
                        gpj = Holder5(jClass)
                    } else {
                        gpj = if (!isNullableType(uvz)) {
                            Holder5(MethodPair.primitiveFor(jClass) ?: jClass)
                        } else {
                            Holder5(jClass)
                        }
                    }
                }
            } else if (usz is FieldDescriptor) {
                gpj = Marker11Impl(container = null, field = usz)
            } else if (usz is ApiService) {
                val message = StringDecoder3.decodeString("", (StringDecoder8.seed() xor 0xffffcebf.toInt()).toShort())
                throw DecodeError(message)
            }
            return gpj
        }
    }
}
