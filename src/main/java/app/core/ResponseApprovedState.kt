package app.core

import com.dramevik.mobileid.iso18013.model.response.Response

/** ISO presentation: the response may be sent (the user agreed, or sharing is silent). */
class ResponseApprovedState(val response: Response) : IsoState()
