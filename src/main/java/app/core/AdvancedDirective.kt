package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

class AdvancedDirective : TaggedState(AlertType.ADVANCED_DIRECTIVE.code, SingleKeyDecoder.decode("", (CipherSeed.value() xor 0xfffff86e.toInt()).toShort()))
