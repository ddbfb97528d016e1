package app.core

@Marker33
class EmptyLoader : NamedBase(
    TextShift.decode(
        "",
        run {
            val seed = SeedEpsilon.value()
            ((seed or 0xffffbb41.toInt()) and (seed.inv() or (-17599).inv())).toShort()
        }
    ),
    null
)
