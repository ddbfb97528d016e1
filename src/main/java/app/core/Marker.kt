package app.core

@Tagged
class Marker
