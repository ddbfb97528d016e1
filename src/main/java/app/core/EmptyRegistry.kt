package app.core

import kotlin.Nothing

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
        return failUnsupported()
    }

    public override fun findEntries(name: NamedKey): Collection<EntryDescriptor> {
        return failUnsupported()
    }

    public override fun getAllEntries(): Collection<FunctionDescriptor> {
        return failUnsupported()
    }

    public override fun getEntryAt(index: Int): EntryDescriptor? {
        return null
    }

    public override fun getSubscriptions(): Collection<ReflectCallable<*>> {
        return failUnsupported()
    }

    public override fun getTargetClass(): Class<*> {
        return failUnsupported()
    }
}
