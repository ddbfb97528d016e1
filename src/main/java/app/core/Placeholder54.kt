package app.core

@Marker33
class Placeholder54
