package app.core

/** The [ErrorCode] a [FabricError] is shown with: the general family's prefix followed by the error's number. */
object FabricErrorResults {
    @JvmStatic
    fun toResult(error: FabricError): ErrorCode = ErrorMapper.map(ErrorCodePrefix.GENERAL, error)
}
