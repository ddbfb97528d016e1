package app.core

interface NameLoader {
    suspend fun loadNames(): LoadResult<String>
}
