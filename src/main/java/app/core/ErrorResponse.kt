package app.core

/** An error the licence server reports for a required item: its numeric [code]. */
class ErrorResponse(@JvmField val code: Int)
