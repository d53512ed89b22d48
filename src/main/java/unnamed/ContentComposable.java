/*
 * Renders one of many small pieces of composable UI, picked by the variant byte, when invoked with
 * up to three arguments: an optional receiver or value, a Scope, and an int of change flags. Most
 * branches fold the scope's own change check for the first argument into those flags. They then
 * ask scope.shouldExecute whether to emit content, and call skipToGroupEnd when it answers false.
 * The emitted content includes text labels, paragraphs, an icon, menu items inside a padded
 * column, icon buttons and bulleted items, all built from string and drawable resources. Click and
 * change handlers are kept across calls in the scope's remembered-value slots, and each branch
 * that returns gives back UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import page.ooooo.geoshare.R;

/**
 * Shared body of several small composable lambdas; {@link #variant} selects which one runs.
 */
public final class ContentComposable implements Lambda3 {
    /**
     * Branch selector, read once per invoke; values 0 to 28 pick a numbered case and any other
     * value falls to the default branch.
     */
    public final byte variant;

    /**
     * Instances built from a ContentSource always take branch 3, the about paragraph padded by 16
     * on every side.
     */
    public ContentComposable(ContentSource source) {
        variant = 3;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        // Values shared by several branches: nodeFactory creates the column node in branches 1 and
        // 2, empty marks an unset remembered slot, modifier is the base chain, and unit is the
        // return value.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        SlotMarker empty = SlotMarkers.EMPTY;
        Modifiers modifier = Modifiers.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                ContentItem item = (ContentItem) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                // When the caller passed no change state for the first argument (bits 1 and 2 both
                // clear), the scope is asked directly and the answer is stored as 2 for unchanged
                // or 4 for changed. For example, changed 0 with an unchanged item becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !scope.changed(item) ? 2 : 4;
                }
                // The second argument to shouldExecute is false only when bit 0 is clear and bits
                // 1 and 4 are set, that is when (changed & 0x13) equals 18. With changed 2 the
                // masked value is 2, so it is true; with changed 18 it is false.
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Full-width spacer of ROW_HEIGHT with symmetric padding of 0 and ROW_PADDING,
                    // drawn with a background from item.content in DEFAULT_SHAPE.
                    Spacers.spacer(Backgrounds.background(Sizing.height(Paddings.symmetricPadding(modifier, 0.0F, Dimens.ROW_PADDING, 1).then(Sizing.FILL_MAX_WIDTH), Dimens.ROW_HEIGHT), item.content, CornerShapes.DEFAULT_SHAPE), scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                InnerPadding padding = (InnerPadding) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Same 2 or 4 encoding as branch 0, written with the condition the other way
                    // round.
                    changed |= scope.changed(padding) ? 4 : 2;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column fills the available size and is inset by the supplied padding
                    // before it is materialized.
                    UiModifier paddedModifier = Paddings.padding(Sizing.FILL_MAX_SIZE, padding);
                    ColumnPolicy policy = Columns.columnPolicy(Composables.TOP, ComposeUiConstants.START, scope, 0);
                    // Key hash, current locals and the materialized modifier are gathered before
                    // the node is started, then written into it by the setters below.
                    int keyHash = Long.hashCode(scope.compoundKeyHash);
                    LocalsMap locals = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, paddedModifier);
                    scope.startReusableNode();
                    // A new node is created through nodeFactory only while the scope is inserting;
                    // otherwise the node already in this slot is reused.
                    if (scope.inserting) {
                        scope.createNode(nodeFactory);
                    } else {
                        scope.useNode();
                    }
                    // The setters run in the same order on every pass, and applyKeyHash runs right
                    // after the key hash has been stored.
                    NodeUpdater.set(ComposeUiConstants.SET_MEASURE_POLICY, scope, policy);
                    NodeUpdater.set(ComposeUiConstants.SET_LOCALS, scope, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeUiConstants.SET_KEY_HASH, scope, boxedKeyHash);
                    NodeUpdater.applyKeyHash(scope);
                    NodeUpdater.set(ComposeUiConstants.SET_MODIFIER, scope, materialized);
                    ComposableBlock text = SharedLambdas.FIRST_ITEM_TEXT;
                    // Remembered slots are read in call order, so the click handler must be read
                    // before the change handler. On the first pass each slot holds empty, and a
                    // new action is created and stored.
                    Object onClick = scope.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickAction((byte) 4);
                        scope.updateRememberedValue(onClick);
                    }
                    Lambda0 click = (Lambda0) onClick;
                    ComposableBlock icon = SharedLambdas.FIRST_ITEM_ICON;
                    Object onChange = scope.rememberedValue();
                    if (onChange == empty) {
                        onChange = new ValueAction((byte) 19);
                        scope.updateRememberedValue(onChange);
                    }
                    // The menu item receives the first item's text and icon together with the
                    // remembered click and change actions; the int arguments 3504, 48 and 2033 are
                    // passed as they stand.
                    MenuItems.menuItem(null, text, click, icon, null, 0.0F, false, 0.0F, null, null, 0.0F, (Lambda1) onChange, scope, 3504, 48, 2033);
                    // Closes the node opened by startReusableNode, after its content has been
                    // emitted.
                    scope.end(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Same column and menu item as branch 1, but with the second item's text and icon,
            // click action 2 and change action 20.
            case 2: {
                InnerPadding padding = (InnerPadding) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !scope.changed(padding) ? 2 : 4;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    UiModifier paddedModifier = Paddings.padding(Sizing.FILL_MAX_SIZE, padding);
                    ColumnPolicy policy = Columns.columnPolicy(Composables.TOP, ComposeUiConstants.START, scope, 0);
                    int keyHash = Long.hashCode(scope.compoundKeyHash);
                    LocalsMap locals = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, paddedModifier);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(nodeFactory);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(ComposeUiConstants.SET_MEASURE_POLICY, scope, policy);
                    NodeUpdater.set(ComposeUiConstants.SET_LOCALS, scope, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(ComposeUiConstants.SET_KEY_HASH, scope, boxedKeyHash);
                    NodeUpdater.applyKeyHash(scope);
                    NodeUpdater.set(ComposeUiConstants.SET_MODIFIER, scope, materialized);
                    ComposableBlock text = SharedLambdas.SECOND_ITEM_TEXT;
                    Object onClick = scope.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickAction((byte) 2);
                        scope.updateRememberedValue(onClick);
                    }
                    Lambda0 click = (Lambda0) onClick;
                    ComposableBlock icon = SharedLambdas.SECOND_ITEM_ICON;
                    Object onChange = scope.rememberedValue();
                    if (onChange == empty) {
                        onChange = new ValueAction((byte) 20);
                        scope.updateRememberedValue(onChange);
                    }
                    MenuItems.menuItem(null, text, click, icon, null, 0.0F, false, 0.0F, null, null, 0.0F, (Lambda1) onChange, scope, 3504, 48, 2033);
                    scope.end(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                // Branches without a receiver use mask 0x11 against 16, so the second argument is
                // false only when bit 0 is clear and bit 4 is set, for example with changed 16.
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // About paragraph, padded by 16 on every side, with the remaining arguments at
                    // 0, null and the flag ints 0 and 60.
                    ParagraphTexts.paragraph(StringResources.string(R.string.about_text_google_play, scope), Paddings.paddingAll(modifier, 16.0F), 0L, null, scope, 0, 60);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Scope scope = (Scope) second;
                scope.startReplaceGroup(304855879);
                throw null;
            }
            case 5: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (!scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Crown drawable painted at size 48 inside a 15 inset on every side, with null
                    // as the second argument.
                    IconViews.icon(ParamUtil.painter(R.drawable.crown_24px, scope), null, Sizing.size(Paddings.paddingAll(modifier, 15.0F), 48.0F), 0L, scope, 440, 8);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                return unit;
            }
            case 8: {
                ListReceiver list = (ListReceiver) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // For the list receiver, bit 3 selects the comparison: changed when bit 3 is
                    // clear and changedInstance when it is set. Either way the result is encoded
                    // as 2 or 4.
                    changed |= ((changed & 8) == 0 ? !scope.changed(list) : !scope.changedInstance(list)) ? 2 : 4;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String label = StringResources.string(R.string.faq_how_text_2_item_http, scope);
                    String example = StringResources.string(R.string.faq_how_text_2_item_http_example, scope);
                    // Bits 1 to 3 of the folded flags (mask 0xe) are forwarded to every bullet, so
                    // each bullet sees the list's change state; changed 4 gives itemFlags 4.
                    int itemFlags = changed & 0xe;
                    // Four bullets in fixed order. The HTTP, HTML and API bullets each come with
                    // an example string; the web bullet comes last, with no example and a final
                    // argument of 2.
                    FaqItems.bulletItem(list, label, example, scope, itemFlags, 0);
                    FaqItems.bulletItem(list, StringResources.string(R.string.faq_how_text_2_item_html, scope),
                            StringResources.string(R.string.faq_how_text_2_item_html_example, scope), scope, itemFlags, 0);
                    FaqItems.bulletItem(list, StringResources.string(R.string.faq_how_text_2_item_api, scope),
                            StringResources.string(R.string.faq_how_text_2_item_api_example, scope), scope, itemFlags, 0);
                    FaqItems.bulletItem(list, StringResources.string(R.string.faq_how_text_2_item_web, scope), null, scope, itemFlags, 2);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Branches 9 to 12 are identical: each only emits itemContent with index 0.
                    Composables.itemContent(0, scope);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composables.itemContent(0, scope);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composables.itemContent(0, scope);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Composables.itemContent(0, scope);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Button label text; every other argument, including the trailing 262142, is
                    // passed as it stands.
                    Labels.text(StringResources.string(R.string.intro_open_by_default_google_maps_button, scope), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Pricing label, emitted with the same fixed argument set as branch 13.
                    Labels.text(StringResources.string(R.string.billing_pricing, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Branches 15 to 19 differ only in the rememberLambda key and the
                    // ShareIconContent byte (2, 3, 0, 1, 4); the inline icon placeholder is 14 sp
                    // in both dimensions.
                    long iconSize = TextUnits.sp(14);
                    StyledString text = Composables.annotatedString(R.string.help_share_source_text, LinkStyles.defaults(),
                            new FormatArg[]{new IconArg(), new TextArg(StringResources.string(R.string.app_name, scope), null)}, scope);
                    // The paragraph receives a one-entry map from the key "shareIcon" to an inline
                    // icon of that placeholder size. Its content is remembered in the scope under
                    // a fixed key.
                    Map map = Collections.singletonMap("shareIcon",
                            new InlineIcon(new IconPlaceholder(iconSize, iconSize), ComposeHelpers.rememberLambda(-1922068225, new ShareIconContent(iconSize, (byte) 2), scope)));
                    ParagraphTexts.annotatedParagraph(text, null, 0L, map, null, scope, 0, 94);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long iconSize = TextUnits.sp(14);
                    StyledString text = Composables.annotatedString(R.string.help_share_source_text, LinkStyles.defaults(),
                            new FormatArg[]{new IconArg(), new TextArg(StringResources.string(R.string.app_name, scope), null)}, scope);
                    Map map = Collections.singletonMap("shareIcon",
                            new InlineIcon(new IconPlaceholder(iconSize, iconSize), ComposeHelpers.rememberLambda(-1808910849, new ShareIconContent(iconSize, (byte) 3), scope)));
                    ParagraphTexts.annotatedParagraph(text, null, 0L, map, null, scope, 0, 94);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long iconSize = TextUnits.sp(14);
                    StyledString text = Composables.annotatedString(R.string.help_share_source_text, LinkStyles.defaults(),
                            new FormatArg[]{new IconArg(), new TextArg(StringResources.string(R.string.app_name, scope), null)}, scope);
                    Map map = Collections.singletonMap("shareIcon",
                            new InlineIcon(new IconPlaceholder(iconSize, iconSize), ComposeHelpers.rememberLambda(812770895, new ShareIconContent(iconSize, (byte) 0), scope)));
                    ParagraphTexts.annotatedParagraph(text, null, 0L, map, null, scope, 0, 94);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long iconSize = TextUnits.sp(14);
                    StyledString text = Composables.annotatedString(R.string.help_share_source_text, LinkStyles.defaults(),
                            new FormatArg[]{new IconArg(), new TextArg(StringResources.string(R.string.app_name, scope), null)}, scope);
                    Map map = Collections.singletonMap("shareIcon",
                            new InlineIcon(new IconPlaceholder(iconSize, iconSize), ComposeHelpers.rememberLambda(-1002685978, new ShareIconContent(iconSize, (byte) 1), scope)));
                    ParagraphTexts.annotatedParagraph(text, null, 0L, map, null, scope, 0, 94);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long iconSize = TextUnits.sp(14);
                    StyledString text = Composables.annotatedString(R.string.help_share_source_text, LinkStyles.defaults(),
                            new FormatArg[]{new IconArg(), new TextArg(StringResources.string(R.string.app_name, scope), null)}, scope);
                    Map map = Collections.singletonMap("shareIcon",
                            new InlineIcon(new IconPlaceholder(iconSize, iconSize), ComposeHelpers.rememberLambda(-1906560570, new ShareIconContent(iconSize, (byte) 4), scope)));
                    ParagraphTexts.annotatedParagraph(text, null, 0L, map, null, scope, 0, 94);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Welcome text formatted with the create-geo-URI label as its only format
                    // argument.
                    ParagraphTexts.paragraph(StringResources.formattedString(R.string.help_welcome_text, new Object[]{StringResources.string(R.string.main_create_geo_uri, scope)}, scope),
                            null, 0L, null, scope, 0, 62);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                int maxLines = (Integer) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                // Branches 21, 23, 25 and 28 take an Integer first argument, here maxLines, and
                // fold its change state into bits 1 and 2 like the receiver branches.
                if ((changed & 6) == 0) {
                    changed |= !scope.changed(maxLines) ? 2 : 4;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The last flag int moves bits 1 to 3 of changed up to bits 13 to 15 and adds
                    // 0x180; for changed 4 that is 0x4000 | 0x180 = 0x4180. maxLines is passed in
                    // the slot after the literal 2 and false.
                    Labels.text(StringResources.string(R.string.inputs_title, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false,
                            maxLines, 0, null, scope, 0, changed << 12 & 0xe000 | 0x180, 241662);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (!scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                int maxLines = (Integer) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !scope.changed(maxLines) ? 2 : 4;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same layout as branch 21, but with a fixed literal string and 6 instead of 0
                    // in the first flag slot.
                    Labels.text("Wikimedia Foundation, Inc., 1 Sansome St #1895, San Francisco, CA 94104, Vereinigte Staaten",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, scope, 6,
                            changed << 12 & 0xe000 | 0x180, 241662);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Click action 3 is created once and remembered, so the icon button keeps the
                    // same handler object across passes; 1572870 and 62 are passed as they stand.
                    Object onClick = scope.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickAction((byte) 3);
                        scope.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Lambda0) onClick, null, false, null, null, SharedLambdas.FIRST_BUTTON_CONTENT, scope, 1572870, 62);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to branch 23.
            case 25: {
                int maxLines = (Integer) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !scope.changed(maxLines) ? 2 : 4;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Labels.text("Wikimedia Foundation, Inc., 1 Sansome St #1895, San Francisco, CA 94104, Vereinigte Staaten",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, scope, 6,
                            changed << 12 & 0xe000 | 0x180, 241662);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Same as branch 24, with click action 1 and the second button content.
            case 26: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object onClick = scope.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClickAction((byte) 1);
                        scope.updateRememberedValue(onClick);
                    }
                    ComposeHelpers.iconButton((Lambda0) onClick, null, false, null, null, SharedLambdas.SECOND_BUTTON_CONTENT, scope, 1572870, 62);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                RowReceiver row = (RowReceiver) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // The row receiver is folded into the flags like the other receivers, because
                    // row.weight reads it below.
                    changed |= !scope.changed(row) ? 2 : 4;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is weighted inside the row and styled with the link style from the
                    // theme that the scope reads from LOCAL_THEME.
                    Labels.text(StringResources.string(R.string.links_form_advanced, scope), row.weight(modifier, true), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, ((ThemeValues) scope.consume(ThemeLocals.LOCAL_THEME)).typography.linkStyle, scope, 0, 0, 131068);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                int maxLines = (Integer) first;
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !scope.changed(maxLines) ? 2 : 4;
                }
                if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same pattern as branch 21, with the links title as its text.
                    Labels.text(StringResources.string(R.string.links_title, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false,
                            maxLines, 0, null, scope, 0, changed << 12 & 0xe000 | 0x180, 241662);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant outside 0 to 28 lands here and shows the restore-initial-data label.
            default: {
                Scope scope = (Scope) second;
                int changed = (Integer) third;
                if (scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Labels.text(StringResources.string(R.string.links_restore_initial_data, scope), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for every other branch; the byte is stored unchecked, so values outside 0 to 28 reach
     * the default branch.
     */
    public ContentComposable(byte variant) {
        this.variant = variant;
    }
}
