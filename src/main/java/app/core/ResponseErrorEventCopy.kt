package app.core

// A helper the decompiled ResponseErrorEvent carried in its companion object; nothing calls it there, so it stands here
// on its own (Drift is not in the tree).
object ResponseErrorEventCopy {
        @JvmStatic
        fun Float.isPositive(): Boolean = this > Drift.scale
}
