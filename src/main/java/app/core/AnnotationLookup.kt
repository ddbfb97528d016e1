package app.core

/** Annotation lookups: the annotation of a given type on a class, or null. */
object AnnotationLookup {
    @JvmStatic
    fun find(owner: Class<*>, annotationClass: Class<out Annotation>): Any? = owner.getAnnotation(annotationClass)
}
