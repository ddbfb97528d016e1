package app.core

/** How a call adapter wraps the response: not at all, as a result, or as the body. */
enum class RxResultType {
    NONE, FAIL, SUCCESS
}
