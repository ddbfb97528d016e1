package app.core

public class ScanException3(message: String) : Exception(message)
