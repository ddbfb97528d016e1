package app.core

class RunBlock(val `$this_runBlocking`: CoreService, val context: ProvidedValue, val block: ValueSupplier2) : ArityFunction(0), ValueSupplier2 {
   override fun invoke(): Any? {
      val settings = `$this_runBlocking`.settings;
      UnsupportedFunction.fail();
      return settings.resolve(ReflectFacade.getKotlinClass(Any::class.java), context, block);
   }
}
