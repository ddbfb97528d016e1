package app.core

import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * kotlin-reflect's ReflectJvmMapping (javaField / javaGetter / javaSetter / javaMethod) over the tree's reflection model. The
 * isAccessible get/set copies named these after unrelated classes (AamvaDocumentFormat, ReflectionUtils, DelegatingCollector,
 * ChainedComparator); this object takes a distinct name.
 */
object JvmMappings {
    /** KProperty.javaField: the property's backing field (asKPropertyImpl()?.javaField). */
    @JvmStatic
    fun javaField(property: Any?): Field? = (Extractor.candidateOf(property) as? PropertyBase<*>)?.javaField()

    /** KProperty.javaGetter: the getter's Java method. */
    @JvmStatic
    fun javaGetter(property: ValueSource<*>): Method? = javaMethod(property.getFlow())

    /** KMutableProperty.javaSetter: the setter's Java method. */
    @JvmStatic
    fun javaSetter(property: ValueStream<*>): Method? = javaMethod(property.getFlow2())

    /** KFunction.javaMethod: the method the callable's caller calls (asKCallableImpl()?.caller?.member as? Method). */
    @JvmStatic
    fun javaMethod(function: Any?): Method? = Extractor.candidateOf(function)?.caller()?.getMember() as? Method
}
