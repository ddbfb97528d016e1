package app.core

@Generated
class SyncRepository(
    private val store: RemoteStore,
    private val dispatcher: ViewState,
) {
    // Logger is supplied lazily through a shared property delegate
    private val logger: AppLogger by SharedDefaults2.defaults.loggerDelegate()
    
    suspend fun syncRecord(subscription: Subscription, permission: Permission): Subscription {
        return try {
            store.updateStatus(subscription.id, permission)
            // The request's status as the list shows it: NEW/READ are still open (PENDING), the rest carry over by name.
            return subscription.copy(status = if (permission == Permission.NEW || permission == Permission.READ) ApprovalState.PENDING else ApprovalState.valueOf(permission.name))
        } catch (err: Throwable) {
            logger.logError("" + subscription.id + "" + permission, err)
            subscription
        }
    }
    
    suspend fun updateStatusFlag(id: String, permission: Permission): Boolean {
        return try {
            store.updateStatus(id, permission)
            true
        } catch (err: Throwable) {
            logger.logError("" + id + "" + permission, err)
            false
        }
    }

}
