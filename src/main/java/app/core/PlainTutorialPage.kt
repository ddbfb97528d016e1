package app.core

@Marker33
open class PlainTutorialPage : MessageBuilder17()
