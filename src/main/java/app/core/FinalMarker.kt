package app.core

class FinalMarker
