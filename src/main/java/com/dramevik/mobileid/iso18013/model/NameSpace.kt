package com.dramevik.mobileid.iso18013.model

data class NameSpace(val value: String) {
    companion object {
        val ISO_NAME_SPACE = NameSpace("")
        val AMVA_NAME_SPACE = NameSpace("")
    }
}
