package unnamed;

/** kotlinx.serialization.json's JsonElement under the name JsonItem: a JSON object's entries' values, written by their toString. */
public interface JsonItem {
}
