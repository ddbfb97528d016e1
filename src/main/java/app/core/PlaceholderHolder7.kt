package app.core

@Marker33
class PlaceholderHolder7
