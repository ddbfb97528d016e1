package app.core

// kotlin-reflect AnnotationDescriptorImpl (ServiceContainer makes it at the end of an annotation's arguments): the
// annotation's type, its arguments and source; fqName from the annotation class (AutoFocusListener2.convert).
class ScopeInfo(private val annotationType: Descriptor3, private val valueArguments: Map<NamedKey2, ValueHolder7<*>>,
                private val source: ConverterRegistry) :
    ConfigProvider {

  override fun getLayout(): Descriptor3 = annotationType

  override fun getBindings(): Map<NamedKey2, ValueHolder7<*>> = valueArguments

  override fun getFormat(): ConverterRegistry = source

  override fun getScope(): Config6? = AutoFocusListener2.convert(this)

  override fun dispatch(op: Int, vararg args: Any?): Any? = null

  // DescriptorRenderer.DEBUG_TEXT.renderAnnotation(this)
  override fun toString() : String = TextRenderer2.render(TextRenderer2.debugRenderer, this, null, 2, null)
}
