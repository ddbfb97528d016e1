package app.core

interface Dispatchable22 {
   val id: Int

   fun invokeOp(opcode: Int, vararg args: Any?): Any?
}
