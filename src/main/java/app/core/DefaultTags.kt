package app.core

/** An entry of one of the server error tables (the errors a request can fail with). */
interface DefaultTags
