/*
 * Composable lambda that, when composer.N allows, wraps the click and long-click callbacks in a q5
 * content group and passes it with the other stored values to w5.a; otherwise it calls Q.
 */
package unnamed;

import kotlin.Unit;

public final class MapOverlayContent implements u81 {
    public final n60 title;
    public final n60 subtitle;
    public final mt3 shape;
    public final long colorLight;
    public final long colorDark;
    public final long strokeWidth;
    public final long elevation;
    public final n60 onClick;
    public final n60 onLongClick;

    public MapOverlayContent(
        n60 title,
        n60 subtitle,
        mt3 shape,
        long colorLight,
        long colorDark,
        long strokeWidth,
        long elevation,
        n60 onClick,
        n60 onLongClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.strokeWidth = strokeWidth;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x91 composer = (x91) obj;
        int intValue = (Integer) obj2;
        // composer.N gets bit 0 of intValue and whether the low two bits differ from 2; a false
        // result goes to Q.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            n60 content = qy.P(1367541877, new q5(this.onClick, this.onLongClick, (byte) 0), composer);
            // This q40.e(25) value is inserted between colorLight and colorDark, so the w5.a
            // arguments do not follow field order; 6 is passed as a fixed last argument.
            long longValue = q40.e(25, composer);
            w5.a(content, null, this.title, this.subtitle, this.shape, this.colorLight, longValue, this.colorDark, this.strokeWidth, this.elevation, composer, 6);
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
