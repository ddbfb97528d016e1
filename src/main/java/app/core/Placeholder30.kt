package app.core

class Placeholder30
