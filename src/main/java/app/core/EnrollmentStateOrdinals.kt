package app.core

class EnrollmentStateOrdinals private constructor() {

   companion object {

      @JvmField
      val switchMap: IntArray

      init {
         val map = IntArray(EnrollmentCondition.values().size)
         // a constant missing at runtime is skipped
         try {
            map[EnrollmentCondition.ALWAYS.ordinal] = 1
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentCondition.ENROLLED.ordinal] = 2
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentCondition.NOT_ENROLLED.ordinal] = 3
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentCondition.DEVELOPER_MODE.ordinal] = 4
         } catch (e: NoSuchFieldError) {
         }
         try {
            map[EnrollmentCondition.FEATURE.ordinal] = 5
         } catch (e: NoSuchFieldError) {
         }
         switchMap = map
      }
   }
}
