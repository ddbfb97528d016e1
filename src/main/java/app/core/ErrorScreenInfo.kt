package app.core

/**
 * An error screen's content, as ErrorMessageResolver builds it from the error configuration: the [code], its
 * title ([name]) and message ([title]), whether support is offered ([enabled]), the picture ([mode]), the label
 * of the action button ([key]; blank for the default) and what that button does ([action]).
 */
data class ErrorScreenInfo(
    val code: ErrorCode,
    val name: String,
    val title: String,
    val enabled: Boolean,
    val mode: ErrorIconType,
    val key: String,
    val action: ButtonType
)
