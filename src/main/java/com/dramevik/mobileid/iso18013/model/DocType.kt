package com.dramevik.mobileid.iso18013.model

import app.core.ColorResources11
import app.core.RandomSeeder

data class DocType(val value: String) {
    companion object {
        val CURRENT = DocType(ColorResources11.decodeString("", (RandomSeeder.nextInt() xor 0x78dd).toShort()))
    }
}
