package app.core

class PlaceholderHolder5
