package app.core

@Marker33
class EmptyHolder31
