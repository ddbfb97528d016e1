package app.core

object SafeCharUtils {
    fun charAtOrNull(sequence: CharSequence, index: Int): Char?{
        return if(index < 0 || index >CoseHelpers.length2(sequence)) null else sequence[index]
    }
    fun toBooleanList(values: BooleanArray): List<Boolean>{
        val list = ArrayList<Boolean>(values.size)
        for(value in values){
            list.add(value)
        }
        return list
    }
}
