package app.core

class Marker
