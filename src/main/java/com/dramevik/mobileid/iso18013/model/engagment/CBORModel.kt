package com.dramevik.mobileid.iso18013.model.engagment

import app.core.BaseValue

/**
 * A part of the ISO 18013-5 data model that has a CBOR form.
 */
interface CBORModel {

    fun toCbor(): BaseValue

    // Routes an operation id to the member it stands for; a model without such routes answers null.
    fun dispatch(id: Int, vararg args: Any?): Any? = null
}
