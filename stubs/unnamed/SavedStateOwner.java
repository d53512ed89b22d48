package unnamed;

/** Stand-in for AndroidX's SavedStateRegistryOwner as its save lambda reads it: the registry (null until there is one). */
public class SavedStateOwner {
    public SavedStateWriter registry;
}
