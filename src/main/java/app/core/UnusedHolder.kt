package app.core

class UnusedHolder
