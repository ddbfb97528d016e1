package app.core

// A chain walk (up to the first link whose type list is a TypeList) that the decompiled FontRegistry carried; it is not
// FontRegistry's (nothing calls it there) and stands here on its own.
internal object FontRegistryCopy {
    // Walks up the chain until a link whose type list is a TypeList is found.
    fun notifyListener(chain: Chain): TypeList? {
        val parent = ChainLookup.getTotalCount(chain) ?: return null
        return parent.getTypeList() as? TypeList ?: notifyListener(parent)
    }
}
