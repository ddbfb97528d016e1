package app.core

class Placeholder66
