package app.core

/** The flow a fusion hands back (kotlinx's Flow from FusibleFlow.fuse), elements untyped. */
typealias FlowResult = FlowSource<Any?>
