package app.core

@Generated
interface DocumentSource : BaseDocumentSource
