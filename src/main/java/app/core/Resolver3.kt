package app.core

interface Resolver3 {
    /**
     * @param component  String
     * @param type String
     * @param options  Map of String to String
     * @return Entity2
     */
    fun resolve(component: String, type: String, options: Map<String, String>): Entity2

    fun invokeMember(id: Int, vararg args: Any?): Any?
}
