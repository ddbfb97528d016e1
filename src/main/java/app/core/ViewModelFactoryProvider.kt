package app.core

class ViewModelFactoryProvider internal constructor(
    val source: VersionInfoFragment,
) : ArityFunction<ItemAdapter2>(0), () -> ItemAdapter2 {
    override fun invoke(): ItemAdapter2 = ItemAdapter2(SettingsEventHandler(source) as (RecordBase) -> UnitResult)
}
