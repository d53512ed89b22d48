package unnamed;

/** The pattern of the links that a web-view input loads, under the name the input gives it (PatternWrapper). */
public interface InputConfig {
}
