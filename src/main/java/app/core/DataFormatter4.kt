package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@ClassMarker
public interface DataFormatter4 : Formatter
