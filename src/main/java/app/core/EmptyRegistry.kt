package app.core

import kotlin.Nothing

@Marker33
object EmptyRegistry : Container3() {
    private fun failUnsupported(): Nothing {
        throw AppError(
            FieldBinder.decodeText(
                "",
                (SecureRandomSource.nextInt2() xor 0xFFFFE3F8.toInt()).toShort(),
            ),
        )
    }

    public override fun findBindings(name: NamedKey2): Collection<FunctionDescriptor4> {
        return failUnsupported()
    }

    public override fun findEntries(name: NamedKey2): Collection<TreeNode5> {
        return failUnsupported()
    }

    public override fun getAllEntries(): Collection<FunctionDescriptor4> {
        return failUnsupported()
    }

    public override fun getEntryAt(index: Int): TreeNode5? {
        return null
    }

    public override fun getSubscriptions(): Collection<ReflectCallable<*>> {
        failUnsupported()
    }

    public override fun targetClass(): Class<*> {
        return failUnsupported()
    }
}
