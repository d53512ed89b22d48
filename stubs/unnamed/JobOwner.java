package unnamed;

/** Stand-in for an owner of a pending job (JobOwner). */
public class JobOwner {
    public JobHandle pendingJob;
}
