package app.core

// A helper the decompiled FlowCollectorImpl carried in its companion object; nothing calls it there, so it stands here
// on its own (verbatim).
object FlowCollectorImplCopy {
		@JvmStatic
		fun sortList(list: MutableList<Any?>){list.sortWith( ComparatorProvider.comparator())}
}
