package app.core

import com.dramevik.mobileid.iso18013.model.response.ResponseError

/** ISO presentation: the exchange failed with [error] (reported to the reader when set). */
class ErrorState @JvmOverloads constructor(@JvmField val error: ResponseError? = null) : IsoState()
