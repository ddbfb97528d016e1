package app.core

/** The repository RequestSession works with (ScreenStateFactory resolves it from the container, which has none). */
interface RequestRepository {
    suspend fun request(role: String, roleId: String)
}
