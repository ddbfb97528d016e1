package app.core

// A helper the decompiled SessionViewModel carried in its companion object; nothing calls it there, so it stands here
// on its own (SessionRequest is not in the tree).
object SessionViewModelCopy {
        @JvmStatic
        fun launch(request: SessionRequest?, continuation: SuspendContinuation<*, *, *>) {

        }
}
