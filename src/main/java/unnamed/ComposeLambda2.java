/*
 * Packs up to four arguments with a kind byte so that one class can serve as several composable
 * content blocks, and invoke dispatches on that kind to build the matching UI. Each typed
 * constructor fixes its kind and spreads its arguments across the four Object fields in its own
 * order, and the matching case in invoke casts those same fields back. The generic five-argument
 * constructor accepts any kind, including 0 and 3, which no typed constructor sets. Kinds 2, 4 and
 * 5 forward straight to a panel, dialog or theme helper. The other kinds check the changed flags,
 * then either emit a layout node with its children or skip the group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements ComposableContent3 {
    public final byte kind;
    /**
     * Argument slots whose types depend on kind, so the slot a constructor writes must be the slot
     * its invoke case reads.
     */
    public final Object secondArg, firstArg, thirdArg;
    public final Object fourthArg;

    /**
     * Kind 5: colors, shapes and typography go to the first three slots and content to the fourth,
     * where case 5 reads them back.
     */
    public ComposeLambda2(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, ValueHolder2 content, int flags) {
        kind = 5;
        this.firstArg = colors;
        this.secondArg = shapes;
        this.thirdArg = typography;
        this.fourthArg = content;
    }

    /**
     * Kind 1: the label goes to fourthArg and the description to firstArg, which is the order case
     * 1 reads them in.
     */
    public ComposeLambda2(ValueHolder2 label, ComposableContent3 description, ValueHolder2 trailing, Dispatcher onLinkClick) {
        kind = 1;
        this.fourthArg = label;
        this.firstArg = description;
        this.secondArg = trailing;
        this.thirdArg = onLinkClick;
    }

    /**
     * Kind 4: texts are stored in fourthArg and options in thirdArg, swapped relative to the
     * parameter order.
     */
    public ComposeLambda2(Dispatcher onDismiss, Dispatcher onConfirm, DialogTexts texts, DialogOptions options, int flags) {
        kind = 4;
        this.firstArg = onDismiss;
        this.secondArg = onConfirm;
        this.fourthArg = texts;
        this.thirdArg = options;
    }

    /**
     * Kind 2: state is stored in secondArg and modifier in firstArg.
     */
    public ComposeLambda2(PanelState state, Modifier2 modifier, PanelContent content, PanelOptions options, int flags) {
        kind = 2;
        this.secondArg = state;
        this.firstArg = modifier;
        this.fourthArg = content;
        this.thirdArg = options;
    }

    /**
     * Kind 6 has no case of its own in invoke, so the default branch handles it.
     */
    public ComposeLambda2(StateValue state, StyleSource source, ContainerState containerState, ValueHolder2 content) {
        kind = 6;
        this.secondArg = state;
        this.firstArg = source;
        this.thirdArg = containerState;
        this.fourthArg = content;
    }

    /**
     * Stores the arguments as given, with fourth before third in the parameter list. Any kind
     * value is accepted, and values with no case fall to the default branch, which casts the slots
     * to the kind 6 types.
     */
    public ComposeLambda2(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.kind;
        ItemInfo empty = ComposeDefaults.placeholder;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // The slots are copied to locals once, so every branch casts from the same snapshot.
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (b) {
            case 0: {
                Modifier2 modifier = (Modifier2) first;
                StateValue state = (StateValue) second;
                ValueHolder2 content = (ValueHolder2) fourth;
                ActionContent actionContent = (ActionContent) third;
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when the two low bits of changed are exactly
                // binary 10. For example, changed 2 gives (2 & 3) == 2 and passes false, while 3
                // or 0 pass true. When shouldCompose returns false, the group is skipped.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.getRemembered();
                    // The placeholder marks an empty remembered slot, so the ValueCallback is
                    // created and stored once and reused on later passes.
                    if (callback == empty) {
                        callback = new ValueCallback(state, (byte) 1);
                        composer.setRemembered(callback);
                    }
                    Modifier2 withCallback = ModifierCallbacks.attach(modifier, (Callback) callback);
                    LayoutPolicy policy = LayoutPolicies.box(LayoutConstants.boxAlignment, true);
                    // Folds the 64-bit group key to an int as high half XOR low half. For example,
                    // 0x0000000100000003 gives 1 ^ 3 = 2.
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.getLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, withCallback);
                    // emit the layout node and apply policy, locals, key and modifier
                    composer.startNode();
                    // Inserting means no node exists yet at this position, so one is created from
                    // the default factory. Otherwise the existing node is reused and only updated
                    // below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    // Content runs after the modifier is set. Then the remembered ValueAction is
                    // handed to actionContent with flags 6, and endGroup(true) closes the node
                    // opened by startNode.
                    content.invokeContent(composer, 0);
                    Object action = composer.getRemembered();
                    if (action == empty) {
                        action = new ValueAction(state, (byte) 4);
                        composer.setRemembered(action);
                    }
                    actionContent.show((Dispatcher) action, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ValueHolder2 label = (ValueHolder2) fourth;
                ComposableContent3 description = (ComposableContent3) first;
                ValueHolder2 trailing = (ValueHolder2) second;
                Dispatcher onLinkClick = (Dispatcher) third;
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                Integer zero = 0;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The label runs in the WeightFactory scope before anything else, so it comes
                    // first whatever description and trailing hold.
                    label.invokeInScope(WeightFactory.INSTANCE, composer, zero);
                    String string;
                    // A null description still opens and closes an empty group under its own key,
                    // so the null and non-null paths differ by group key rather than by missing
                    // groups.
                    if (description == null) {
                        composer.startGroup(-342393739);
                        composer.endGroup(false);
                        string = null;
                    } else {
                        composer.startGroup(-703781620);
                        // The description is itself a content block, invoked for its String result
                        // inside its own group.
                        string = (String) description.invoke(composer, zero);
                        composer.endGroup(false);
                    }
                    // Only non-null text is rendered, as a single span tagged as a link.
                    if (string == null) {
                        composer.startGroup(-342367296);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-342367295);
                        composer.startGroup(-703778397);
                        TextBuilder builder = new TextBuilder();
                        LinkStyles styles = LinkDefaults.styles();
                        boolean actionChanged = composer.changed(onLinkClick);
                        Object listener = composer.getRemembered();
                        // The listener is rebuilt when onLinkClick differs from the last
                        // composition or nothing is remembered yet, so clicks reach the current
                        // dispatcher.
                        if (actionChanged || listener == empty) {
                            listener = new ActionLambda(onLinkClick, (byte) 1);
                            composer.setRemembered(listener);
                        }
                        LinkListener linkListener = (LinkListener) listener;
                        // push returns an index that pop takes back to close exactly this link
                        // tag.
                        int index = builder.push(new LinkTag("link", styles, linkListener));
                        // The finally block pops the tag even if append throws, which keeps the
                        // builder's push and pop balanced.
                        try {
                            builder.append(string);
                        } finally {
                            builder.pop(index);
                        }
                        RichText text = builder.build();
                        composer.endGroup(false);
                        TextViews.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                        composer.endGroup(false);
                    }
                    // Both branches open a group with a distinct key and share the single endGroup
                    // below; a null trailing leaves its group empty.
                    if (trailing == null) {
                        composer.startGroup(-341819371);
                    } else {
                        composer.startGroup(-703763092);
                        trailing.invokeContent(composer, zero);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                PanelState state = (PanelState) second;
                Modifier2 modifier = (Modifier2) first;
                PanelContent content = (PanelContent) fourth;
                PanelOptions options = (PanelOptions) third;
                Scope composer = (Scope) composerObj;
                // Forwards to the panel helper with fixed flags from ChangedFlags.of(1), without
                // reading changedObj. Cases 4 and 5 do the same for the dialog and the theme.
                Panels.panel(state, modifier, content, options, composer, ChangedFlags.of(1));
                return unit;
            }
            case 3: {
                Dispatcher onClick = (Dispatcher) second;
                String title = (String) fourth;
                IconValue icon = (IconValue) third;
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The row is padded by 16 and 8. The clickable row inside it fills the width
                    // and gets the title and icon as content wrapped by LambdaFactory under fixed
                    // keys.
                    Modifier2 modifier = Paddings.padding(companion, 16.0F, 8.0F);
                    RowPolicy policy = RowPolicies.row(Arrangements.DEFAULT, LayoutConstants.rowAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.getLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    // emit the layout node and apply policy, locals, key and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    Modifier2 rowModifier = SizeModifiers.fillWidth(companion, 0.0F, 2);
                    UiComponents.clickableRow(onClick, LambdaFactory.create(1684176653, new TextContent(title, (byte) 8), composer), rowModifier, false,
                            LambdaFactory.create(-466058544, new IconContent(icon, (byte) 2), composer), null, null, null, composer, 25008, 232);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                Dispatcher onDismiss = (Dispatcher) first;
                Dispatcher onConfirm = (Dispatcher) second;
                DialogTexts texts = (DialogTexts) fourth;
                DialogOptions options = (DialogOptions) third;
                Scope composer = (Scope) composerObj;
                Dialogs.dialog(onDismiss, onConfirm, texts, options, composer, ChangedFlags.of(1));
                return unit;
            }
            case 5: {
                ThemeColors colors = (ThemeColors) first;
                ThemeShapes shapes = (ThemeShapes) second;
                ThemeTypography typography = (ThemeTypography) third;
                ValueHolder2 content = (ValueHolder2) fourth;
                Scope composer = (Scope) composerObj;
                AppTheme.theme(colors, shapes, typography, content, composer, ChangedFlags.of(1));
                return unit;
            }
            default: {
                StateValue state = (StateValue) second;
                StyleSource source = (StyleSource) first;
                ContainerState containerState = (ContainerState) third;
                ValueHolder2 content = (ValueHolder2) fourth;
                Scope composer = (Scope) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Tags the box modifier with the name Container, then layers on an
                    // ActionDispatcher built from a reference to the state's value getter and the
                    // container state.
                    Modifier2 tagged = CommonUi.tagged(companion, "Container");
                    PropertyRef valueRef = new PropertyRef(state, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Style style = (Style) source;
                    Modifier2 modifier = FontScaleOrDefault.withLayout(tagged, new ActionDispatcher(valueRef, containerState, (byte) 20));
                    LayoutPolicy policy = LayoutPolicies.box(LayoutConstants.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.groupKey);
                    LocalMap locals = composer.getLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    // emit the layout node and apply policy, locals, key and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(LayoutConstants.setPolicy, composer, policy);
                    NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                    // Unlike case 0, no action is remembered here; the content is the only child
                    // before the node is closed.
                    content.invokeContent(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
