package app.core

internal class Placeholder64
