package app.core

// kotlinx's EMPTY_RESUMES: the continuations a freed shared-flow slot has to resume (none).
object ResumeLists {
    @JvmField
    val empty: Array<Continuation<Unit>?> = arrayOfNulls(0)
}
