/*
 * Offset rule that scales half the span end - start by 1 + bias; equality and hashing use the bias
 * alone.
 */
package unnamed;

public final class VerticalBias implements IntBinaryOp {
  public final float bias;

  public VerticalBias(float bias) {
    this.bias = bias;
  }

  @Override
  public final int apply(int start, int end) {
    // For example, start 10, end 30 and bias 0.5 give 1.5 × 10 = 15. Bias -1 always gives 0, and
    // bias 1 gives the full span, 20.
    return Math.round((1.0F + this.bias) * ((float)(end - start) / 2.0F));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof VerticalBias)) {
      return false;
    } else {
      VerticalBias that = (VerticalBias)other;
      return Float.compare(this.bias, that.bias) == 0;
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.bias);
  }

  @Override
  public final String toString() {
    return "Vertical(bias=" + this.bias + ")";
  }
}
