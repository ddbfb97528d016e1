package app.core

@InternalApi
class ReservedForWebUI
