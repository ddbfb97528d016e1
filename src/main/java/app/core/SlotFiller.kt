package app.core

class SlotFiller (
   val `$slots`: Array<ContextElement>,
   val `$pos`: IntBox
) : ArityFunction(2), BinaryInvoker {

   override fun invoke(u: Unit, next: ContextElement2): Unit {
      `$slots`[`$pos`.value++] = next;
   }
}
