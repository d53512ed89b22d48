package unnamed;

/** The link's type under the short name n52 (LinkType is it): the types the link form offers. */
public interface n52 {
    n52 DISPLAY = LinkType.DISPLAY;
    n52 NAVIGATION = LinkType.NAVIGATION;
    n52 STREET_VIEW = LinkType.STREET_VIEW;
}
