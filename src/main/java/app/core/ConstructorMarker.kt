package app.core

class ConstructorMarker private constructor()
