package app.core

/** The server side of the user's requests (SyncRepository): sets a request's status. No definition binds it yet. */
interface RemoteStore {
    suspend fun updateStatus(id: String, permission: Permission)
}
