package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

public interface FormatterSpec : Formatter
