package app.core

@Generated
open class ConfigBase : BaseRecord2() {
}
