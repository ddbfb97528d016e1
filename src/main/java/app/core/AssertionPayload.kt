package app.core

/**
 * The signed assertion a server message carries (Gson model). No code reads its fields, so none are declared:
 * Gson skips the members of the JSON object.
 */
class AssertionPayload
