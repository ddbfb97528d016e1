package app.core

/** Record repository over the service holder and the session (ServiceModule). */
class RecordRepository(
    val services: SettingsViewModelHolder,
    val session: ResettableSource
)
