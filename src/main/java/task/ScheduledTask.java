package task;

import handler.ConnectionActions;
import handler.HandlerEvent;

import async.AsyncOperation;
import async.TimerFuture;
import async.TimerHandle;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import transport.ChannelOperation;
import transport.Connection;
import transport.SingletonComponent;
import transport.WorkerSubcomponent;

import net.melroro.ResponseHandler;

import payload.Payload;

/**
 * Sends a payload after getDelay() milliseconds. A completed send with no error schedules the next
 * one, and any response cancels the send still pending.
 */
public abstract class ScheduledTask extends ResponseHandler implements Runnable, WorkerSubcomponent {
    public TimerHandle<?> future;

    @Override
    public final void onCompleted(@NotNull AsyncOperation operation) throws Exception {
        AsyncOperation result = (ChannelOperation) operation;
        if (this.handlerContext != null) {
            Throwable cause = result.cause();
            if (cause != null) {
                // A failed send never reschedules. Only causes other than IOException are
                // reported.
                if (!(cause instanceof IOException)) {
                    this.handlerContext.reportError(cause);
                }
            } else {
                reschedule(this.handlerContext);
            }
        }
    }

    public final void cancelScheduled() {
        TimerHandle<?> pending = this.future;
        if (pending != null) {
            ((TimerFuture) pending).cancel(false);
            this.future = null;
        }
    }

    public final void schedule(@NotNull Connection channel) {
        long delay = getDelay();
        // A delay of zero or less schedules nothing and leaves any earlier future in place.
        if (delay > 0) {
            this.future = channel.scheduler().schedule(this, delay, TimeUnit.MILLISECONDS);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // handlerContext is read once into a local, so the null check and the later use see the
        // same value.
        SingletonComponent singletonComponent = this.handlerContext;
        if (singletonComponent != null) {
            Connection channel = singletonComponent.connection();
            if (channel.isOpen()) {
                ConnectionActions.send(channel, getPayload(), getLabel());
            } else {
                // When the connection is not open, nothing is sent and the connection is closed
                // under the same label.
                ConnectionActions.close(channel, getLabel());
            }
        }
    }

    @Override
    public void handleResponse(@NotNull SingletonComponent handlerContext, @NotNull HandlerEvent event) {
        cancelScheduled();
    }

    public abstract long getDelay();

    @NotNull
    public abstract Payload getPayload();

    @NotNull
    public abstract String getLabel();

    public void reschedule(@NotNull SingletonComponent handlerContext) {
        schedule(handlerContext.connection());
    }
}
