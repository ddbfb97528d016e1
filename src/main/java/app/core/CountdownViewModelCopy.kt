package app.core

// From CountdownViewModel's companion (decompiler-merged CBOR helper: a data item as a map, else the type error).
object CountdownViewModelCopy {
        @JvmStatic
        public fun resolveFn(item: BaseValue): OrderedMap {

            if (item is OrderedMap) {
                return item
            }
            throw ErrorMessage(MajorType.MAP, item.parent)
        }
}
