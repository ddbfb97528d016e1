package app.core

// The read-only list base (stdlib AbstractList) under the name ListWrapper3 uses; the tree's port is AbstractIndexedList.
typealias AbstractList2<E> = AbstractIndexedList<E>
