package app.core

class SlotFiller (
   val `$slots`: Array<ContextElement>,
   val `$pos`: IntBox
) : ArityFunction<Unit>(2), BinaryInvoker<Unit, ContextElement2, Unit> {

   override fun invoke(u: Unit, next: ContextElement2): Unit {
      `$slots`[`$pos`.value++] = next;
   }
}
