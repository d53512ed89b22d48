/*
 * Keeps saved state per key for content rendered under that key. render remembers a registry entry
 * built from the map stored for the key in values, provides it to the content through two locals,
 * and registers a disposable effect for it. remove drops a key from pending when it is there,
 * otherwise from values. SAVER is a shared SaverImpl built from a save lambda and a restore
 * lambda.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class MapState implements SaveableStateHolder {
    public final Map values;
    public StateRegistry registry;
    public final PendingEntries pending;
    public final KeyCheck keyChecker;

    public MapState(Map map) {
        this.values = map;
        long[] emptyGroup = HashTableConstants.emptyGroup;
        this.pending = new PendingEntries();
        this.keyChecker = new KeyCheck(this, (byte) 12);
    }

    @Override
    public final void render(Object obj, ValueHolder2 content, ViewComposer scope, int flags) {
        scope.startRestartGroup(533563200);
        // dirty collects the change bits of obj, content and this on top of the incoming flags
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (scope.changed(obj) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= scope.changed(content) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= scope.changed(this) ? 256 : 128;
        }
        // The second argument is false only when obj, content and this are all unchanged and bit 0
        // is clear; for example flags 0 with nothing changed gives 2|16|128 = 146.
        if (scope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Grouping by obj keeps one remembered entry per key.
            scope.startKeyedGroup(obj);
            Object remembered = scope.rememberedValue();
            Object empty = ComposeDefaults.placeholder;
            // The entry is built only when nothing is remembered yet, and keys that fail
            // keyChecker go to throwIllegalArgument before anything is remembered.
            if (remembered == empty) {
                KeyCheck keyCheck = this.keyChecker;
                if (!((Boolean) keyCheck.invoke(obj)).booleanValue()) {
                    TextTransformation.throwIllegalArgument("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                Map map = (Map) this.values.get(obj);
                NullableValueFactory registryLocal = LocalRegistry.local;
                MapProvider2 provider = new MapProvider2(map, keyCheck);
                remembered = new RegistryEntry(provider);
                scope.updateRememberedValue(remembered);
            }
            RegistryEntry entry = (RegistryEntry) remembered;
            ProvidedValue[] providedValues = new ProvidedValue[2];
            providedValues[0] = LocalRegistry.local.provides(entry);
            providedValues[1] = LocalStateRegistry.local.provides(entry);
            LocalProviders.provideValues(providedValues, content, scope, 8 | (dirty & 112));
            // The effect callback is rebuilt when this, obj or entry changed, or when none is
            // remembered yet.
            boolean changed = scope.changed(this) | scope.changed(obj) | scope.changed(entry);
            Object callback = scope.rememberedValue();
            if (changed || callback == empty) {
                callback = new DispatchTask(this, obj, entry, (byte) 26);
                scope.updateRememberedValue(callback);
            }
            ComposeUtils.disposableEffect(Unit.INSTANCE, (Continuation) callback, scope);
            if (scope.reusing) {
                if (scope.reader.parent == scope.reusingGroup) {
                    scope.reusingGroup = -1;
                    scope.reusing = false;
                }
            }
            scope.endGroup(false);
        } else {
            scope.skipToGroupEnd();
        }
        TrackedRequest restart = scope.endRestartGroup();
        // The restart hook rebuilds the same render call with the original flags so the group can
        // be re-run on its own.
        if (restart != null) {
            restart.owner = new RecomposeCallback(this, obj, content, flags, (byte) 13);
        }
    }

    @Override
    public final void remove(Object obj) {
        // A key still in pending is only taken from there, and values loses the key only when
        // pending had nothing for it.
        if (this.pending.take(obj) == null) {
            this.values.remove(obj);
        }
    }

    static  {
        SaveLambda save = new SaveLambda((byte) 1);
        RestoreLambda restore = new RestoreLambda((byte) 26);
        SaverImpl saver = new SaverImpl(save, restore, (byte) 7);
        SAVER = saver;
    }
    public static final SaverImpl SAVER;
}
