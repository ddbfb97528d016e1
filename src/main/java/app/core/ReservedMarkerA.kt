package app.core

@Generated
class ReservedMarkerA
