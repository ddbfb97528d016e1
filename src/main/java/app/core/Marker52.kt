package app.core

class Marker52
