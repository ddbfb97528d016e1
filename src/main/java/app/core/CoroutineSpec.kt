package app.core

// A type of the reflection model: its classifier and its type arguments.
interface CoroutineSpec {
    fun getJob(): Any?

    fun getChildJobs(): List<ResultPair>

    // KType.isMarkedNullable
    val isMarkedNullable: Boolean
}
