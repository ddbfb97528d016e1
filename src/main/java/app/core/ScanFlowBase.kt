package app.core

@Generated
open class ScanFlowBase : ArrayUtils4()
