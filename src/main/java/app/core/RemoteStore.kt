package app.core

/**
 * The server side of the user's requests (SyncRepository): sets a request's status. Retrofit service created from the
 * app's Retrofit (SharedSettings); as with ClaimsApi2, its HTTP method and path annotations are not in the tree, so
 * Retrofit refuses the call and SyncRepository logs the failure.
 */
interface RemoteStore {
    suspend fun updateStatus(id: String, permission: Permission)
}
