package unnamed;

/** Material3 adaptive's pane scaffold state under the name ScaffoldStateSource; no member is used. */
public interface ScaffoldStateSource {
}
