package app.core

object SequenceIteratorReference : kotlin.jvm.internal.FunctionReferenceImpl(1,kotlin.sequences.Sequence::class.java,NameDecoder.decode("", (KeySeed.seed() xor 0x6ad4).toShort()),SignatureDecoder.decode("", (CipherSeed.seed() xor -30039).toShort()),0),
    Function1<Any?, Any?> {
    override
    operator fun invoke(receiver: Any?): Iterator<*> {
        return (receiver as ItemSequence<*>).iterator()
    }
}
