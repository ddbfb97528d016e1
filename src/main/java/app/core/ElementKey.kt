package app.core

@Marker33
interface ElementKey<E : ContextElement2>
