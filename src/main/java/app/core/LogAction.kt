package app.core

// SubscriptionManager.log's action: appends the message to the session log file that SessionSetup (refresh) set up.
class LogAction(private val holder: SubscriptionManager, private val message: String) : ArityFunction<Unit>(0), Function0<Unit> {
    override fun invoke() {
        holder.sessionFile.appendText(message)
    }
}
