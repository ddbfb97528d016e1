package app.core

// The channel iterator (kotlinx ChannelIterator) under the name InboundChannel gives it: AsyncIterator.
typealias ReceiveIterator<E> = AsyncIterator

// The same iterator under the name the channel-collecting continuations give it.
typealias ChannelCursor = AsyncIterator
