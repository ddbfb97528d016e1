package app.core

class EmptyMarkerB
