package app.core

import android.view.LayoutInflater

// From AamvaFormatter19's companion object (decompiler-merged view-binding inflate); nothing calls it there.
object AamvaFormatter19Copy {
        // Inflates the layout without a parent and without attaching it.
        @JvmStatic
        fun inflate(inflater: LayoutInflater): LayoutBinding = LayoutBindingFactory.inflate(inflater, null, false)
}
