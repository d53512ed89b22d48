package unnamed;

/** Stand-in for Compose's AnimationSpec under the name AnimationConfig (an item offset's); callers use no members of it. */
public class AnimationConfig {
}
