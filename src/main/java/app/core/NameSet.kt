package app.core

// The compiled regular expression the text helpers take (kotlin.text.Regex); Java callers name kotlin.text.Regex.
typealias NameSet = kotlin.text.Regex
