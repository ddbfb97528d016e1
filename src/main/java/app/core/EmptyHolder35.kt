package app.core

@Keep
class EmptyHolder35
