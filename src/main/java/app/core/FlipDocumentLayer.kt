package app.core

import android.content.Context
import android.view.ViewGroup

import com.dortavan.eid.registration.ui.documentcapture.scanoverlay.FlipDocumentView

class FlipDocumentLayer : ScanOverlay() {
   override fun attachTo(parent: ViewGroup) {
      super.attachTo(parent)
      val context: Context = parent.context
      parent.addView(FlipDocumentView(context))
   }

   companion object {
      @JvmStatic
      fun boxFloat(primitive: Float): Float? {
         return java.lang.Float(primitive) as Float?
      }
   }
}
