package app.core

@Marker
class Placeholder54
