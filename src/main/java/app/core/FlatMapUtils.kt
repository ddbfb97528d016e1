package app.core

object FlatMapUtils {
   @JvmStatic
   infix fun <T, R> Iterable<T>.flatMap(transform: BinaryInvoker<Any?, Any?, Any?>): List<R?> {
      var index: Int = 0
      val destination: MutableCollection<R?> = ArrayList()
      for (element in this) {
         val next: Int = index + 1
         // the index has wrapped past Int.MAX_VALUE
         if (index < 0) {
            if (!ClassBinder.isInRange(1, 3, 0)) {
               throw ArithmeticException("")
            }
            BadgeResources.failNow()
         }
         destination.addAll(transform.invoke(index, element) as Iterable<R?>)
         index = next
      }
      return destination as List<R?>
   }
}
