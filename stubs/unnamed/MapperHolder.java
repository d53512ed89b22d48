package unnamed;

/** Stand-in for a saver's holder of its item mapper (a Function1). */
public class MapperHolder {
    public Object mapper;
}
