package app.core

@Generated
interface ViewCache {

    fun clear()

    fun isEmpty(): Boolean

    suspend fun observe(): ConstantsHolder7<String>
}
