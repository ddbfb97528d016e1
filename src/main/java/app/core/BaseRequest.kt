package app.core

@Generated
open class BaseRequest : DoubleHolder()
