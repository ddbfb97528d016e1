package app.core

import java.lang.reflect.Method

@RequestBodyWrapper
class ReflectedMethods(
    @JvmField val first: Method,
    @JvmField val second: Method,
    @JvmField val third: Method,
)
