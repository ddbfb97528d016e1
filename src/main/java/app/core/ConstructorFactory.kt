package app.core

import java.lang.reflect.Constructor

/** The container's argument lookup for a constructor, timed by Timing.measure in debug (Koin's getArguments lambda). */
class ConstructorFactory(private val scope: Container2, private val constructor: Constructor<*>) : Function0<Array<Any?>> {
    override fun invoke(): Array<Any?> = ListenerNotifier.createArguments(constructor, scope)
}
