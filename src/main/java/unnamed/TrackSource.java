package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * One name for two things: the servers' store that TrackStore implements (a ServerDao kept in memory:
 * the DAO's reads and selections hand on to its own), and, under INSTANCE and
 * instance, kotlinx.serialization's String serializer that the generated serializers read and
 * write package names with.
 */
public interface TrackSource extends ServerDao {
    SerializerRef INSTANCE = new SerializerRef(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    SerializerRef instance = INSTANCE;

    // The servers' store (TrackStore, in memory): its flows and suspending reads and writes.
    TaskRunner getAll();

    TaskRunner getSelected();

    TaskRunner getHighlighted();

    TaskRunner getLast();

    Object add(ServerConfig serverConfig, SuspendContinuation2 continuation);

    Object update(ServerConfig[] configList, SuspendCont continuation);

    Object remove(ServerConfig serverConfig, ContinuationStub continuation);

    Object findById(int uid, ContinuationBase continuation);

    Object findFirstSelectedPlace(kotlin.coroutines.Continuation continuation);

    Object findFirstSelectedAddress(kotlin.coroutines.Continuation continuation);

    Object select(Integer uid, ContinuationSlot continuation);

    Object highlight(Integer uid, ContinuationSlot continuation);

    Object mark(Integer uid, ContinuationSlot continuation);

    void reset();

    @Override
    default Object getByUid(int uid, kotlin.coroutines.Continuation continuation) {
        return findById(uid, null);
    }

    @Override
    default Object selectSearch(int uid, kotlin.coroutines.Continuation continuation) {
        return select(uid, null);
    }

    @Override
    default Object selectGoogleMapsPlace(int uid, kotlin.coroutines.Continuation continuation) {
        return highlight(uid, null);
    }

    @Override
    default Object selectGoogleMapsAddress(int uid, kotlin.coroutines.Continuation continuation) {
        return mark(uid, null);
    }
}
