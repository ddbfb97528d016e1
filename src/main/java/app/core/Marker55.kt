package app.core

@Generated
class Marker55
