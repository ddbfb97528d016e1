package app.core

class RangeFactory private constructor() {
   companion object {
      @JvmField
      internal val instance = RangeFactory()
      @JvmField
      val defaultRange: Callable2 = StartedEagerly()
      @JvmField
      val unboundedRange: Callable2 = RangeChecker()

      @JvmStatic
      fun dispatchRange(factory: RangeFactory, lower: Long, upper: Long, mask: Int, marker: Any?): Callable2 {
         var lower = lower
         var upper = upper
         // 位掩码：第 1 位取下界 0L，第 2 位取上界 Long.MAX_VALUE
         if (mask and 1 != 0) {
            lower = 0L
         }

         if (mask and 2 != 0) {
            upper = Long.MAX_VALUE
         }

         return BoundedRange(lower, upper)
      }
   }
}
