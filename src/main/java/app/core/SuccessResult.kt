package app.core

/** The success case of a [ConstantsHolder7] result, as some callers name it. */
typealias SuccessResult<T> = Holder2<T>
