package unnamed;

/** Compose's Arrangement.Vertical under the short name ui; ViewAlignment is one. */
public interface ui {
}
