package app.core

// A helper the decompiled FlowCollectorImpl carried in its companion object; nothing calls it there, so it stands here
// on its own.
object FlowCollectorImplCopy {
		@JvmStatic
		fun sortList(list: MutableList<Any?>){@Suppress("UNCHECKED_CAST") list.sortWith(naturalOrder<Comparable<Any?>>() as Comparator<Any?>)}
}
