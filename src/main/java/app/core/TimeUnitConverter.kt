package app.core

import java.util.concurrent.TimeUnit

// TimeUnit을 대응하는 TimeUnitKind로 바꾸는 변환과 컬렉션 도우미.
object TimeUnitConverter : EmptyHolder20() {
    @JvmStatic
    fun toJobUnit(unit: TimeUnit): TimeUnitKind = when (unit) {
        TimeUnit.NANOSECONDS -> TimeUnitKind.NANOSECONDS
        TimeUnit.MICROSECONDS -> TimeUnitKind.MICROSECONDS
        TimeUnit.MILLISECONDS -> TimeUnitKind.MILLISECONDS
        TimeUnit.SECONDS -> TimeUnitKind.SECONDS
        TimeUnit.MINUTES -> TimeUnitKind.MINUTES
        TimeUnit.HOURS -> TimeUnitKind.HOURS
        TimeUnit.DAYS -> TimeUnitKind.DAYS
    }

    // candidates의 원소를 모두 gate에 추가한다.
    @JvmStatic
    fun link(gate: Collection<*>, candidates: Iterable<*>) {
        @Suppress("UNCHECKED_CAST")
        (gate as MutableCollection<Any?>).addAllFrom(candidates as Iterable<Any?>)
    }
}
