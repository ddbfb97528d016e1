package app.core

object TypeUtils2 {
   @JvmStatic
   fun findMetadata(source: Class<*>): KotlinMetadataRegistry? {
      val classReader: KotlinClassReader = KotlinClassReader();
      ScopeStore.readAnnotations(source, classReader);
      val classHeader: ClassHeader? = classReader.getMetadata();
      if (classHeader != null) {
         return KotlinMetadataRegistry(source, classHeader);
      } else {
         return null;
      }
   }

   @JvmStatic
   fun charMap(chars: CharArray, keys: (Char) -> Char, values: (Char) -> Char): Map<Char, Char> {
      val destination: MutableMap<Char, Char> = LinkedHashMap(MapSizing.capacityFor(chars.size).coerceAtLeast(16));

      for (element in chars) {
         destination.put(keys.invoke(element), values.invoke(element));
      }

      return destination;
   }

   @JvmStatic
   fun wrapAnnotations(annotations: Array<Annotation>): List<AnnotationProxy> {
      val destination: MutableList<AnnotationProxy> = ArrayList(annotations.size);

      for (ann in annotations) {
         destination.add(AnnotationProxy(ann));
      }

      return destination;
   }
}
