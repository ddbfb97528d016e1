package app.core

import retrofit2.Call

/**
 * The partner transaction service TagHandler's default value (TransactionInvoker) asks for a new transaction: it sends
 * the label of the handler's text source and the partner request, and answers with the business record. Nothing in
 * the tree names its route, so it carries no Retrofit annotations.
 */
interface TransactionApi5 {
    fun createTransaction(label: String, request: PartnerRequest): Call<BusinessRequest>
}
