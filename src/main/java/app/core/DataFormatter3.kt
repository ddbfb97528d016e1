package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

// AAMVA Formatter 계약을 그대로 이어받는 인터페이스.
interface DataFormatter3 : Formatter
