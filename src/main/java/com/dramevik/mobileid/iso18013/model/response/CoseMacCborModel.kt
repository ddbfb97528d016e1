package com.dramevik.mobileid.iso18013.model.response

import app.core.BaseValue
import com.dramevik.mobileid.iso18013.model.engagment.CBORModel

/**
 * Data Model to carry the Mac0 sign of the DeviceAuthentication
 * @property coseMac0
 * @constructor Create COSE for Mac0 Instance
 */
class CoseMacCborModel(val coseMac0: BaseValue) : CBORModel{

    /**
     * @return coseMac0 as CBOR value
     */
    override fun toCbor(): BaseValue {
        return coseMac0
    }

}
