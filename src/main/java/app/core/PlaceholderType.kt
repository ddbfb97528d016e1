package app.core

class PlaceholderType
