package app.core

/** Plan repository over the service holder, the session and an [ItemListSource] (ServiceModule). */
class PlanRepository(
    val services: SettingsViewModelHolder,
    val session: ResettableSource,
    val items: ItemListSource
)
