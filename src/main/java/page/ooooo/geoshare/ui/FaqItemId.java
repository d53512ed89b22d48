package page.ooooo.geoshare.ui;

/** The FAQ pane's questions, one of which is open at a time (the faq_how_* texts answer HOW). */
public enum FaqItemId {
    HOW
}
