package app.core

class LookupScope constructor(
    @JvmField val parent: LookupScope?,
    @JvmField val owner: ApiService?,
    @JvmField val entries: List<TypedMemberDescriptor>,
    @JvmField val index: Map<FieldDescriptor, TypedMemberDescriptor>
) {

    companion object

    private fun dispatchSwitch(i: Int, vararg os: Any?): Any? {
        val result: Any?
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> result = this.owner;
            2 -> {
                val service = os[0] as ApiService;
                val z: Boolean;
                if (this.owner != service) {
                    val parentScope = this.parent;
                    var found = false;
                    if (if (parentScope?.contains(service) ?: false) true else false) {
                        found = true;
                    }
                    z = found;
                } else {
                    z = true;
                }
                result = z;
            }
            else -> return null
        }
        return result;
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchSwitch(i, *os);
    }

    fun contains(uz: ApiService): Boolean {
        return dispatchSwitch(411248, uz) as Boolean
    }

    fun getOwner(): ApiService? {
        return dispatchSwitch(498481) as ApiService?
    }
}
