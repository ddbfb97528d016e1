package app.core

class Marker31
