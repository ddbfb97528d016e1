package app.core

/**
 * 以 Factory 类型注册 T 的绑定，并加入 instances。
 */
inline fun <reified T : Any> ScopeRegistry.createFactory(
  qualifier: ProvidedValue? = null,
  override: Boolean = false
): Binding<T> {
  val options = createScoped(override)
  val binding = Binding(
    owner,
    T::class,
    qualifier,
    { scope, _ -> scope.newInstance<T>() },
    BindingKind.Factory,
    emptyList(),
    options
  )
  instances.addUnique(binding)
  return binding
}

/**
 * 以 Factory 类型注册绑定：按 R 注册，实例由 T 创建。
 */
inline fun <reified R : Any, reified T : R> ScopeRegistry.createFactoryAs(
  qualifier: ProvidedValue? = null,
  override: Boolean = false
): Binding<R> {
  val options = createScoped(override)
  val binding = Binding<R>(
    owner,
    R::class,
    qualifier,
    { scope, _ -> scope.newInstance<T>() },
    BindingKind.Factory,
    emptyList(),
    options
  )
  instances.addUnique(binding)
  return binding
}

/**
 * 以 Single 类型注册 T 的绑定，并加入 instances。
 */
inline fun <reified T : Any> ScopeRegistry.createSingle(
  qualifier: ProvidedValue? = null,
  createdAtStart: Boolean = false,
  override: Boolean = false
): Binding<T> {
  val options = createScoped(override, createdAtStart)
  val binding = Binding(
    owner,
    T::class,
    qualifier,
    { scope, _ -> scope.newInstance<T>() },
    BindingKind.Single,
    emptyList(),
    options
  )
  instances.addUnique(binding)
  return binding
}

/**
 * 以 Single 类型注册绑定：按 R 注册，实例由 T 创建。
 */
inline fun <reified R : Any, reified T : R> ScopeRegistry.createSingleAs(
  qualifier: ProvidedValue? = null,
  createdAtStart: Boolean = false,
  override: Boolean = false
): Binding<R> {
  val options = createScoped(override, createdAtStart)
  val binding = Binding<R>(
    owner,
    R::class,
    qualifier,
    { scope, _ -> scope.newInstance<T>() },
    BindingKind.Single,
    emptyList(),
    options
  )
  instances.addUnique(binding)
  return binding
}

/**
 * 从头取出满足条件的字节，遇到第一个不满足的即停止。
 */
@OptIn(ExperimentalUnsignedTypes::class)
fun UByteArray.takeLeadingWhile(predicate: (UByte) -> Boolean): List<UByte> {
  val list = ArrayList<UByte>()
  for (item in this) {
    if (!predicate(item)) {
      break
    }
    list.add(item)
  }
  return list
}
