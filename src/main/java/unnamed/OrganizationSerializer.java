/*
 * Serializer for Organization records with a required name and a nullable url; one INSTANCE and a
 * two-element descriptor are built once in the static initializer. deserialize reads elements in
 * whatever order the decoder yields them, marks each index it sees as a bit in a mask, and passes
 * the mask with both values to the Organization constructor. serialize writes name first, then
 * url.
 */
package unnamed;

public final class OrganizationSerializer implements GeneratedSerializer {
  public static final OrganizationSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    OrganizationSerializer serializer = new OrganizationSerializer();
    INSTANCE = serializer;
    GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mikepenz.aboutlibraries.entity.Organization", serializer, 2);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("url", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    boolean running = true;
    int index = 0;
    int mask = 0;
    String name = null;
    String url = null;
    // The loop ends when decodeElementIndex returns -1. Index 0 sets mask bit 1 and index 1 sets
    // bit 2, so input holding only a name yields mask 1 and a null url.
    while (running) {
      index = compositeDecoder.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any other index is reported as unknown, and the method yields null.
            ErrorHandler.unknownIndex(index);
            return null;
          }
          url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
          mask |= 2;
        } else {
          name = compositeDecoder.decodeStringElement(descriptor, 0);
          mask |= 1;
        }
      } else {
        running = false;
      }
    }
    compositeDecoder.endStructure(descriptor);
    return new Organization(mask, name, url);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Organization organization = (Organization)value;
    SerialDescriptor serialDescriptor = descriptor;
    Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, organization.name);
    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, organization.url);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
