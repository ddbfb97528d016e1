package app.core

@InternalApi
class SyncedWithCloud
