package app.core;

public class ScanMarker{}
