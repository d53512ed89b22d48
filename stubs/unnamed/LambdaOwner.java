package unnamed;

/** The owner that a no-op event callback is made for (ShareTaskDispatcher kind 15); nothing is read from it. */
public interface LambdaOwner {
}
