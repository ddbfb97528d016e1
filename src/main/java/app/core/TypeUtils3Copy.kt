package app.core

// Moved verbatim from TypeUtils3's companion: a decompiler-merged kotlin-reflect static (a type's erased Java class);
// nothing calls it there.
object TypeUtils3Copy {
        @JvmStatic
        fun classOf(descriptor: Descriptor3): Class<*> = ClassMapping.javaClassOf(descriptor.typeInfo().classifier() as KClassRef)
}
