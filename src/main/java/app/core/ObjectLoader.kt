package app.core

internal object ObjectLoader : ArityFunction(1), Function1<SessionInfo, BaseCharacteristic?> {
    
    override fun invoke(obj: SessionInfo): BaseCharacteristic? {
        return obj.responseData
    }
}
