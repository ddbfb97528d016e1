package app.core

@Generated
class EmptyMarkerOne {}
