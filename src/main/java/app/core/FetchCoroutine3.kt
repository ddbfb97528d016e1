package app.core

suspend fun PageViewModel.fetchCoroutine3(value: NotificationItem) {
    val loader = repository.footerFor(value.notification)
    loader.loadNext(value)
}
