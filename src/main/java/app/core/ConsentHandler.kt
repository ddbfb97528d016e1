package app.core

class ConsentHandler(@JvmField val scope: TaskQueue) : RecordSource {

    @JvmField
    val consented = true

    override fun hasMore(): Boolean {
        return consented
    }

    override suspend fun loadNext(userDataHolder: NotificationItem): Any? {
        val message: Any? = userDataHolder.notification.data
        val content = (message as ConsentInfo).content
        val consentTask = Binding3(
            PromptKind.CONSENT,
            content,
            userDataHolder,
            false
        )
        scope.enqueue(consentTask)
        return userDataHolder
    }
}
