package app.core

// The continuation object of stdlib Continuation(context, resumeWith) (IntersectionTypeCopy.createPending): its context
// and each result handed to the block.
class ByteTrimmer<T>(override val context: ContextElement, private val block: (Result<T>) -> Unit) : Continuation<T> {
    override fun resumeWith(result: Result<T>) {
        block(result)
    }
}
