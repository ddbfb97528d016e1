package app.core

@Generated
class PlaceholderHolder
