package app.core

internal class ReservedByte private constructor() {
	constructor(b: Byte) : this()
}
