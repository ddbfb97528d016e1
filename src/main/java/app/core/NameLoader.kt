package app.core

interface NameLoader {
    suspend fun loadNames(): ConstantsHolder7<String>
}
