package unnamed;

/**
 * Material3 adaptive's pane scaffold transition scope under the name ScaffoldTransitionSource
 * (ScaffoldTransitionTracker's): the scaffold's state, the transition between its values, and how
 * far that transition has gone (0 to 1).
 */
public interface ScaffoldTransitionSource {
    StateTransition getScaffoldStateTransition();

    float getFraction();

    ScaffoldStateSource getScaffoldState();
}
