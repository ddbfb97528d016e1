package app.core

fun register(eventCallback: EventCallback?) {
}

fun unregister(eventCallback: EventCallback?) {
}

fun reset(eventCallback: EventCallback?) {
}
