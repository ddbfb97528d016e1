package app.core

// From TypeUtils3's companion: a decompiler-merged kotlin-reflect static (a type's erased Java class:
// (constructor.declarationDescriptor as ClassDescriptor).toJavaClass(), in the tree's names);
// nothing calls it there.
object TypeUtils3Copy {
        @JvmStatic
        fun classOf(descriptor: Descriptor3): Class<*> = Extractor.toJavaClass(descriptor.route.getBody() as ClassDescriptor5)
}
