package unnamed;

/** A Compose size modifier under the short name y11 (fillMaxWidth, FillModifier). */
public interface y11 extends tg2 {
}
