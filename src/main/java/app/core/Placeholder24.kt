package app.core

class Placeholder24
