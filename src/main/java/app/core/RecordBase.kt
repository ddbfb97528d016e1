package app.core

sealed class RecordBase(
    var kind: Int,
    var label: String,
    var count: Int = android.R.color.black,
    val owner: EnrollmentState,
    val flags: Int = 0
)
