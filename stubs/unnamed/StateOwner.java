package unnamed;

/** Stand-in for the owner that a StateHolderBase walks; callers use no members of it. */
public interface StateOwner {
}
