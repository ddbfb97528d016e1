package app.core

@Marker33
object EmptyRegistry : DeclarationContainer() {
    private fun failUnsupported(): Nothing {
        throw AppError(
            FieldBinder.decodeText(
                "",
                (SecureRandomSource.nextInt2() xor 0xFFFFE3F8.toInt()).toShort(),
            ),
        )
    }

    public override fun findBindings(name: NamedKey): Collection<BindingDescriptor> {
        failUnsupported()
    }

    public override fun findEntries(name: NamedKey): Collection<EntryDescriptor> {
        failUnsupported()
    }

    public override fun getAllEntries(): Collection<FunctionDescriptor> {
        failUnsupported()
    }

    public override fun getEntryAt(index: Int): EntryDescriptor? {
        return null
    }

    public override fun getSubscriptions(): Collection<ReflectCallable<*>> {
        failUnsupported()
    }

    public override fun getTargetClass(): Class<*> {
        failUnsupported()
    }
}
