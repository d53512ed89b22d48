/*
 * Composable body for a link form that emits a column with four parts: a value text field, an SRS
 * dropdown, a description text field, and a nested column with a type heading and a type selector.
 * The dropdown uses a map from each SRS option to a localized label, and the selector covers
 * DISPLAY, NAVIGATION and STREET_VIEW. Field values are read from ek2 states on each run and edits
 * go to the stored callbacks. The enabled flag goes to every input. The dz3 constructor parameter
 * is not kept.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;

import page.ooooo.geoshare.R;

public final class GeoShareLinkFormContent implements u81 {

    public final q81 onValueChange;
    public final boolean enabled;
    public final q81 onSrsChange;
    public final q81 onDescriptionChange;
    public final ek2 valueState;
    public final ek2 srsOptionsState;
    public final ek2 descriptionState;
    public final ek2 typeOptionsState;
    public final q81 onNavigate;
    public final Item mapState;
    public final Projection settings;
    public final ProviderConfig shareController;

    public GeoShareLinkFormContent(
        q81 onValueChange,
        dz3 unusedParam,
        boolean enabled,
        q81 onSrsChange,
        q81 onDescriptionChange,
        ek2 valueState,
        ek2 srsOptionsState,
        ek2 descriptionState,
        ek2 typeOptionsState,
        q81 onNavigate,
        Item mapState,
        Projection settings,
        ProviderConfig shareController) {

        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onSrsChange = onSrsChange;
        this.onDescriptionChange = onDescriptionChange;
        this.valueState = valueState;
        this.srsOptionsState = srsOptionsState;
        this.descriptionState = descriptionState;
        this.typeOptionsState = typeOptionsState;
        this.onNavigate = onNavigate;
        this.mapState = mapState;
        this.settings = settings;
        this.shareController = shareController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l80 setModifier = hi3.R;
        l80 setKeyHash = hi3.U;
        l80 setLocals = hi3.S;
        l80 setPolicy = hi3.T;
        x91 composer = (x91) obj;
        int intValue = (Integer) obj2;
        zo alignment = hi3.u;
        ui linearArrangement = g4.f;
        // composer.N gets bit 0 of the flags and whether the low two bits differ from 2; if it
        // returns false, the else branch calls Q instead of emitting anything.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            a50 columnPolicy = y40.a(linearArrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r03 locals = composer.l();
            qg2 baseModifier = qg2.a;
            tg2 modifier = ax.J(composer, baseModifier);
            f90.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mh1 nodeFactory = px1.Y;
            // A node comes from nodeFactory only while the composer is inserting; otherwise j0 is
            // called to reuse the existing one.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Right after the node is created or reused, the policy, locals, key hash and modifier
            // are applied to it in this order.
            om2.O(setPolicy, composer, columnPolicy);
            om2.O(setLocals, composer, locals);
            q63.t(keyHash, composer, setKeyHash, composer);
            om2.O(setModifier, composer, modifier);
            String value = (String) this.valueState.getValue();
            // Built the same way as the SRS and description modifiers: sc0.O with 15 on iw3.a,
            // then sc0.Q with 24 and mask 13.
            tg2 valueModifier = sc0.Q(sc0.O(iw3.a, 15.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            n60 valueLabel = y8.k;
            q81 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            qm2.j(value, onValueChange, valueModifier, enabled, false, null, valueLabel, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257456);
            mz3 srs = (mz3) this.srsOptionsState.getValue();
            // This group is closed by the p(false) right after the loop, so the labels built
            // inside belong to it.
            composer.W(-1409235906);
            o0 srsEntries = mz3.k;
            // The entry count goes through e40.q0 and ee2.r0, and the result is raised to at least
            // 16 before it sizes the map.
            int expectedSize = ee2.r0(e40.q0(srsEntries, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            // LinkedHashMap keeps the options in the iteration order of srsEntries, which is the
            // order the dropdown receives.
            LinkedHashMap map = new LinkedHashMap<>(capacity);
            for (Object srsOption : srsEntries) {
                int ordinal = ((mz3) srsOption).ordinal();
                // labelRes starts as srs_gcj02, which ordinal 0 uses as is; only ordinal 3
                // switches it to srs_wgs84.
                int labelRes = R.string.srs_gcj02;
                int groupKey;
                String srsString;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Ordinals 1 and 2 format srs_description with the srs_gcj02 label and a
                        // region string, each inside its own W and p(false) pair.
                        composer.W(1897411394);
                        srsString = zl2.U(R.string.srs_description,
                                new Object[]{zl2.T(R.string.srs_gcj02, composer),
                                zl2.T(R.string.srs_description_mainland_china, composer)}, composer);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.W(1897421900);
                        srsString = zl2.U(R.string.srs_description,
                                new Object[]{zl2.T(R.string.srs_gcj02, composer),
                                zl2.T(R.string.srs_description_greater_china_and_taiwan, composer)}, composer);
                        composer.p(false);
                    } else {
                        // Any ordinal outside 0 to 3 throws the exception built by q63.c.
                        if (ordinal != 3) {
                            throw q63.c(1897404845, composer, false);
                        }
                        groupKey = 1897405760;
                        labelRes = R.string.srs_wgs84;
                        srsString = q63.j(composer, groupKey, labelRes, composer, false);
                    }
                } else {
                    groupKey = 1897408224;
                    srsString = q63.j(composer, groupKey, labelRes, composer, false);
                }
                map.put(srsOption, srsString);
            }
            composer.p(false);
            y11 common = iw3.a;
            tg2 srsModifier = sc0.Q(sc0.O(common, 15.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            n60 srsLabel = y8.l;
            // The selected option, the option-to-label map and the string geoShareLinkFormSRS all
            // go to lu0.b.
            lu0.b(srs, map, this.onSrsChange, srsModifier, srsLabel, enabled, "geoShareLinkFormSRS", composer, 12607488, 64);
            String pointDescState = (String) this.descriptionState.getValue();
            tg2 descriptionModifier = sc0.Q(sc0.O(common, 15.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            n60 descriptionLabel = y8.m;
            n60 descriptionSupportingText = y8.n;
            qm2.j(pointDescState, this.onDescriptionChange, descriptionModifier, enabled, false, null, descriptionLabel, null,
                    null, descriptionSupportingText, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 384,
                    8384432);
            // The type section is a second column, set up with the same sequence as the outer one;
            // its modifier adds a value read from the theme's re2.a.F through ue2.q.
            tg2 typeTopPadding = sc0.Q(baseModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            bu0 theme = te2.a;
            tg2 typeModifier = sc0.Q(sc0.O(ue2.q(typeTopPadding, ((re2) composer.j(theme)).a.F, ar1.P), 15.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            a50 typeColumnPolicy = y40.a(linearArrangement, alignment, composer, 0);
            int typeKeyHash = Long.hashCode(composer.T);
            r03 typeLocals = composer.l();
            tg2 typeColumnModifier = ax.J(composer, typeModifier);
            f90.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            om2.O(setPolicy, composer, typeColumnPolicy);
            om2.O(setLocals, composer, typeLocals);
            q63.t(typeKeyHash, composer, setKeyHash, composer);
            om2.O(setModifier, composer, typeColumnModifier);
            r94.b(zl2.T(R.string.links_form_type, composer), sc0.Q(baseModifier, 0.0F, 16.0F, 0.0F, 8.0F, 5), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((re2) composer.j(theme)).b.k, composer, 0, 0, 131068);
            ek2 typeOptionsState = this.typeOptionsState;
            // A new pc is built only when typeOptionsState changed or nothing was remembered yet
            // (the slot equals l90.a); otherwise the stored instance is reused across runs.
            boolean changed = composer.f(typeOptionsState);
            Object remembered = composer.K();
            if (changed || remembered == l90.a) {
                remembered = new pc(typeOptionsState, (byte) 15);
                composer.g0(remembered);
            }
            q81 onTypeChange = (q81) remembered;
            // The types are listed in the order DISPLAY, NAVIGATION, STREET_VIEW.
            n52[] types = new n52[3];
            n52 navigation = n52.NAVIGATION;
            n52 streetView = n52.STREET_VIEW;
            types[0] = n52.DISPLAY;
            types[1] = navigation;
            types[2] = streetView;
            List typeList = pw.X(types);
            Item mapState = this.mapState;
            Projection settings = this.settings;
            ProviderConfig shareController = this.shareController;
            q81 onNavigate = this.onNavigate;
            // The trailing content is qy.P(1677207087, ...) wrapping an f42 built from the map
            // state, settings, share controller and onNavigate.
            gn2.e(onTypeChange, onNavigate, typeList, null, enabled, null, null,
                    qy.P(1677207087, new f42(mapState, settings, shareController, onNavigate), composer), composer,
                    12583296, 104);
            // There are two p(true) calls, one for each column opened above, inner first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
