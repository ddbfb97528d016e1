package app.core

val ScopeMapper = { settings: Container2, _: ItemList2 ->
    SyncManager(settings.getAppContext())
}
