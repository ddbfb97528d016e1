package app.core

@Generated
class ReservedMarkerB
