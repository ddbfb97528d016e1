package app.core

internal object ObjectLoader : ArityFunction<BaseCharacteristic?>(1), Function1<SessionInfo, BaseCharacteristic?> {
    
    override fun invoke(obj: SessionInfo): BaseCharacteristic? {
        return obj.responseData
    }
}
