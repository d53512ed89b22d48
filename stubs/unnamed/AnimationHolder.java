package unnamed;

/** Stand-in for the press state an ExpandableState keeps under the name AnimationHolder: whether it is pressed (flag) and the colour shown while pressed (offset). */
public final class AnimationHolder {
    public final MutableValueState flag = SharedUtils.stateOf(Boolean.FALSE);
    public final MutableValueState offset = SharedUtils.stateOf(new ColorValue(ColorValue.UNSPECIFIED));
}
