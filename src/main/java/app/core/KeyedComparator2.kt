package app.core

/** Orders language entries by their display name. */
class KeyedComparator2 : Comparator<AuthInfo> {
    override fun compare(a: AuthInfo, b: AuthInfo): Int = a.value.compareTo(b.value)
}
