package app.core

// kotlin-reflect ValueParameterDescriptor under ParameterImpl's name: the tree's TreeNode3 (what getValueParameters() returns).
typealias ValueParameterInfo = TreeNode3
