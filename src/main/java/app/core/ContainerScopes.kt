package app.core

/** Definition helpers: the instance of the needed type from the scope a definition is built in (Koin's get()). */
object ContainerScopes {
    inline fun <reified T : Any> forScope(container: Container2): T = container.get(T::class, null, null)
}
