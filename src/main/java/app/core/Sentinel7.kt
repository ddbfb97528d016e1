package app.core

class Sentinel7
