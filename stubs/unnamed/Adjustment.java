package unnamed;

/** Stand-in for Compose's SelectionAdjustment: how a selection's ends snap (the registrar only hands it on). */
public interface Adjustment {
}
