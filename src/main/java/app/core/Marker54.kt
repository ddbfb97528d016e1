package app.core

class Marker54
