package app.core

@Marker33
class Holder3
