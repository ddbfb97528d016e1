package app.core

internal val EmptyHandler: Function1<HandlerInput, Unit> = { _: HandlerInput -> }
