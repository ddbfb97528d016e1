package app.core

import com.dramevik.mobileid.iso18013.model.IsoAttributes

/** The credential's ISO 18013-5 data (documents and their issuer-signed items) that a presentation answers from. */
class AttributeProvider(@JvmField val attributes: IsoAttributes?)
