/*
 * Picks one preview body by the byte variant fixed at construction and emits it into a composition
 * scope. invoke casts its two arguments to a Scope and an Integer of flags, lets the scope decide
 * from those flags whether to run the group or skip it, and otherwise builds fixed sample state
 * and passes it to ConversionView, AttestationView or a single text call. Callbacks come from the
 * scope's remembered values in a fixed sequence and are built only when a slot still holds the
 * placeholder token. Variants 26 to 28 are handled by three private helpers, and every path
 * returns Done.instance.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import page.ooooo.geoshare.R;

/**
 * Composable preview content; the variant selects the screen that is drawn.
 * Every callback is created once and then taken from the remembered values.
 */
public final class ComposeContentLambda implements ComposableContent3 {
	/**
	 * Selects the branch taken in invoke. It is a byte, so any value outside 0 to 28, including
	 * negative ones, falls through to the default label branch.
	 */
	public final byte variant;

	/**
	 * The variant is fixed here and read again on every invoke call, so one instance always draws
	 * the same body.
	 */
	public ComposeContentLambda(byte variant) {
		this.variant = variant;
	}

	/**
	 * Draws AttestationView with every text field empty and the auth type set to ATTESTATION. It
	 * is the body for variant 26, and it has the same shape as case 25 but different lambda
	 * variant numbers. Returns Done.instance whether the group runs or is skipped.
	 */
	private final Object renderEmptyServer(Object obj, Object obj2) {
		Scope scope = (Scope) obj;
		// obj2 must be a non-null Integer, or the cast or unboxing throws. Only its low two bits
		// are read below.
		int intValue = ((Integer) obj2).intValue();
		// The first argument is bit 0 of the flags. The second is false only when the low two bits
		// are exactly 2. For example, flags 6 give (0, false), flags 7 give (1, true) and flags 0
		// give (0, true). When the scope answers false, the whole body is replaced by
		// skipToGroupEnd.
		if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
			ValueHolder apiKey = ValueHolders.of("");
			ValueHolder apiKeyHeader = ValueHolders.of("");
			ValueHolder authType = ValueHolders.of(AuthType.ATTESTATION);
			ValueHolder challengeUrl = ValueHolders.of("");
			ValueHolder description = ValueHolders.of("");
			ValueHolder loginUrl = ValueHolders.of("");
			ValueHolder name = ValueHolders.of("");
			ValueHolder registerUrl = ValueHolders.of("");
			ValueHolder urlTemplate = ValueHolders.of("");
			// Each rememberedValue call reads the next remembered slot in turn. The ten reads
			// below must stay in the same order and number on every pass, or a callback would be
			// cast from a slot that holds a different lambda.
			Object actionValue = scope.rememberedValue();
			Token placeholder = ComposeDefaults.placeholder;
			// The placeholder token marks a slot that has not been filled yet. Only then is a new
			// lambda built and stored, so later passes reuse the same instance.
			if (actionValue == placeholder) {
				actionValue = new ActionLambdas((byte) 29);
				scope.updateRememberedValue(actionValue);
			}
			Dispatcher action = (Dispatcher) actionValue;
			Object firstValue = scope.rememberedValue();
			if (firstValue == placeholder) {
				firstValue = new MoreListenerLambdas((byte) 10);
				scope.updateRememberedValue(firstValue);
			}
			Listener firstListener = (Listener) firstValue;
			Object secondValue = scope.rememberedValue();
			if (secondValue == placeholder) {
				secondValue = new MoreListenerLambdas((byte) 11);
				scope.updateRememberedValue(secondValue);
			}
			Listener secondListener = (Listener) secondValue;
			Object thirdValue = scope.rememberedValue();
			if (thirdValue == placeholder) {
				thirdValue = new MoreListenerLambdas((byte) 12);
				scope.updateRememberedValue(thirdValue);
			}
			Listener thirdListener = (Listener) thirdValue;
			Object fourthValue = scope.rememberedValue();
			if (fourthValue == placeholder) {
				fourthValue = new MoreListenerLambdas((byte) 13);
				scope.updateRememberedValue(fourthValue);
			}
			Listener fourthListener = (Listener) fourthValue;
			Object fifthValue = scope.rememberedValue();
			if (fifthValue == placeholder) {
				fifthValue = new MoreListenerLambdas((byte) 14);
				scope.updateRememberedValue(fifthValue);
			}
			Listener fifthListener = (Listener) fifthValue;
			Object sixthValue = scope.rememberedValue();
			if (sixthValue == placeholder) {
				sixthValue = new MoreListenerLambdas((byte) 15);
				scope.updateRememberedValue(sixthValue);
			}
			Listener sixthListener = (Listener) sixthValue;
			Object seventhValue = scope.rememberedValue();
			if (seventhValue == placeholder) {
				seventhValue = new MoreListenerLambdas((byte) 16);
				scope.updateRememberedValue(seventhValue);
			}
			Listener seventhListener = (Listener) seventhValue;
			Object eighthValue = scope.rememberedValue();
			if (eighthValue == placeholder) {
				eighthValue = new MoreListenerLambdas((byte) 17);
				scope.updateRememberedValue(eighthValue);
			}
			Listener eighthListener = (Listener) eighthValue;
			Object ninthValue = scope.rememberedValue();
			if (ninthValue == placeholder) {
				ninthValue = new MoreListenerLambdas((byte) 18);
				scope.updateRememberedValue(ninthValue);
			}
			// The holders are passed in a different order from the one they are built in: loginUrl
			// comes before name and description. The nine listeners are passed first to ninth, and
			// the ninth is cast inline straight from its slot.
			AttestationView.render(apiKey, apiKeyHeader, authType, challengeUrl, loginUrl, name, description, registerUrl, urlTemplate, action, firstListener, secondListener, thirdListener, fourthListener, fifthListener, sixthListener, seventhListener, eighthListener, (Listener) ninthValue, null, scope, 805306368, 115043766, 524288);
		} else {
			// When the flags say the group need not run, the scope skips past it. No holders or
			// lambdas are touched on that path.
			scope.skipToGroupEnd();
		}
		return Done.instance;
	}

	/**
	 * Draws AttestationView seeded from every field of ServerConfigs.sample. It is the body for
	 * variant 27. Apart from where the holder values come from, it matches renderEmptyServer step
	 * for step.
	 */
	private final Object renderSampleServer(Object obj, Object obj2) {
		Scope scope = (Scope) obj;
		int intValue = ((Integer) obj2).intValue();
		if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
			// Each of the nine holders below is built from one field of this shared sample config.
			// Nothing is written back to the config.
			ServerConfig config = ServerConfigs.sample;
			ValueHolder apiKey = ValueHolders.of(config.apiKey);
			ValueHolder apiKeyHeader = ValueHolders.of(config.apiKeyHeader);
			ValueHolder authType = ValueHolders.of(config.authType);
			ValueHolder challengeUrl = ValueHolders.of(config.challengeUrl);
			ValueHolder description = ValueHolders.of(config.description);
			ValueHolder loginUrl = ValueHolders.of(config.loginUrl);
			ValueHolder name = ValueHolders.of(config.name);
			ValueHolder registerUrl = ValueHolders.of(config.registerUrl);
			ValueHolder urlTemplate = ValueHolders.of(config.urlTemplate);
			Object actionValue = scope.rememberedValue();
			Token placeholder = ComposeDefaults.placeholder;
			// This path uses ServerActionLambdas variant 3 and ServerListenerLambdas variants 16
			// to 24, one for each slot in order. Those numbers are what set it apart from
			// renderSampleServerVariant.
			if (actionValue == placeholder) {
				actionValue = new ServerActionLambdas((byte) 3);
				scope.updateRememberedValue(actionValue);
			}
			Dispatcher action = (Dispatcher) actionValue;
			Object firstValue = scope.rememberedValue();
			if (firstValue == placeholder) {
				firstValue = new ServerListenerLambdas((byte) 16);
				scope.updateRememberedValue(firstValue);
			}
			Listener firstListener = (Listener) firstValue;
			Object secondValue = scope.rememberedValue();
			if (secondValue == placeholder) {
				secondValue = new ServerListenerLambdas((byte) 17);
				scope.updateRememberedValue(secondValue);
			}
			Listener secondListener = (Listener) secondValue;
			Object thirdValue = scope.rememberedValue();
			if (thirdValue == placeholder) {
				thirdValue = new ServerListenerLambdas((byte) 18);
				scope.updateRememberedValue(thirdValue);
			}
			Listener thirdListener = (Listener) thirdValue;
			Object fourthValue = scope.rememberedValue();
			if (fourthValue == placeholder) {
				fourthValue = new ServerListenerLambdas((byte) 19);
				scope.updateRememberedValue(fourthValue);
			}
			Listener fourthListener = (Listener) fourthValue;
			Object fifthValue = scope.rememberedValue();
			if (fifthValue == placeholder) {
				fifthValue = new ServerListenerLambdas((byte) 20);
				scope.updateRememberedValue(fifthValue);
			}
			Listener fifthListener = (Listener) fifthValue;
			Object sixthValue = scope.rememberedValue();
			if (sixthValue == placeholder) {
				sixthValue = new ServerListenerLambdas((byte) 21);
				scope.updateRememberedValue(sixthValue);
			}
			Listener sixthListener = (Listener) sixthValue;
			Object seventhValue = scope.rememberedValue();
			if (seventhValue == placeholder) {
				seventhValue = new ServerListenerLambdas((byte) 22);
				scope.updateRememberedValue(seventhValue);
			}
			Listener seventhListener = (Listener) seventhValue;
			Object eighthValue = scope.rememberedValue();
			if (eighthValue == placeholder) {
				eighthValue = new ServerListenerLambdas((byte) 23);
				scope.updateRememberedValue(eighthValue);
			}
			Listener eighthListener = (Listener) eighthValue;
			Object ninthValue = scope.rememberedValue();
			if (ninthValue == placeholder) {
				ninthValue = new ServerListenerLambdas((byte) 24);
				scope.updateRememberedValue(ninthValue);
			}
			// This is the same call shape as in the other AttestationView bodies. Only the holder
			// contents and the lambda variants differ.
			AttestationView.render(apiKey, apiKeyHeader, authType, challengeUrl, loginUrl, name, description, registerUrl, urlTemplate, action, firstListener, secondListener, thirdListener, fourthListener, fifthListener, sixthListener, seventhListener, eighthListener, (Listener) ninthValue, null, scope, 805306368, 115043766, 524288);
		} else {
			scope.skipToGroupEnd();
		}
		return Done.instance;
	}

	/**
	 * Draws AttestationView from the same sample config as renderSampleServer and is the body for
	 * variant 28. It differs only in its lambdas: action variant 2 and listener variants 7 to 15
	 * in place of 3 and 16 to 24.
	 */
	private final Object renderSampleServerVariant(Object obj, Object obj2) {
		Scope scope = (Scope) obj;
		int intValue = ((Integer) obj2).intValue();
		if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
			ServerConfig config = ServerConfigs.sample;
			ValueHolder apiKey = ValueHolders.of(config.apiKey);
			ValueHolder apiKeyHeader = ValueHolders.of(config.apiKeyHeader);
			ValueHolder authType = ValueHolders.of(config.authType);
			ValueHolder challengeUrl = ValueHolders.of(config.challengeUrl);
			ValueHolder description = ValueHolders.of(config.description);
			ValueHolder loginUrl = ValueHolders.of(config.loginUrl);
			ValueHolder name = ValueHolders.of(config.name);
			ValueHolder registerUrl = ValueHolders.of(config.registerUrl);
			ValueHolder urlTemplate = ValueHolders.of(config.urlTemplate);
			Object actionValue = scope.rememberedValue();
			Token placeholder = ComposeDefaults.placeholder;
			// This slot is read first, ahead of the nine listener slots, in the same position as
			// in the other two helpers.
			if (actionValue == placeholder) {
				actionValue = new ServerActionLambdas((byte) 2);
				scope.updateRememberedValue(actionValue);
			}
			Dispatcher action = (Dispatcher) actionValue;
			Object firstValue = scope.rememberedValue();
			if (firstValue == placeholder) {
				firstValue = new ServerListenerLambdas((byte) 7);
				scope.updateRememberedValue(firstValue);
			}
			Listener firstListener = (Listener) firstValue;
			Object secondValue = scope.rememberedValue();
			if (secondValue == placeholder) {
				secondValue = new ServerListenerLambdas((byte) 8);
				scope.updateRememberedValue(secondValue);
			}
			Listener secondListener = (Listener) secondValue;
			Object thirdValue = scope.rememberedValue();
			if (thirdValue == placeholder) {
				thirdValue = new ServerListenerLambdas((byte) 9);
				scope.updateRememberedValue(thirdValue);
			}
			Listener thirdListener = (Listener) thirdValue;
			Object fourthValue = scope.rememberedValue();
			if (fourthValue == placeholder) {
				fourthValue = new ServerListenerLambdas((byte) 10);
				scope.updateRememberedValue(fourthValue);
			}
			Listener fourthListener = (Listener) fourthValue;
			Object fifthValue = scope.rememberedValue();
			if (fifthValue == placeholder) {
				fifthValue = new ServerListenerLambdas((byte) 11);
				scope.updateRememberedValue(fifthValue);
			}
			Listener fifthListener = (Listener) fifthValue;
			Object sixthValue = scope.rememberedValue();
			if (sixthValue == placeholder) {
				sixthValue = new ServerListenerLambdas((byte) 12);
				scope.updateRememberedValue(sixthValue);
			}
			Listener sixthListener = (Listener) sixthValue;
			Object seventhValue = scope.rememberedValue();
			if (seventhValue == placeholder) {
				seventhValue = new ServerListenerLambdas((byte) 13);
				scope.updateRememberedValue(seventhValue);
			}
			Listener seventhListener = (Listener) seventhValue;
			Object eighthValue = scope.rememberedValue();
			if (eighthValue == placeholder) {
				eighthValue = new ServerListenerLambdas((byte) 14);
				scope.updateRememberedValue(eighthValue);
			}
			Listener eighthListener = (Listener) eighthValue;
			Object ninthValue = scope.rememberedValue();
			if (ninthValue == placeholder) {
				ninthValue = new ServerListenerLambdas((byte) 15);
				scope.updateRememberedValue(ninthValue);
			}
			AttestationView.render(apiKey, apiKeyHeader, authType, challengeUrl, loginUrl, name, description, registerUrl, urlTemplate, action, firstListener, secondListener, thirdListener, fourthListener, fifthListener, sixthListener, seventhListener, eighthListener, (Listener) ninthValue, null, scope, 805306368, 115043766, 524288);
		} else {
			scope.skipToGroupEnd();
		}
		return Done.instance;
	}

	/**
	 * Entry point called with the scope and the flags Integer. Cases 0 to 9 draw ConversionView
	 * previews, 10 to 13 draw nothing, 14 to 24 and the default draw a text label, and 25 to 28
	 * draw AttestationView. Each inline case repeats the same flag test as the helpers.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The branch depends only on the variant field, never on the arguments.
		switch (this.variant) {
			// ConversionView with an empty environment, a null state and a test donation purchase.
			case 0: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					ValueHolder environment = ValueHolders.of(Environments.empty);
					// The state holder starts out holding null, unlike cases 3 to 9, which seed a
					// concrete state object.
					ValueHolder state = ValueHolders.of(null);
					// Cases 0 to 9 all pass the same two features, AUTOMATION and CUSTOM_LINK, in
					// this order.
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					// Product id "test" of type DONATION with the token "test_purchased". The two
					// booleans are passed as false then true.
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					// There are two remembered slots, read as action first and listener second.
					// The ConversionView cases all follow this order.
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 16);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 19);
						scope.updateRememberedValue(listenerValue);
					}
					// The null, the false and the three trailing integers are the same in every
					// ConversionView call in this class.
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// Wraps ConversionView in a layout node with a 15-unit spacer after it, and uses
			// BillingNone as the purchase.
			case 1: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// The column measuring policy is built from AttestationView's default
					// arrangement and the start alignment key. It is then set on the node below.
					ColumnPolicy policy = ColumnPolicies.create(AttestationView.defaultArrangement, LayoutKeys.start, scope, 0);
					// The long compound key hash is folded to an int with Long.hashCode, which
					// XORs its upper and lower 32 bits. This int is what gets stored on the node.
					int hashCode = Long.hashCode(scope.compoundKeyHash);
					// The locals and the materialized modifier are captured before the node is
					// started, then written onto it by the updater calls that follow.
					LocalsMap locals = scope.currentLocals();
					BaseModifier baseModifier = BaseModifier.instance;
					Modifier2 modifier = ModifierMaterializer.materialize(scope, baseModifier);
					UiNode.companion.getClass();
					// Opens the node that endNode(true) closes at the end of this case. Everything
					// emitted in between becomes its content.
					scope.startReusableNode();
					// While the scope is inserting, a fresh node is made from the layout-node
					// constructor. Otherwise the node already at this position is reused.
					if (scope.inserting) {
						scope.createNode(NodeConstructors.layoutNode);
					} else {
						scope.useNode();
					}
					// These updater calls run right after the node is created or reused, so the
					// policy, locals, key hash and modifier are applied to this node and not to a
					// child. applyKeyHash runs after the key hash is set and before the modifier.
					NodeUpdater.set(LayoutKeys.setPolicy, scope, policy);
					NodeUpdater.set(LayoutKeys.setLocals, scope, locals);
					NodeUpdater.set(LayoutKeys.setKeyHash, scope, Integer.valueOf(hashCode));
					NodeUpdater.applyKeyHash(scope);
					NodeUpdater.set(LayoutKeys.setModifier, scope, modifier);
					ValueHolder environment = ValueHolders.of(Environments.empty);
					ValueHolder state = ValueHolders.of(null);
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					// Cases 1 and 2 pass BillingNone where the other ConversionView cases pass the
					// test purchase.
					ValueHolder purchase = ValueHolders.of(BillingNone.instance);
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 20);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 23);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
					// The spacer is emitted inside the node, after ConversionView, so it sits
					// below the conversion content in the column.
					UiHelpers.spacer(scope, Sizes.height(baseModifier, 15.0f));
					// Closes the node opened by startReusableNode. Leaving this out would leave
					// later siblings nested inside it.
					scope.endNode(true);
				}
				return Done.instance;
			}

			// Same layout as case 1, including BillingNone and the spacer. It differs only in its
			// lambdas: action variant 18 and listener variant 21.
			case 2: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					ColumnPolicy policy = ColumnPolicies.create(AttestationView.defaultArrangement, LayoutKeys.start, scope, 0);
					int hashCode = Long.hashCode(scope.compoundKeyHash);
					LocalsMap locals = scope.currentLocals();
					BaseModifier baseModifier = BaseModifier.instance;
					Modifier2 modifier = ModifierMaterializer.materialize(scope, baseModifier);
					UiNode.companion.getClass();
					scope.startReusableNode();
					if (scope.inserting) {
						scope.createNode(NodeConstructors.layoutNode);
					} else {
						scope.useNode();
					}
					NodeUpdater.set(LayoutKeys.setPolicy, scope, policy);
					NodeUpdater.set(LayoutKeys.setLocals, scope, locals);
					NodeUpdater.set(LayoutKeys.setKeyHash, scope, Integer.valueOf(hashCode));
					NodeUpdater.applyKeyHash(scope);
					NodeUpdater.set(LayoutKeys.setModifier, scope, modifier);
					ValueHolder environment = ValueHolders.of(Environments.empty);
					ValueHolder state = ValueHolders.of(null);
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ValueHolder purchase = ValueHolders.of(BillingNone.instance);
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 18);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 21);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
					UiHelpers.spacer(scope, Sizes.height(baseModifier, 15.0f));
					scope.endNode(true);
				}
				return Done.instance;
			}

			// ConversionView showing a timed state around an output that opens a geo link with a
			// marker.
			case 3: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Reads the current context from the composition locals. It is used both for
					// the projection source and for reading the environment.
					Context context = (Context) scope.consume(CompositionLocals.localContext);
					ContextSource source = new ContextSource(context);
					Projection projection = new Projection(source);
					ProviderConfig config = ProviderConfig.defaultConfig;
					// The marker pairs a fixed package name with LinkType.GEO, and together with
					// the projection and the default provider config it builds the output.
					Marker marker = new Marker("net.osmand.plus", LinkType.GEO);
					OpenDisplayGeoUriOutput output = new OpenDisplayGeoUriOutput(marker, projection, config);
					ValueHolder environment = ValueHolders.of(EnvironmentReader.read(context));
					Token durationDefault = DurationDefaults.instance;
					// The delay is three seconds, built through Durations.of with
					// TimeUnit2.SECONDS. It is stored in the state together with the output.
					long delay = Durations.of(3, TimeUnit2.SECONDS);
					ValueHolder state = ValueHolders.of(new TimedOutputState(delay, output));
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 21);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 24);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// Same content as case 3. Only the lambdas differ: action variant 19 and listener
			// variant 22.
			case 4: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					Context context = (Context) scope.consume(CompositionLocals.localContext);
					ContextSource source = new ContextSource(context);
					Projection projection = new Projection(source);
					ProviderConfig config = ProviderConfig.defaultConfig;
					Marker marker = new Marker("net.osmand.plus", LinkType.GEO);
					OpenDisplayGeoUriOutput output = new OpenDisplayGeoUriOutput(marker, projection, config);
					ValueHolder environment = ValueHolders.of(EnvironmentReader.read(context));
					Token durationDefault = DurationDefaults.instance;
					long delay = Durations.of(3, TimeUnit2.SECONDS);
					ValueHolder state = ValueHolders.of(new TimedOutputState(delay, output));
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 19);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 22);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// ConversionView in the initial state, with the environment read from the current
			// context.
			case 5: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Unlike case 0, the environment here comes from EnvironmentReader applied to
					// the context consumed from the scope, not from Environments.empty.
					ValueHolder environment = ValueHolders.of(EnvironmentReader.read((Context) scope.consume(CompositionLocals.localContext)));
					ValueHolder state = ValueHolders.of(InitialState.instance);
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 17);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 20);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// Same content as case 5. Only the lambdas differ: action variant 22 and listener
			// variant 25.
			case 6: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					ValueHolder environment = ValueHolders.of(EnvironmentReader.read((Context) scope.consume(CompositionLocals.localContext)));
					ValueHolder state = ValueHolders.of(InitialState.instance);
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 22);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 25);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// ConversionView with a pending action wrapping a GPX route share output built on a
			// context-backed projection.
			case 7: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					Context context = (Context) scope.consume(CompositionLocals.localContext);
					ContextSource source = new ContextSource(context);
					Projection projection = new Projection(source);
					// Only the projection is needed for this output. No marker or provider config
					// is built, unlike cases 3 and 4.
					GpxRouteShareOutput locationAction = new GpxRouteShareOutput(projection);
					ValueHolder environment = ValueHolders.of(EnvironmentReader.read(context));
					// The pending state wraps the route-share output. Case 9 wraps the same kind
					// of output in an ActionResultState instead.
					ValueHolder state = ValueHolders.of(new PendingActionState(locationAction));
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 26);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 29);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// Same content as case 7. Here the listener comes from MoreListenerLambdas variant 0
			// rather than from ListenerLambdas, and the action from ActionLambdas variant 27.
			case 8: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					Context context = (Context) scope.consume(CompositionLocals.localContext);
					ContextSource source = new ContextSource(context);
					Projection projection = new Projection(source);
					GpxRouteShareOutput locationAction = new GpxRouteShareOutput(projection);
					ValueHolder environment = ValueHolders.of(EnvironmentReader.read(context));
					ValueHolder state = ValueHolders.of(new PendingActionState(locationAction));
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 27);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new MoreListenerLambdas((byte) 0);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// ConversionView with an ActionResultState around the GPX route share output, using
			// action variant 25 and listener variant 28.
			case 9: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					Context context = (Context) scope.consume(CompositionLocals.localContext);
					ContextSource source = new ContextSource(context);
					Projection projection = new Projection(source);
					GpxRouteShareOutput locationAction = new GpxRouteShareOutput(projection);
					ValueHolder environment = ValueHolders.of(EnvironmentReader.read(context));
					ValueHolder state = ValueHolders.of(new ActionResultState(locationAction));
					List features = Lists.of(new Feature[]{Feature.AUTOMATION, Feature.CUSTOM_LINK});
					ProductId product = new ProductId("test", ProductType.DONATION);
					ValueHolder purchase = ValueHolders.of(new PurchaseConfig(product, false, true, "test_purchased"));
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ActionLambdas((byte) 25);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					Object listenerValue = scope.rememberedValue();
					if (listenerValue == placeholder) {
						listenerValue = new ListenerLambdas((byte) 28);
						scope.updateRememberedValue(listenerValue);
					}
					ConversionView.render(environment, state, features, purchase, null, false, action, (Listener) listenerValue, scope, 14352768, 16);
				}
				return Done.instance;
			}

			// Cases 10 to 13 only run the flag test. When the group is not skipped they emit
			// nothing, and they still return Done.instance.
			case 10: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				}
				return Done.instance;
			}

			case 11: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				}
				return Done.instance;
			}

			case 12: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				}
				return Done.instance;
			}

			case 13: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				}
				return Done.instance;
			}

			// Cases 14 to 24, apart from 17, and the default branch each emit one plain text label
			// from a string resource. All their other text arguments are the same.
			case 14: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// The resource string is looked up through the scope. The string is the only
					// argument that differs between these label cases.
					TextViews.text(UiHelpers.string(R.string.server_name, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 15: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Same label call as case 14, showing the optional-field string.
					TextViews.text(UiHelpers.string(R.string.optional, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 16: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Same label call, showing the URL template field label.
					TextViews.text(UiHelpers.string(R.string.server_url_template, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			// Builds one rich-text line: the example prefix, a fixed URL, and a "{q}" placeholder
			// drawn in the strong weight.
			case 17: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					RichTextBuilder builder = new RichTextBuilder();
					// The formatted example string gets a single empty-string argument, and its
					// result starts the builder.
					builder.append(UiHelpers.formattedString(R.string.example, new Object[]{""}, scope));
					builder.append("https://geocode.googleapis.com/v4/geocode/address/");
					Weights weight = Weights.strong;
					// The span style sets only its weight to Weights.strong. pushStyle returns the
					// index that pop needs later.
					int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
					// pop runs in the finally block, so the style pushed above is closed even if
					// append throws. Without it, any text appended later would keep the strong
					// weight.
					try {
						builder.append("{q}");
					} finally {
						builder.pop(styleIndex);
					}
					// The built rich text goes to the annotated-text call, not the plain text call
					// used by the other labels.
					TextViews.annotatedText(builder.build(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, scope, 0, 0, 524286);
				}
				return Done.instance;
			}

			case 18: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Label for the auth type field.
					TextViews.text(UiHelpers.string(R.string.server_auth_type, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 19: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Label for the API key header field.
					TextViews.text(UiHelpers.string(R.string.server_api_key_header, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 20: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Label for the API key field.
					TextViews.text(UiHelpers.string(R.string.server_api_key, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 21: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Supporting text shown for the API key field.
					TextViews.text(UiHelpers.string(R.string.server_api_key_supporting_text, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 22: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Label for the challenge URL field.
					TextViews.text(UiHelpers.string(R.string.server_challenge_url, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 23: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Label for the login URL field.
					TextViews.text(UiHelpers.string(R.string.server_login_url, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			case 24: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					// Label for the register URL field.
					TextViews.text(UiHelpers.string(R.string.server_register_url, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}

			// AttestationView with empty fields and the ATTESTATION auth type, like
			// renderEmptyServer, but with ServerActionLambdas variant 1 as the action.
			case 25: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					ValueHolder apiKey = ValueHolders.of("");
					ValueHolder apiKeyHeader = ValueHolders.of("");
					ValueHolder authType = ValueHolders.of(AuthType.ATTESTATION);
					ValueHolder challengeUrl = ValueHolders.of("");
					ValueHolder description = ValueHolders.of("");
					ValueHolder loginUrl = ValueHolders.of("");
					ValueHolder name = ValueHolders.of("");
					ValueHolder registerUrl = ValueHolders.of("");
					ValueHolder urlTemplate = ValueHolders.of("");
					Token placeholder = ComposeDefaults.placeholder;
					Object actionValue = scope.rememberedValue();
					if (actionValue == placeholder) {
						actionValue = new ServerActionLambdas((byte) 1);
						scope.updateRememberedValue(actionValue);
					}
					Dispatcher action = (Dispatcher) actionValue;
					// The first two listeners come from MoreListenerLambdas variants 28 and 29.
					// The remaining seven come from ServerListenerLambdas variants 0 to 6, in slot
					// order.
					Object firstValue = scope.rememberedValue();
					if (firstValue == placeholder) {
						firstValue = new MoreListenerLambdas((byte) 28);
						scope.updateRememberedValue(firstValue);
					}
					Listener firstListener = (Listener) firstValue;
					Object secondValue = scope.rememberedValue();
					if (secondValue == placeholder) {
						secondValue = new MoreListenerLambdas((byte) 29);
						scope.updateRememberedValue(secondValue);
					}
					Listener secondListener = (Listener) secondValue;
					Object thirdValue = scope.rememberedValue();
					if (thirdValue == placeholder) {
						thirdValue = new ServerListenerLambdas((byte) 0);
						scope.updateRememberedValue(thirdValue);
					}
					Listener thirdListener = (Listener) thirdValue;
					Object fourthValue = scope.rememberedValue();
					if (fourthValue == placeholder) {
						fourthValue = new ServerListenerLambdas((byte) 1);
						scope.updateRememberedValue(fourthValue);
					}
					Listener fourthListener = (Listener) fourthValue;
					Object fifthValue = scope.rememberedValue();
					if (fifthValue == placeholder) {
						fifthValue = new ServerListenerLambdas((byte) 2);
						scope.updateRememberedValue(fifthValue);
					}
					Listener fifthListener = (Listener) fifthValue;
					Object sixthValue = scope.rememberedValue();
					if (sixthValue == placeholder) {
						sixthValue = new ServerListenerLambdas((byte) 3);
						scope.updateRememberedValue(sixthValue);
					}
					Listener sixthListener = (Listener) sixthValue;
					Object seventhValue = scope.rememberedValue();
					if (seventhValue == placeholder) {
						seventhValue = new ServerListenerLambdas((byte) 4);
						scope.updateRememberedValue(seventhValue);
					}
					Listener seventhListener = (Listener) seventhValue;
					Object eighthValue = scope.rememberedValue();
					if (eighthValue == placeholder) {
						eighthValue = new ServerListenerLambdas((byte) 5);
						scope.updateRememberedValue(eighthValue);
					}
					Listener eighthListener = (Listener) eighthValue;
					Object ninthValue = scope.rememberedValue();
					if (ninthValue == placeholder) {
						ninthValue = new ServerListenerLambdas((byte) 6);
						scope.updateRememberedValue(ninthValue);
					}
					AttestationView.render(apiKey, apiKeyHeader, authType, challengeUrl, loginUrl, name, description, registerUrl, urlTemplate, action, firstListener, secondListener, thirdListener, fourthListener, fifthListener, sixthListener, seventhListener, eighthListener, (Listener) ninthValue, null, scope, 805306368, 115043766, 524288);
				} else {
					scope.skipToGroupEnd();
				}
				return Done.instance;
			}

			// Variants 26 to 28 hand the raw arguments straight to the helpers, which do their own
			// casts and flag test.
			case 26:
				return renderEmptyServer(obj, obj2);

			case 27:
				return renderSampleServer(obj, obj2);

			case 28:
				return renderSampleServerVariant(obj, obj2);

			// Reached for every variant not listed above. It emits the description label when the
			// group is not skipped.
			default: {
				Scope scope = (Scope) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					scope.skipToGroupEnd();
				} else {
					TextViews.text(UiHelpers.string(R.string.description, scope), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
				}
				return Done.instance;
			}
		}
	}
}
