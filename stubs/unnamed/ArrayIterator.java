package unnamed;

/** Stand-in for one level's iterator of a persistent hash trie (StateHolderBase, HashMapIterator); callers use no members of it yet. */
public interface ArrayIterator {
}
