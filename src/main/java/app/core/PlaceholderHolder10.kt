package app.core

class PlaceholderHolder10
