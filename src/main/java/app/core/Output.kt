package app.core

// The parameters a container definition receives (Koin's ParametersHolder): Binding's factories take (Container2, ItemList2).
typealias Output = ItemList2
