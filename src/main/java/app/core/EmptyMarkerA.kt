package app.core

class EmptyMarkerA
