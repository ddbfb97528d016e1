package app.core

/** An ISO 18013-5 request that lacks required parts (answered with the incomplete-request status). */
class IncompleteRequestException @JvmOverloads constructor(message: String? = null) : Exception(message)
