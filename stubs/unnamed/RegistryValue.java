package unnamed;

/** Stand-in for a SaveableStateHolder's registry entry under the name RegistryValue. */
public interface RegistryValue {
}
