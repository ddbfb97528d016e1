package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

class ErrorMessageProvider2(val activity: ErrorInfoActivity) : ArityFunction<Any>(0), () -> Any {

   override fun invoke(): Any {
      val intent = activity.intent
      if (intent != null) {
         val extras = intent.extras
         if (extras != null) {
            val string = extras.getString(ErrorInfoActivity.EXTRA_SCREEN_NAME)
            if (string != null) {
               return string
            }
         }
      }

      return ""
    }
}
