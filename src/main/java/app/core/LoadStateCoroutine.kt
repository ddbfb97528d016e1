package app.core

suspend fun loadState(state: PageViewModel, statusMachine: NotificationItem) {
    val statusRepository = state.repository.bodyFor(statusMachine.notification)
    statusRepository.loadNext(statusMachine)
}
