package app.core

class ResourceLookup2(@JvmField val source: FeedViewModel) : FeatureGate(1), (InfoLevel) -> Any? {
    override fun invoke(p1: InfoLevel) = source.settings.resolvePath(p1)
}
