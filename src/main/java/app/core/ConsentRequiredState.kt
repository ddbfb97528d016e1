package app.core

import com.dramevik.mobileid.iso18013.model.request.Request
import com.dramevik.mobileid.iso18013.model.response.Response

/** ISO presentation: the reader asked for items the user has not allowed to share silently; consent is asked next. */
class ConsentRequiredState(val request: Request, val response: Response) : IsoState()
