package app.core

@ClassMarker
class SupportStubs
