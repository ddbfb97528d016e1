package app.core

class PlaceholderStub
