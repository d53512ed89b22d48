package unnamed;

/** kotlinx.serialization's KSerializer under the name KSerializer that the automation serializers give it. */
public interface KSerializer extends ValueSerializer {
}
