package app.core

@Marker33
internal class IntValue(
    val value: Int) : BaseValue() {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is IntValue && this.value == (other as IntValue).value)
    }

    override fun toString(): String {
        return "" + this.value + ""
    }

    override fun hashCode(): Int {
        return this.value
    }

    companion object {
        fun copy(original : IntValue,value : Int,param1 : Int = 0) : IntValue {
            return IntValue(if ((param1 and 1) != 0) original.value else value)
        }
    }
}
