package app.core

/** The PIN digit-filter supplier PinInputView creates lazily: the tree's [PinViewProvider] (makes a PinInputFilter). */
typealias DigitFilterSupplier = PinViewProvider
