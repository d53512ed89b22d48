package unnamed;

/** Stand-in for Compose's KeyboardOptions under the name InteractionState (a basic text field's; carried: the view's keyboard is the platform's). */
public interface InteractionState {
}
