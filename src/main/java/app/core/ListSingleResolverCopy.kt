package app.core

// A Result.onFailure helper that the decompiled ListSingleResolver carried in its companion object (dispatch case 9 /
// notifyIfMatches); it is not ListSingleResolver's (nothing calls it there) and stands here on its own.
fun notifyIfMatches(onglets: Any?, callback: Predicate2<Any?, Any?>): Any? {
    if (onglets is ResultBox.Failure) {
        callback.invoke(ResultBox.exceptionOrNull(onglets))
    }
    return onglets
}
