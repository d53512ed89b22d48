package unnamed;

/** Stand-in for the content (a text layout's cached paragraph layout) that ContentHolder holds; callers use no members of it. */
public class ContentNode {
}
