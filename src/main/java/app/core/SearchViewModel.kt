package app.core

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

@Generated
class SearchViewModel(
    val source: ResourceProvider
) : BaseObservable() {

    var query: String = ""
        set(value) { field = value
            validity.value = filter.matches2(value)
        }

    val filter: Filter4<Any?> = EmailValidator()
    var validity = MutableLiveData<Boolean>().apply { value = null }
    var errorMessage = MutableLiveData<String>().apply { value = null }

    fun isValid(candidate: String): Boolean = query == candidate

    companion object {
        @JvmStatic
        fun ShortArray.sumOf(selector: (Short) -> Int): Int {
            var item = 0
            forEach {
                item += selector(it)
            }
            return item
        }

        @JvmStatic
        inline fun CharSequence?.equalsIgnoreCase(other: CharSequence?): Boolean {
            if (this is String && other is String) {
                return this.equals(other, ignoreCase = true)
            } else {
                return this === other || (
                        this != null && other != null && this.length == other.length &&
                                this.indices.all { this[it].equals(other[it], ignoreCase = true) })
            }
        }

    }
}
