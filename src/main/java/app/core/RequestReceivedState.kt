package app.core

import com.dramevik.mobileid.iso18013.model.request.Request

/** ISO presentation: the reader's request arrived; the response is built next. */
class RequestReceivedState(val request: Request) : IsoState()
