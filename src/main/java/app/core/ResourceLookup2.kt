package app.core

class ResourceLookup2(@JvmField val source: FeedViewModel) : ArityFunction<Any?>(1), (InfoLevel) -> Any? {
    override fun invoke(p1: InfoLevel) = EntryResolver3.resolvePath(source.settings, p1, false, 2, null)
}
