package app.core

/** The request the registration-processing screen and the version screen hand on is the failed step's [ErrorCode] (RegistrationProcessing, ShowErrorDialogCoroutine take it as such). */
typealias RegistrationRequest = ErrorCode
