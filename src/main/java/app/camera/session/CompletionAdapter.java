package app.camera.session;

import auth.AuthToken;

import com.google.android.exoplayer2.x_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import events.Listeners;

import futures.CallbackFuture;

import player.PlayerState;

/**
 * One adapter serves three callback roles. target must have the type the called method casts it
 * to, or a ClassCastException follows.
 */
public final class CompletionAdapter implements CallbackFuture.Attacher, Listeners.Listener, SuccessContinuation {
    public final Object target;

    /**
     * Hands the completion handle to the CameraSession target.
     */
    @Override
    public final Object attach(CallbackFuture.CompletionHandle handle) {
        ((CameraSession) this.target).callback = handle;
        return "CaptureCompleteFuture";
    }

    /**
     * Sends the holder's current tracks to the listener.
     */
    @Override
    public final void invoke(Object object) {
        x_2.c_2 listener = (x_2.c_2) object;
        PlayerState holder = (PlayerState) this.target;
        int version = com.google.android.exoplayer2.k_2.x0;
        listener.onTracksChanged(holder.info.tracks);
    }

    /**
     * Returns a task already completed with target, and only casts the token.
     */
    @Override
    public final Task then(Object object) {
        AuthToken configValue = (AuthToken) object;
        com.google.firebase.remoteconfig.internal.a_2.a_3 source = (com.google.firebase.remoteconfig.internal.a_2.a_3) this.target;
        int[] keys = com.google.firebase.remoteconfig.internal.a_2.k;
        return Tasks.forResult(source);
    }

    public CompletionAdapter(Object obj) {
        this.target = obj;
    }
}
