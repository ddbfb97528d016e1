package app.core

public suspend fun suspendStep4(): Any? {

    return ViewIds7.collectValue(null, null, null)
}
