package app.core

// The input type of the no-op handler EmptyHandler (and of TargetHandler.handle in FunctionReference2); no member is
// called through it.
interface HandlerInput
