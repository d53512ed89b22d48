package unnamed;

import android.content.Context;

/** An output paired with the value it acts on, ready to run when the user picks it. */
public interface Action {
    SectionHead getOutput();

    /** Runs the output: the outcome, an ActionResult. */
    Object resolve(Context context, Input input);
}
