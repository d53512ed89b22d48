package unnamed;

/** Compose's Modifier companion (the empty modifier) under the short name qg2: a is BaseModifier's. */
public interface qg2 extends tg2 {
    qg2 a = BaseModifier.INSTANCE;
}
