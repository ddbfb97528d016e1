package app.core

open class BaseModel2
