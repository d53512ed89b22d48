/*
 * Deferred call whose kind byte picks one of several render functions. Each constructor packs its
 * arguments into six generic slots in its own order, and invoke casts the slots back in that same
 * order, so a constructor and its branch in invoke must change together. Kinds 0 to 4 have their
 * own branches; any other kind, including 5 from the first constructor, goes to
 * ResultKt.renderResult.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaWrapper implements ComposableContent3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public LambdaWrapper(StyleData styleData, Palette palette, Shapes shapes, String str, ContentComposable contentComposable, Dispatcher dispatcher, int i) {
        // StyleData sits in fourth and Palette in first because the default branch reads them from
        // those slots.
        this.kind = (byte) 5;
        this.fourth = styleData;
        this.first = palette;
        this.second = shapes;
        this.third = str;
        this.fifth = contentComposable;
        this.sixth = dispatcher;
        this.changed = i;
    }

    public LambdaWrapper(Map map, ArrayList arrayList, SectionHead sectionHead, String str, Dispatcher dispatcher, Continuation continuation, int i) {
        // The Dispatcher goes to sixth and the Continuation to fifth, matching the casts in case
        // 3.
        this.kind = (byte) 3;
        this.first = map;
        this.second = arrayList;
        this.third = sectionHead;
        this.fourth = str;
        this.sixth = dispatcher;
        this.fifth = continuation;
        this.changed = i;
    }

    public LambdaWrapper(Modifier2 modifier2, DialogState dialogState, DialogProperties dialogProperties, VerticalBias verticalBias, DefaultSettings defaultSettings, ValueHolder2 valueHolder2, int i) {
        // The ValueHolder2 comes last in the render call but is stored in first, which case 1
        // reads back.
        this.kind = (byte) 1;
        this.second = modifier2;
        this.third = dialogState;
        this.fourth = dialogProperties;
        this.fifth = verticalBias;
        this.sixth = defaultSettings;
        this.first = valueHolder2;
        this.changed = i;
    }

    /**
     * Lets the caller pick the kind; slots are filled in argument order, with a Dispatcher always
     * in sixth.
     */
    public LambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Dispatcher dispatcher, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = dispatcher;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.fourth;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        Composer composer = (Composer) obj;
        switch (b) {
            // Here bit 0 is ORed in after updateChangedFlags, while every other branch ORs it into
            // changed before the update.
            case 0:
                ((ValueHolder2) obj8).render((LayoutData) obj7, (Integer) obj6, (StyleData) obj3, (Boolean) obj5, (Dispatcher) obj4, composer, ParamUtil.updateChangedFlags(changed) | 1);
                return unit;
            case 1:
                Collections2.render((Modifier2) obj7, (DialogState) obj6, (DialogProperties) obj3, (VerticalBias) obj5, (DefaultSettings) obj4, (ValueHolder2) obj8, composer, ParamUtil.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                // Cases 2 and 4 share one slot layout and differ only in whether renderItems gets
                // a List or renderList an ArrayList.
                PreferenceGroupUi.renderItems((ItemScope) obj8, (List) obj7, (String) obj6, obj3, (Continuation) obj5, (Dispatcher) obj4, composer, ParamUtil.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                PreferenceGroupUi.renderSection((Map) obj8, (ArrayList) obj7, (SectionHead) obj6, (String) obj3, (Dispatcher) obj4, (Continuation) obj5, composer, ParamUtil.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                PreferenceGroupUi.renderList((ItemScope) obj8, (ArrayList) obj7, (String) obj6, obj3, (Continuation) obj5, (Dispatcher) obj4, composer, ParamUtil.updateChangedFlags(changed | 1));
                return unit;
            default:
                ResultKt.renderResult((StyleData) obj3, (Palette) obj8, (Shapes) obj7, (String) obj6, (ContentComposable) obj5, (Dispatcher) obj4, composer, ParamUtil.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
