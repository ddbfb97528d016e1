package app.core

suspend fun PageViewModel.fetchCoroutine3(value: NotificationItem) {
    val loader = repository.loaderFor(value.notification)
    loader.loadNext(value)
}
