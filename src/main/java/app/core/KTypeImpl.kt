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
        computeJavaType as? SoftLazy<Type> ?: computeJavaType?.let { wrap(it) }

    override val classifier: MarkerHolder? by wrap(object : ValueSupplier2<MarkerHolder?> {
        override fun invoke(): MarkerHolder? {
            return fromType(this@KTypeImpl, type)
        }
    })

    override val arguments: List<TypeArgument> by wrap(object : ValueSupplier2<List<TypeArgument>> {
        override fun invoke(): List<TypeArgument> {
            return ClassDescriptor2.findArguments(this@KTypeImpl, computeJavaType)
        }
    })

    override val javaType: Type?
        get() {
            return javaTypeSupplier?.invoke()
        }

    override val annotations: List<Annotation>
        get() {
            return Extractor.annotations(type)
        }

    override val isMarkedNullable: Boolean
        get() = type.markedNullable()

    fun withNullability(nullable: Boolean): KTypeImpl {
        if (!TypeFlags.isFlexible(type) && isMarkedNullable == nullable) return this
        return KTypeImpl(Copier.makeNullable(type, nullable), javaTypeSupplier)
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
        fun fromType(input: KTypeImpl, uvz: Descriptor3): MarkerHolder? {
            val usz = uvz.route.getBody()
            var gpj: MarkerHolder? = null
            if (usz is ClassDescriptor5) {
                val jClass = Extractor.toJavaClass(usz)
                if (jClass != null) {
                    if (jClass.isArray) {
                        // arrays are resolved through their single element type
                        val lz = ViewTools.firstOrNull(uvz.entries) as TypedMemberDescriptor?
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
                        gpj = if (!Copier.isNullable(uvz)) {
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
