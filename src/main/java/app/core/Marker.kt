package app.core

@Marker33
class Marker
