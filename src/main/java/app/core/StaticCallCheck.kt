package app.core

/** computeCallerForAccessor's isJvmStaticProperty: the accessor's property is annotated @JvmStatic. */
class StaticCallCheck(private val accessor: PropertyAccessorBase<*, *>) {
    fun isSatisfied(): Boolean = accessor.property().descriptor().getJob().lookup(Extractor.annotationName()) != null
}
