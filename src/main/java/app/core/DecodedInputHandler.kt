package app.core

class DecodedInputHandler(text: String) : LookupException(text, null)
