package app.core

import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

// The Java type variable of a type parameter (EidRecord): name and upper bounds (as wrapper types), as
// ReflectUtils.resolveType builds it for a type-parameter classifier.
class TypeVariableImpl(private val typeParameter: EidRecord) : TypeVariable<GenericDeclaration> {
    override fun getName(): String = typeParameter.name

    override fun getGenericDeclaration(): GenericDeclaration =
        throw NotImplementedError("" + typeParameter)

    override fun getBounds(): Array<Type> =
        typeParameter.items.map { ReflectUtils.resolveType(it, true) }.toTypedArray()

    override fun getTypeName(): String = name

    override fun toString(): String = getTypeName()

    override fun <T : Annotation?> getAnnotation(annotationClass: Class<T>): T? = null

    override fun getAnnotations(): Array<Annotation> = kotlin.emptyArray()

    override fun getDeclaredAnnotations(): Array<Annotation> = kotlin.emptyArray()

    override fun getAnnotatedBounds(): Array<java.lang.reflect.AnnotatedType> = kotlin.emptyArray()
}
