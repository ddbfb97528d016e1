package app.core

// 멤버가 없는 표시용 인터페이스.
interface PageMarker : Marker51
