package app.core

/** The definition BindingInitializer binds for [AnalyticsSink]: the sink that writes analytics to the app log. */
internal object CacheViewModelFactory : (Container2, ItemList2) -> AnalyticsSink {
    override fun invoke(scope: Container2, parameters: ItemList2): AnalyticsSink = AnalyticsLogger()
}
