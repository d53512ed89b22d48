package unnamed;

/** Stand-in for a candidate that TreeVisitorAction kind 2 keeps the first eligible one of. */
public class CandidateNode {
    public boolean eligible;
}
