package app.core

@Marker33
internal class SourceHolder2(val source : EnrollmentDispatcher) {
}
