package unnamed;

/** Material3 adaptive's pane scaffold value (what each pane shows) under the name ScaffoldState; no member is used. */
public interface ScaffoldState {
}
