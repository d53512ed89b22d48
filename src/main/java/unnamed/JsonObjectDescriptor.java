/*
 * Serial descriptor for a JSON object, presented as a map from string keys to JSON elements. A
 * single shared instance builds a MapDescriptor from the string and JSON element descriptors.
 * Element names, indices and element descriptors are forwarded to it. The kind, serial name,
 * element count, nullability and annotations are fixed in this class.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonObjectDescriptor
  implements SerialDescriptor {

  /**
   * The constructor does not read serialName, so assigning it after the instance in the static
   * block causes no problem.
   */
  public static final JsonObjectDescriptor instance;
  public static final String serialName;
  public final MapDescriptor delegate;

  static {
    instance = new JsonObjectDescriptor();
    serialName = "kotlinx.serialization.json.JsonObject";
  }

  @Override
  public int getElementIndex(String name) {
    return this.delegate.getElementIndex(name);
  }

  @Override
  public String getSerialName() {
    return serialName;
  }

  @Override
  public SerialKind getKind() {
    return StructureKinds.MAP;
  }

  @Override
  public int getElementsCount() {
    // The count is fixed at two, the key and value slots of a map.
    return 2;
  }

  @Override
  public String getElementName(int index) {
    return this.delegate.getElementName(index);
  }

  @Override
  public boolean isNullable() {
    return false;
  }

  @Override
  public List getAnnotations() {
    return EmptyList.INSTANCE;
  }

  @Override
  public boolean isInline() {
    return false;
  }

  @Override
  public List getElementAnnotations(int index) {
    // The delegate is asked about the index, but its answer is dropped and the empty list is
    // returned.
    this.delegate.getElementAnnotations(index);
    return EmptyList.INSTANCE;
  }

  @Override
  public SerialDescriptor getElementDescriptor(int index) {
    return this.delegate.getElementDescriptor(index);
  }

  @Override
  public boolean isElementOptional(int index) {
    // The delegate's answer is discarded here too, so no element is ever reported as optional.
    this.delegate.isElementOptional(index);
    return false;
  }

  public JsonObjectDescriptor() {
    KSerializer keySerializer = StringSerializer.INSTANCE;
    KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
    SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
    SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();

    // The delegate carries the LinkedHashMap name, while getSerialName reports the JsonObject
    // name.
    this.delegate = new MapDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
  }
}
