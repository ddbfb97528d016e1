package app.core

@Marker17
class PlaceholderHolder7
