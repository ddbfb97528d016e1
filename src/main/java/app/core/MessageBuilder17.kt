package app.core

// The part of the facade chain PlainTutorialPage extends; it adds no members of its own.
open class MessageBuilder17
