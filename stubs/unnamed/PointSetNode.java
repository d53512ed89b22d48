package unnamed;

/** JTS's puntal geometry under the name PointSetNode. */
public interface PointSetNode {
}
