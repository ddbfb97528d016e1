package app.core

class ConfigState {
    @JvmField var hint : Int = Diagnostic.empty().code
    @JvmField var columns : Int = Diagnostic.empty().severity
    @JvmField var title : String? = Diagnostic.empty().title
    @JvmField var subtitle : String? = Diagnostic.empty().detail
    @JvmField var label : String? = Diagnostic.empty().source
    @JvmField var rows : String? = Diagnostic.empty().hint



    fun getHint() : Int { return this.hint }

    fun setHint(_hint: Int) {
        require(_hint > 0) { "" + _hint }
        this.hint = _hint
    }

    fun getSubtitle() : String? { return this.subtitle }

    fun setSubtitle(_subtitle: String) {
        require(!_subtitle.contains('\n') && !_subtitle.contains('\r')) { "" + _subtitle }
        this.subtitle = _subtitle
    }

    fun getLabel() : String? { return this.label }

    fun setLabel(_label: String) {
        require(!_label.contains('\n') && !_label.contains('\r')) { "" + _label }
        this.label = _label
    }

    fun getColumns() : Int { return this.columns }

    fun setRows(_rows: String) {
        require(!_rows.contains('\n') && !_rows.contains('\r')) { "" + _rows }
        this.rows = _rows
    }

    fun getRows() : String? { return this.rows }

    fun setColumns(_columns: Int) {
        require(_columns > 0) { "" + _columns }
        this.columns = _columns
    }

    fun getTitle() : String? { return this.title }

    fun setTitle(_title: String) { this.title = _title }

    companion object {

        @JvmStatic
        fun elementAt(values: IntArray, index: Int): Int = values[index]

        @JvmStatic
        fun valueParameters(callable: kotlin.reflect.KCallable<*>): List<kotlin.reflect.KParameter> =
            callable.parameters.filter { it.kind == ParameterKind.VALUE }
    }
}
