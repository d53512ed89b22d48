/*
 * Adapts a six-argument render call to ContentViews.show. It unboxes the arguments, records in a
 * change mask whether the scope saw each one change, and then either renders or skips. Each
 * argument owns a three-bit slot starting at bit 1, where the lower bit means unchanged and the
 * upper bit means changed.
 */
package unnamed;

public final class ComposableContent2 implements ContentFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, RenderScope scope, Integer obj8) {
        Modifier2 modifier2 = (Modifier2) obj;
        String str = (String) obj2;
        boolean booleanValue = (Boolean) obj3;
        Appearance persona = (Appearance) obj4;
        ChangeHandler localValue = (ChangeHandler) obj5;
        Dispatcher nestedDispatcher = (Dispatcher) obj6;
        int intValue = obj8;
        // A slot is queried only when the caller left both of its bits clear. For modifier2 that
        // gives 4 when changed and 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= scope.changed(modifier2) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= scope.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= scope.changedFlag(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= scope.changed(persona) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            intValue |= scope.changedRef(localValue) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            intValue |= scope.changedRef(nestedDispatcher) ? 131072 : 65536;
        }
        // The test is false only when bit 0 is clear and the unchanged bit of every slot is set,
        // bit 19 from the incoming mask included. So any changed argument forces a run.
        if (scope.shouldRun(intValue & 1, (599187 & intValue) != 599186)) {
            // show takes str first and modifier2 fourth. Slots 2 to 4 therefore shift down three
            // bits (1022 keeps bits 1 to 9), and slot 1 shifts up nine bits into 7168. Slots 5 and
            // 6 stay in place and bit 0 is dropped. Example: a changed modifier2 sets bit 2, which
            // becomes 2048.
            ContentViews.show(str, booleanValue, persona, modifier2, localValue, nestedDispatcher, scope, (intValue >> 3) & 1022 | (intValue << 9) & 7168 | (intValue & 57344) | (intValue & 458752));
        } else {
            scope.skip();
        }
        return VoidResult.INSTANCE;
    }
}
