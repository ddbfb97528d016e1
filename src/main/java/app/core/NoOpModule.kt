package app.core

@Generated
internal object NoOpModule : BaseUtils(null) {
}
