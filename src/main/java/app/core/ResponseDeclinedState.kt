package app.core

import com.dramevik.mobileid.iso18013.model.request.Request

/** ISO presentation: the user declined the reader's [request]; a response without the items is sent. */
class ResponseDeclinedState(val request: Request) : IsoState()
