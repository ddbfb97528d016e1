package app.core

class UnlockHelper
