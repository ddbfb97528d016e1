package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

interface TagFormatter : Formatter
