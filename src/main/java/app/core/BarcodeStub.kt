package app.core

@ClassMarker
class BarcodeStub
