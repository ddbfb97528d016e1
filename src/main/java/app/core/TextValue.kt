package app.core

/** A piece of text for the styled-text helpers (StyleIdsCopy.textValueOf): the empty text or a wrapped CharSequence. */
interface TextValue
