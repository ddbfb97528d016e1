package app.core

class ReportException(s: String) : Exception(s)
