package app.core

import android.content.Context

// From FlowCollectorSource's companion (a flow over an int range): a decompiler-merged static that
// reads a composition through ContextLookup; nothing calls it there.
object FlowCollectorSourceCopy {
        @JvmStatic
        fun Context.createStrategy(config: String): Composition = ContextLookup[this, config].value
}
