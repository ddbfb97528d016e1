package app.core

@Generated
internal class Sentinel2
