package unnamed;

/** Stand-in for Compose's ShaderBrush painter state: its size (a SizeBox state) and its brush. */
public class ImageShaderSource {
    public MutableValueState sizeState;
    public FixedShaderBrush brush;
}
