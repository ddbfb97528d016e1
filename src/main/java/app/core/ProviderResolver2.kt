package app.core

class ProviderResolver2 internal constructor(val `$this_this`: AbstractTypeSpec<*>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
   override fun invoke(): Any? {
      var result: Any? = `$this_this`.property().descriptor().meta();
      if (result == null) {
         val type: TreeNode5 = `$this_this`.property().descriptor();
         result = ContextHolderCopy.createDescriptor(type, ListFactory4.EMPTY);
      }

      return result;
   }
}
