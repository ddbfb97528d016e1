package app.core

class PlaceholderHolder4
