package unnamed;

/** An animation state under the short name jl1: its colour animation (D). */
public class jl1 {
    public final AnimatedValue D;

    public jl1(AnimatedValue colorAnimation) {
        this.D = colorAnimation;
    }
}
