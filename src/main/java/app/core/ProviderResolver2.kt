package app.core

class ProviderResolver2 internal constructor(val `$this_this`: AbstractTypeSpec<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
   override fun invoke(): Any? {
      var result = `$this_this`.getPropertyDescriptor().getType().getAnnotations();
      if (result == null) {
         val type: ResolvedType = `$this_this`.getPropertyDescriptor().getType();
         result = ViewCache.createBinding(type, TypeSystem.EMPTY) as AnnotationProxyHolder;
      }

      return result;
   }
}
