package unnamed;

/** Gives the alpha to place with, under the name AlphaHolder. */
public interface AlphaHolder {
    float alpha();
}
