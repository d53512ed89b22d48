package unnamed;

/** The drag handle's inner box (Material3's DragHandle content): a box of the handle's width and height, which shows nothing of its own. */
public final class HandleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float width;
    public final float height;

    public HandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewComposer viewComposer = (ViewComposer) composer;
        android.view.View box = new android.view.View(viewComposer.activity);
        float density = viewComposer.activity.getResources().getDisplayMetrics().density;
        box.setMinimumWidth(Math.round(width * density));
        box.setMinimumHeight(Math.round(height * density));
        viewComposer.emit(box);
        return kotlin.Unit.INSTANCE;
    }
}
