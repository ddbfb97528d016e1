package app.core

interface EidRecord : Marker11 {
    override fun dispatch(operation: Int, vararg args: Any?): Any?
    
    val name: String
    fun isVerified(): Boolean
    val policy: Variance2
    val items: List<CoroutineSpec>
}
