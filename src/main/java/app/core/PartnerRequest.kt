package app.core

import com.google.gson.annotations.SerializedName

class PartnerRequest(
    @SerializedName("businessId")
    val businessId: String, 
    @SerializedName("loa")
    val loa: String, 
    @SerializedName("source")
    val source: String, 
    @SerializedName("action")
    val action: String, 
    @SerializedName("dictionary")
    val dictionary: ElementContainer
) {


    private fun dispatch2(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            3 -> {
                return dictionary
            }
            4 -> {
                return loa
            }
            5 -> {
                return source
            }
            2 -> {
                return businessId
            }
            1 -> {
                return action
            }
            else -> return null
        }
    }


    fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatch2(SwitchCaseId, *p1)
    }


    companion object
}
