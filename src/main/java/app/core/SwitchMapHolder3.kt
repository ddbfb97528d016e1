package app.core

internal class SwitchMapHolder3
