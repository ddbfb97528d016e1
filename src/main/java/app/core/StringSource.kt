package app.core

/** The body section of a ViewState (ViewState.body); callers only carry it. */
interface StringSource
