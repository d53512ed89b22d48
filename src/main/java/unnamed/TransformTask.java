/*
 * Bundles many unrelated one-argument callbacks behind one TransformFunction: the byte kind fixed
 * at construction picks the branch of run, target holds the object that branch acts on, and obj is
 * the call's argument. Each branch casts target and obj to its own types, so a kind only works
 * with a target and argument of matching types, and a mismatch surfaces as ClassCastException.
 * Branches range from restoring navigation state and reading a database row to drag scrolling,
 * border drawing, header formatting and job completion. Any Throwable raised inside run is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class TransformTask implements TransformFunction {
	/**
	 * Selects the branch in run; values 0 to 28 each have a case and any other value falls to the
	 * default branch.
	 */
	public final byte kind;
	/**
	 * Object the selected branch works on; its required type depends on kind.
	 */
	public final Object target;

	/**
	 * Fixes kind at 7, the header-parameter formatting branch, with the encoding mode as target;
	 * the header argument is not stored.
	 */
	public TransformTask(ParameterizedHeader header, EncodingMode target) {
		kind = 7;
		this.target = target;
	}

	public TransformTask(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	public TransformTask(Object target, Object unused, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object run(Object obj) {
		try {
			switch (kind) {
				case 28: {
					((SourceTypeHolder) target).apply((SourceEntry) obj);
					return Boolean.TRUE;
				}
				case 27: {
					Navigator navigator = (Navigator) target;
					BackStackEntry entry = (BackStackEntry) obj;
					entry.getClass();
					RenderState2 destination = entry.destination;
					if (destination == null) {
						destination = null;
					}
					BackStackEntry entry2 = null;
					if (destination != null) {
						entry.getArguments();
						// Yields null when the entry has no destination or it cannot be resolved;
						// an entry whose resolved destination equals its own is returned as is,
						// otherwise the state builds a replacement entry from the resolved
						// destination and its resolved arguments.
						RenderState2 resolved = navigator.resolveDestination(destination);
						if (resolved != null) {
							if (resolved.equals(destination)) {
								entry2 = entry;
							} else {
								entry2 = navigator.requireState().updateEntry(resolved, resolved.resolve(entry.getArguments()));
							}
						}
					}
					return entry2;
				}
				case 26: {
					Context context = (Context) target;
					Bundle bundle = (Bundle) obj;
					NavController navController = NavHelper.findController(context);
					if (bundle != null) {
						// The class loader is set before anything nested is read from the saved
						// bundle.
						bundle.setClassLoader(navController.context.getClassLoader());
					}
					NavigatorState state = navController.state;
					LinkedHashMap backStackMap = state.backStackMap;
					if (bundle != null) {
						Bundle navigatorBundle = null;
						// A present key holding a null bundle throws as missing; an absent key
						// just leaves navigatorState null.
						if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
							navigatorBundle = bundle.getBundle("android-support-nav:controller:navigatorState");
							if (navigatorBundle == null) {
								NavHelper.missingKey("android-support-nav:controller:navigatorState");
								throw null;
							}
						}
						state.navigatorState = navigatorBundle;
						String[] ids = null;
						state.backStackArray = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) ParsersKt.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
						// The map is emptied before refilling, so entries from an earlier restore
						// never survive even when no saved states follow.
						backStackMap.clear();
						// Destination ids and string ids are paired by position; for destIds [5,
						// 7] where the second id matches the empty string via equalsAny, 5 maps to
						// the first id and 7 maps to null.
						if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
							int index = 0;
							int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
							if (intArray == null) {
								NavHelper.missingKey("android-support-nav:controller:backStackDestIds");
								throw null;
							}
							ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
							if (stringArrayList != null) {
								ids = (String[]) stringArrayList.toArray(new String[0]);
							}
							if (ids == null) {
								NavHelper.missingKey("android-support-nav:controller:backStackIds");
								throw null;
							}
							int length = intArray.length;
							int position = 0;
							while (index < length) {
								int destId = intArray[index];
								int next = position + 1;
								state.destIdToId.put(destId, !ObjectsKt.equalsAny(ids[position], "") ? ids[position] : null);
								index++;
								position = next;
							}
						}
						// Each listed state id has its own key formed by suffixing the id; ids
						// without such a key are skipped, and each present list becomes a deque of
						// entry states in stored order.
						if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
							ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
							if (stateIds != null) {
								for (String str : stateIds) {
									if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
										ArrayList<Bundle> bundleList = ParsersKt.getBundleList("android-support-nav:controller:backStackStates:" + str, bundle);
										ArrayDeque arrayDeque = new ArrayDeque(bundleList.size());
										for (Bundle entryBundle : bundleList) {
											arrayDeque.addLast(new BackStackEntryState(entryBundle));
										}
										backStackMap.put(str, arrayDeque);
									}
								}
							} else {
								NavHelper.missingKey("android-support-nav:controller:backStackStates");
								throw null;
							}
						}
					}
					// Without a bundle deepLinkHandled keeps its current value.
					if (bundle != null) {
						boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
						// A stored false is only taken when the key is present; a missing key leaves null
						Boolean deepLinkHandled = (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? null : handled;
						navController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
					}
					return navController;
				}
				case 25: {
					((Mutex) target).unlock(null);
					return Unit.INSTANCE;
				}
				case 24: {
					Dialog dialog = (DialogWrapper) target;
					ResultData result = (ResultData) obj;
					// The dialog is shown before the kind-11 wrapper is built around it.
					dialog.show();
					return new TaskWrapper(dialog, (byte) 11);
				}
				case 23: {
					((FinishHolder) target).job.complete();
					return Unit.INSTANCE;
				}
				case 22: {
					return ((Mapper) target).map((Integer) obj);
				}
				case 21: {
					UUID uuid = (UUID) target;
					Database database = (Database) obj;
					database.getClass();
					// Looks up one link row by uuid, bound as a blob to the first parameter.
					Cursor cursor = database.prepare("SELECT * FROM link WHERE uuid = ?");
					Item item;
					try {
						cursor.bindBlob(1, ParsersKt.uuidToBytes(uuid));
						// Column indexes are resolved before moving the cursor, so a missing
						// column throws even when no row matches.
						int columnIndexOrThrow = UiHelpersKt.getColumnIndexOrThrow(cursor, "group");
						int columnIndexOrThrow2 = UiHelpersKt.getColumnIndexOrThrow(cursor, "name");
						int columnIndexOrThrow3 = UiHelpersKt.getColumnIndexOrThrow(cursor, "srs");
						int columnIndexOrThrow4 = UiHelpersKt.getColumnIndexOrThrow(cursor, "type");
						int columnIndexOrThrow5 = UiHelpersKt.getColumnIndexOrThrow(cursor, "appEnabled");
						int columnIndexOrThrow6 = UiHelpersKt.getColumnIndexOrThrow(cursor, "chipEnabled");
						int columnIndexOrThrow7 = UiHelpersKt.getColumnIndexOrThrow(cursor, "sheetEnabled");
						int columnIndexOrThrow8 = UiHelpersKt.getColumnIndexOrThrow(cursor, "coordsUriTemplate");
						int columnIndexOrThrow9 = UiHelpersKt.getColumnIndexOrThrow(cursor, "nameUriTemplate");
						int columnIndexOrThrow10 = UiHelpersKt.getColumnIndexOrThrow(cursor, "createdAt");
						int columnIndexOrThrow11 = UiHelpersKt.getColumnIndexOrThrow(cursor, "uid");
						int columnIndexOrThrow12 = UiHelpersKt.getColumnIndexOrThrow(cursor, "uuid");
						// Only the first row is read; no matching row yields null.
						if (cursor.moveToFirst()) {
							String linkGroup = cursor.getString(columnIndexOrThrow);
							String linkName = cursor.getString(columnIndexOrThrow2);
							SrsKind srs = LinkConverters.toSrs(cursor.getString(columnIndexOrThrow3));
							LinkType type = LinkConverters.toLinkType(cursor.getString(columnIndexOrThrow4));
							// Flags are stored as integers and any nonzero value counts as true.
							boolean appEnabled = ((int) cursor.getLong(columnIndexOrThrow5)) != 0;
							boolean chipEnabled = ((int) cursor.getLong(columnIndexOrThrow6)) != 0;
							boolean sheetEnabled = ((int) cursor.getLong(columnIndexOrThrow7)) != 0;
							String coordsUriTemplate = cursor.getString(columnIndexOrThrow8);
							String nameUriTemplate = cursor.getString(columnIndexOrThrow9);
							long createdAt = cursor.getLong(columnIndexOrThrow10);
							int uid = (int) cursor.getLong(columnIndexOrThrow11);
							UUID linkUuid = ParsersKt.toUuid(cursor.getBlob(columnIndexOrThrow12));
							item = new Item(linkGroup, linkName, srs, type, appEnabled, chipEnabled, sheetEnabled, coordsUriTemplate, nameUriTemplate, createdAt, uid, linkUuid);
						} else {
							item = null;
						}
					} finally {
						// The cursor is closed even if reading a column throws.
						cursor.close();
					}
					return item;
				}
				case 20: {
					Predicate predicate = (Predicate) target;
					// A null predicate accepts every value.
					return predicate != null ? predicate.matches(obj) : Boolean.TRUE;
				}
				case 19: {
					// The drag amount is negated into the pager's scroll sign; the result is
					// negated back, so callers see the consumed amount in their own sign.
					float delta = -((Float) obj).floatValue();
					SourceData pagerState = (SourceData) target;
					// A drag toward an edge the pager cannot scroll past consumes nothing.
					if ((delta < 0.0f && !pagerState.canScrollBackward()) || (delta > 0.0f && !pagerState.canScrollForward())) {
						return Float.valueOf(-0.0f);
					}
					// A drag must start with at most 0.5 of leftover scroll; a larger leftover is
					// reported as a state failure.
					if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
						StateChecks.fail("entered drag with non-zero pending scroll");
					}
					pagerState.dragging = true;
					// Drag amounts accumulate in pendingScroll, and a page move is attempted only
					// once the sum exceeds 0.5.
					pagerState.pendingScroll = delta + pagerState.pendingScroll;
					if (Math.abs(pagerState.pendingScroll) > 0.5f) {
						float scroll = pagerState.pendingScroll;
						int round = Math.round(scroll);
						// The accumulated amount is rounded to whole steps, e.g. -2.3 gives a move
						// of -2.
						Page page = ((Page) pagerState.pages.getValue()).offsetBy(round, !pagerState.reverseDirection);
						if (page != null) {
							Page linked = pagerState.linkedPage;
							// A linked page must move by the same steps; if it cannot, the main
							// move is dropped too so both stay in step.
							if (linked != null) {
								Page linkedMoved = linked.offsetBy(round, true);
								if (linkedMoved != null) {
									pagerState.linkedPage = linkedMoved;
								} else {
									page = null;
								}
							}
						}
						if (page != null) {
							pagerState.applyPage(page, pagerState.reverseDirection, true);
							pagerState.scrollEvents.setValue(Unit.INSTANCE);
							// Reports as consumed the difference between the captured scroll and
							// whatever pendingScroll holds after the move.
							pagerState.notifyScroll(scroll - pagerState.pendingScroll, page);
						} else {
							// With no move possible, any running animation is cancelled and the
							// current page is reported instead.
							Animation animation = pagerState.animation;
							if (animation != null) {
								animation.cancel();
							}
							pagerState.notifyScroll(scroll - pagerState.pendingScroll, pagerState.currentPage());
						}
					}
					// Leftover pending scroll above 0.5 is taken out of the returned amount and
					// cleared; a delta of -2.3 with pendingScroll still -2.3 becomes 0, so nothing
					// is reported consumed.
					if (!(Math.abs(pagerState.pendingScroll) <= 0.5f)) {
						delta -= pagerState.pendingScroll;
						pagerState.pendingScroll = 0.0f;
					}
					return Float.valueOf(-delta);
				}
				case 18: {
					((Integer) obj).intValue();
					return target;
				}
				case 17: {
					ResultCallback callback2 = (ResultCallback) target;
					ResultData result2 = (ResultData) obj;
					// Wraps the callback in a new task of kind 10.
					return new TaskWrapper(callback2, (byte) 10);
				}
				case 16: {
					Callback callback = (Callback) target;
					ResultData result3 = (ResultData) obj;
					// Wraps the callback in a new task of kind 8.
					return new TaskWrapper(callback, (byte) 8);
				}
				case 15: {
					ZoneHolder zoneHolder = (ZoneHolder) target;
					ConnectionOwner connectionOwner = (ConnectionOwner) obj;
					// The owner's connection is closed and cleared first, then the owner is
					// removed from the zone's list.
					Connection connection = connectionOwner.connection;
					if (connection != null) {
						connection.closeConnection();
						connectionOwner.connection = null;
					}
					ItemArray list = zoneHolder.connections;
					Object[] entries = list.items;
					int count = list.size;
					// Linear search using equalsAny; index -1 means the owner was not listed and
					// nothing is removed.
					int index = 0;
					while (true) {
						if (index >= count) {
							index = -1;
							break;
						}
						if (ObjectsKt.equalsAny(entries[index], connectionOwner)) {
							break;
						}
						index++;
					}
					if (index >= 0) {
						list.removeAt(index);
					}
					// The zone's owner is released once no connections remain, e.g. after removing
					// the sole entry of a one-item list.
					if (list.size == 0) {
						zoneHolder.owner.release();
					}
					return Unit.INSTANCE;
				}
				case 14: {
					PainterNode node = (PainterNode) target;
					ScopeInput input = (ScopeInput) obj;
					// Stroke width scaled by density; width 1 at density 2 gives 2.
					float floatValue = input.getDensity() * ((FloatHolder) node.strokeWidth.getValue()).value;
					ShapePath outlinePath = PathFactory.create();
					Painter borderShape2 = node.shape;
					// Without an explicit shape, a rounded shape taken from the theme's shapes is
					// used.
					if (borderShape2 == null) {
						borderShape2 = SourceDefaults.roundedShape(((ShapeTheme) NodeLocals.current(node, LocalShapes.KEY)).shape, 5);
					}
					Outline outline2 = borderShape2.createOutline(input.drawScope.getSize(), input.drawScope.getLayoutDirection(), input);
					// Each outline kind is copied into one path; an unrecognised outline is
					// reported and the branch returns null.
					if (outline2 instanceof RoundedOutline) {
						ShapePath.addRect(outlinePath, ((RoundedOutline) outline2).rect);
					} else if (outline2 instanceof RoundedRectOutline) {
						ShapePath.addRoundRect(outlinePath, ((RoundedRectOutline) outline2).roundRect);
					} else {
						if (!(outline2 instanceof PathOutline)) {
							ErrorHandler.report();
							return null;
						}
						ShapePath.addPath(outlinePath, ((PathOutline) outline2).path);
					}
					ShapePath rectPath = PathFactory.create();
					// The size is packed as width in the high 32 bits and height in the low 32 bits
					float top = Float.intBitsToFloat((int) (input.drawScope.getSize() & 0xffffffffL)) - floatValue;
					float width = Float.intBitsToFloat((int) (input.drawScope.getSize() >> 32));
					float height = Float.intBitsToFloat((int) (input.drawScope.getSize() & 0xffffffffL));
					if (Float.isNaN(top) || Float.isNaN(width) || Float.isNaN(height)) {
						PathFactory.fail("Invalid rectangle, make sure no value is NaN");
					}
					RectF rectF = rectPath.rect;
					// The rectangle buffer is created lazily and cached on the path.
					if (rectF == null) {
						rectF = new RectF();
						rectPath.rect = rectF;
					}
					// The strip spans the full width from top down to the bottom edge; with height
					// 100 and a scaled stroke of 2 it covers 98 to 100.
					rectF.set(0.0f, top, width, height);
					Path path2 = rectPath.path;
					RectF rectF2 = rectPath.rect;
					rectF2.getClass();
					path2.addRect(rectF2, Path.Direction.CCW);
					ShapePath resultPath = PathFactory.create();
					// The strip and outline paths are combined with operation 1, and drawing is
					// delegated to a kind-1 dispatcher holding the result.
					resultPath.combine(rectPath, outlinePath, 1);
					return input.drawWith(new ActionDispatcher(resultPath, node, (byte) 1));
				}
				case 13: {
					JobHolder jobHolder = (JobHolder) target;
					Throwable th = (Throwable) obj;
					// A null throwable means normal completion; otherwise the job fails with the
					// cause wrapped in a Failure.
					if (th == null) {
						jobHolder.job.complete();
					} else {
						jobHolder.job.completeExceptionally(new Failure(th, false));
					}
					return Unit.INSTANCE;
				}
				case 12: {
					((Canceller) target).cancel();
					return Unit.INSTANCE;
				}
				case 11: {
					Logger logger;
					final Job job = (Job) target;
					Throwable th2 = (Throwable) obj;
					logger = Logs.log;
					// A failed engine job cancels the request with its error, logging the warning
					// only when the logger allows it; a normal completion completes this job.
					if (th2 != null) {
						if (Logging.isLoggable(logger)) {
							logger.warn("Cancelling request because engine Job failed with error", th2);
						}
						ErrorsKt.report(job, "Engine failed", th2);
					} else {
						logger.debug("Cancelling request because engine Job completed");
						((CompletableJob) job).complete();
					}
					return Unit.INSTANCE;
				}
				// Attaches the target jar to the cookie binding passed in.
				case 10: {
					((CookieBinding) obj).jar = (CookieJar) target;
					return Unit.INSTANCE;
				}
				case 9: {
					Owner owner = (Owner) target;
					// Only a failure sends FAILED; normal completion sends nothing.
					if (((Throwable) obj) != null) {
						owner.channel.send(Event.FAILED);
					}
					return Unit.INSTANCE;
				}
				case 8: {
					Feature feature = (Feature) target;
					Owner owner = (Owner) obj;
					// The per-owner provider is created on first use and reused by later installs
					// through the attributes.
					Provider provider = (Provider) owner.attributes.getOrCreate(ChoreographerLooperThreadLocal.KEY, new ProviderByKind((byte) 29));
					Object object = owner.config.pluginConfigs.get(feature.getKey());
					// getClass throws NullPointerException when no config is registered under the
					// feature's key.
					object.getClass();
					Object prepared = feature.prepare((TransformFunction) object);
					// Installing comes before registering, so the provider only gains features
					// whose install returned normally.
					feature.install(prepared, owner);
					provider.put(feature.getKey(), prepared);
					return Unit.INSTANCE;
				}
				case 7: {
					HeaderValueParam headerValueParam = (HeaderValueParam) obj;
					headerValueParam.getClass();
					String paramName = headerValueParam.name;
					String paramValue = headerValueParam.value;
					EncodingMode encoding = (EncodingMode) target;
					StringBuilder sb = new StringBuilder();
					sb.append(paramName);
					sb.append('=');
					// Ordinal 0 quotes only values that need it, 1 always quotes, 2 URL-encodes,
					// and any other ordinal is reported and yields null; an unchanged value gives
					// name=value.
					int ordinal = encoding.ordinal();
					if (ordinal == 0) {
						CharsetHolder charsetHolder = HeaderCodec.charset;
						if (HeaderCodec.needsQuoting(paramValue)) {
							paramValue = HeaderCodec.quote(paramValue);
						}
					} else if (ordinal != 1) {
						if (ordinal != 2) {
							ErrorHandler.report();
							return null;
						}
						paramValue = UrlCodec.encode(paramValue, false);
					} else {
						paramValue = HeaderCodec.quote(paramValue);
					}
					sb.append(paramValue);
					return sb.toString();
				}
				case 6: {
					PreferenceHolder preferenceHolder = (PreferenceHolder) target;
					Preferences preferences = (Preferences) obj;
					DismissedHelpMessagesPreference dismissedHelpMessagesPreference = DismissedHelpMessagesPreference.INSTANCE;
					Session session = Session.DEFAULT;
					// A missing stored set is treated as empty before the holder is added and the
					// set is written back.
					Set<? extends String> set = (Set) dismissedHelpMessagesPreference.read(preferences, session);
					if (set == null) {
						set = EmptySet.INSTANCE;
					}
					dismissedHelpMessagesPreference.write(preferences, SetsKt.plus(set, preferenceHolder), session);
					return Unit.INSTANCE;
				}
				case 5: {
					NodeHolder nodeHolder = (NodeHolder) target;
					NodeScope scope = (NodeScope) obj;
					// Applies this node first, then hands the same scope to the chained function
					// when one is set.
					nodeHolder.apply(scope);
					TransformFunction next = nodeHolder.next;
					if (next != null) {
						next.run(scope);
					}
					return Unit.INSTANCE;
				}
				case 4: {
					ComposableHolder composableHolder = (ComposableHolder) target;
					DrawScopeExtensions drawScopeExtensions = (DrawScopeExtensions) obj;
					Bounds owner2 = drawScopeExtensions.getDrawContext().getOwner();
					ComposableFunction composableFunction = composableHolder.composable;
					// Nothing is rendered while no composable is set.
					if (composableFunction != null) {
						composableFunction.render(owner2, (Placement) drawScopeExtensions.getDrawContext().placement);
					}
					return Unit.INSTANCE;
				}
				case 3: {
					PreferenceMap preferenceMap = (PreferenceMap) target;
					// compareAndSet lets only the call that flips the flag from false to true
					// start the map; later calls do nothing.
					if (StartGuard.started.compareAndSet(false, true)) {
						preferenceMap.start(Unit.INSTANCE);
					}
					return Unit.INSTANCE;
				}
				case 2: {
					Resolver resolver = (Resolver) target;
					ResolveInput resolveInput = (ResolveInput) obj;
					FontWeight fontWeight = resolveInput.weight;
					int style = resolveInput.style;
					int flags = resolveInput.flags;
					// Resolves a copy of the input whose first field is null, keeping weight,
					// style and flags.
					return resolver.resolve(new ResolveInput(null, fontWeight, style, flags)).getValue();
				}
				case 1: {
					ItemArray itemArray = (ItemArray) target;
					Object[] items = itemArray.items;
					int size = itemArray.size;
					// Disposes only the first size slots, not the whole backing array.
					for (int i = 0; i < size; i++) {
						((Disposable) items[i]).dispose();
					}
					return Unit.INSTANCE;
				}
				case 0: {
					EditCommand editCommand = (EditCommand) target;
					EditCommand editCommand2 = (EditCommand) obj;
					// The marker " > " flags the entry that is the same instance as the target;
					// others get three spaces so lines stay aligned.
					String prefix = editCommand == editCommand2 ? " > " : "   ";
					String description;
					if (editCommand2 instanceof CommitTextCommand) {
						CommitTextCommand commitTextCommand = (CommitTextCommand) editCommand2;
						description = UrlBuilderKt.joinLabel("CommitTextCommand(text.length=", commitTextCommand.annotatedString.text.length(), ", newCursorPosition=", commitTextCommand.newCursorPosition, ")");
					}
					else if (editCommand2 instanceof SetComposingTextCommand) {
						SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) editCommand2;
						description = UrlBuilderKt.joinLabel("SetComposingTextCommand(text.length=", setComposingTextCommand.text.text.length(), ", newCursorPosition=", setComposingTextCommand.newCursorPosition, ")");
					}
					else if (editCommand2 instanceof DeleteCommand) {
						description = ((DeleteCommand) editCommand2).toString();
					}
					else if (editCommand2 instanceof SetSelectionCommand) {
						description = ((SetSelectionCommand) editCommand2).toString();
					}
					else if (editCommand2 instanceof MoveCursorCommand) {
						description = ((MoveCursorCommand) editCommand2).toString();
					}
					else if (editCommand2 instanceof DeleteSurroundingCommand) {
						description = ((DeleteSurroundingCommand) editCommand2).toString();
					}
					else if (editCommand2 instanceof FinishComposingTextCommand) {
						description = "FinishComposingTextCommand()";
					}
					else if (editCommand2 instanceof DeleteAllCommand) {
						description = "DeleteAllCommand()";
					}
					else {
						// Unlisted command types are named by their Kotlin simple name, with a
						// fixed label when the class has none.
						Class cls = editCommand2.getClass();
						String className = Reflection.getOrCreateKotlinClass(cls).getSimpleName();
						if (className == null) {
							className = "{anonymous EditCommand}";
						}
						description = "Unknown EditCommand: ".concat(className);
					}
					return prefix.concat(description);
				}
				default: {
					// Every kind without a case hands the source's specs list to the holder.
					Holder holder = (Holder) obj;
					List specs = ((ActionSpecSource) target).specs;
					holder.items = specs;
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow itself throws; the throw keyword only satisfies the compiler's flow
			// analysis.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
