package app.core

class EnrollmentStateOrdinals private constructor() {

   companion object {

      @JvmField
      val switchMap: IntArray

      init {
         val map = IntArray(EnrollmentState.values().size)
         // a constant missing at runtime is skipped
         try {
            map[EnrollmentState.ALWAYS.ordinal] = 1
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentState.ENROLLED.ordinal] = 2
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentState.NOT_ENROLLED.ordinal] = 3
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentState.DEVELOPER_MODE.ordinal] = 4
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentState.FEATURE.ordinal] = 5
         } catch (e: NoSuchFieldError) {
         }
         switchMap = map
      }
   }
}
