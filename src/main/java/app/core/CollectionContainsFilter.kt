package app.core

internal class CollectionContainsFilter(val owner: ServiceFilterViewModel) :
    ArityFunction<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean {
        val key: InfoLevel = (p1 as InfoLevel)
        return owner.detailLevels.contains(key)
    }
}
