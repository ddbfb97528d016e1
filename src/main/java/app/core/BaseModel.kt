package app.core

open class BaseModel : AbstractModel()
