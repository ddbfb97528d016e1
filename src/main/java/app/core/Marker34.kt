package app.core

@BridgedMember
class Marker34
