package unnamed;

/** Stand-in for Material3's TextFieldColors under the name Config: the container colour when enabled, disabled and in error. */
public interface Config {
    long containerColor(boolean enabled, boolean isError);
}
