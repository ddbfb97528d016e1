package app.core

suspend fun loadState(state: PageViewModel, statusMachine: NotificationItem) {
    val statusRepository = state.repository.forNotification(statusMachine.notification)
    statusRepository.loadNext(statusMachine)
}
