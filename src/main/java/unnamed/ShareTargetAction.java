/*
 * One-argument callback that shares through the shared target service using its captured context,
 * chosen app, remember flag, title and timestamp. It then closes the session it was given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShareTargetAction implements Lambda1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean remember;
    public final CharSequence title;
    public final long timestamp;

    @Override
    public final Object invoke(Object argument) {
        ShareSession session = (ShareSession) argument;
        ShareService shareTarget = Assertions.SHARE_TARGET;
        Boolean rememberChoice = this.remember;
        // The raw long timestamp is wrapped in a new ShareTimestamp on every invoke, and the
        // remember flag is boxed, before share is called.
        ShareTimestamp timestamp = new ShareTimestamp(this.timestamp);
        // Sharing happens before close, so if share throws, close is not reached.
        shareTarget.share(this.context, this.resolveInfo, rememberChoice, this.title, timestamp);
        session.close();
        return UnitValue.INSTANCE;
    }

    public ShareTargetAction(Context context, ResolveInfo resolveInfo, boolean remember, CharSequence title, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.remember = remember;
        this.title = title;
        this.timestamp = timestamp;
    }
}
