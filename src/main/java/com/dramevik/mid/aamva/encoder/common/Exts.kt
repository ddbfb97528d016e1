package com.dramevik.mid.aamva.encoder.common

object Exts {
	const val CM_TO_IN = 2.54f
	const val EMPTY_STRING = ""
	const val US_DATE_FORMAT_SIMPLE = ""
	const val US_DATE_FORMAT = ""
	const val SI_CENTIMETER = ""
	const val ISO8601_DATE_FORMAT = ""
	const val DATE_DETECTOR = ""
}
