package app.core

/** Record repository over the service holder and the session (ServiceModule). */
class RecordRepository(
    services: SettingsViewModelHolder,
    session: ResettableSource
)
