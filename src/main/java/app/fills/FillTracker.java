package app.fills;

import android.content.Context;
import android.media.AudioManager;

import java.util.LinkedHashSet;
import java.util.List;

import app.events.EventEffect;
import app.events.MarketStream;
import app.events.StreamTask;
import app.session.AccountStore;
import app.stream.StreamMode;
import app.trading.Position;
import v6.Pair;

/**
 * Gives a short sound cue when a position opens or closes. It follows the stream's positions of the
 * signed-in account (EventEffect 11 compares each set of ids with the one before); a close the app
 * sends itself is cued as soon as the server takes it (emit). Each id is cued once per direction.
 */
public final class FillTracker implements x7.FlowCollector {
    public final int addedSignal = AudioManager.FX_KEYPRESS_RETURN;
    public final int removedSignal = AudioManager.FX_KEYPRESS_DELETE;
    public final Context context;
    public final MarketStream stream;
    public final AccountStore accountStore;
    public final p8.v_2 registry = new p8.v_2();
    /** The money manager's worker reaches the registry and the cues under these names. */
    public final p8.v_2 handledTickets = this.registry;
    public final int marketSize = this.addedSignal;
    /** Cue of pending orders placed (they open no position yet). */
    public final int size = AudioManager.FX_KEY_CLICK;
    public final EventEffect effect = new EventEffect(11, this);
    /** The account and position ids of the last update, null until one came while live. */
    public Pair previous;

    public FillTracker(Context context, MarketStream stream, AccountStore accountStore, u7.u_2 scope) {
        j7.j_2.e(context, "context");
        j7.j_2.e(stream, "terminal");
        j7.j_2.e(accountStore, "session");
        this.context = context;
        this.stream = stream;
        this.accountStore = accountStore;
        u7.w_2.r(scope, null, new StreamTask(stream, stream.messageCodec.positions, this, 0), 3);
    }

    /** Plays the cue, if the user has sound effects on. */
    public final void dispatch(int signal) {
        AudioManager audioManager = this.context.getSystemService(AudioManager.class);
        if (audioManager != null) {
            audioManager.playSoundEffect(signal);
        }
    }

    public final void fill(int signal) {
        dispatch(signal);
    }

    /**
     * Takes the stream's positions, or the id of a position the app has just closed. Positions
     * that change while the stream is not live carry no account, so they start a new comparison.
     */
    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        if (value instanceof Number) {
            if (this.registry.a(((Number) value).longValue(), false)) {
                dispatch(this.removedSignal);
            }
            return v6.z_2.a;
        }
        LinkedHashSet ids = new LinkedHashSet();
        for (Object position : (List) value) {
            ids.add(Long.valueOf(((Position) position).id));
        }
        Object account = this.stream.connectionState.getValue() == StreamMode.LIVE ? this.accountStore.loginId.getValue() : null;
        return this.effect.h(new Pair(account, ids), z6.c_2.of(continuation));
    }
}
