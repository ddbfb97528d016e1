package app.core

enum class ResultStatus {
    SUCCESS, FAILURE
}
