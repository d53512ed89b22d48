/*
 * Captures thirteen values and, when invoked, forwards twelve of them unchanged and in field order
 * to al4.a. o1 is cast to x91 as the composer and o2 is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class MapOverlayRender implements u81 {
    public final f81 modifier;
    public final n60 labelA;
    public final tg2 textStyle;
    public final n60 labelB;
    public final n60 labelC;
    public final n60 labelD;
    public final mt3 shape;
    public final long offsetA;
    public final long offsetB;
    public final long offsetC;
    public final long offsetD;
    public final qp0 colors;
    /**
     * On each call 1 is ORed in before pm2.a0; for example, flags 6 becomes 7, while 7 stays 7.
     */
    public final int flags;

    public MapOverlayRender(
        f81 modifier,
        n60 labelA,
        tg2 textStyle,
        n60 labelB,
        n60 labelC,
        n60 labelD,
        mt3 shape,
        long offsetA,
        long offsetB,
        long offsetC,
        long offsetD,
        qp0 colors,
        int flags) {
        this.modifier = modifier;
        this.labelA = labelA;
        this.textStyle = textStyle;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.shape = shape;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.offsetD = offsetD;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        x91 composer = (x91) o1;

        al4.a(this.modifier, this.labelA, this.textStyle, this.labelB, this.labelC, this.labelD, this.shape, this.offsetA, this.offsetB, this.offsetC, this.offsetD, this.colors, composer, pm2.a0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
