package app.core

class RunBlock(val `$this_runBlocking`: ScopeOwner, val context: ProvidedValue, val block: ValueSupplier2<Any?>) : ArityFunction<Any?>(0), ValueSupplier2<Any?> {
   override fun invoke(): Any? {
      val settings = `$this_runBlocking`.settings;
      UnsupportedFunction.fail();
      return settings.resolve(Any::class, context, block);
   }
}
