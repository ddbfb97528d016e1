package app.core

/** A suspend action on each collected value, in the runtime's CPS form: invoke(value, continuation) (collectWhile's predicate, consumeEach's action). */
interface CollectAction : (Any?, Any?) -> Any?
