package app.core

// A channel of the app's coroutine runtime (kotlinx Channel): both its sending and its receiving side.
interface MessageChannel<E> : SendChannel<E>, FlowSource3<E>, InboundChannel<E>
