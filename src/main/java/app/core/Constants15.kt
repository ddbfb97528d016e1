package app.core

class Constants15
