/*
 * Tears down per-session flow state after a failure. Each effective call to resetAfterFailure
 * clears the buffer, then the reader, then the writer, and gives back the ids still held by queued
 * entries. When republishing after session expiry is off, or the client is already DISCONNECTED,
 * it also fails pending subscription nodes, registered handlers and write callbacks with the
 * cause, then empties those structures.
 */
package net.melroro;

import io.netty.util.concurrent.ScheduledFuture;

import net.melroro.SessionQueues.Callback;
import net.melroro.SessionQueues.Handler;
import net.melroro.SessionQueues.Reader;
import net.melroro.SessionQueues.Registry;
import net.melroro.SessionQueues.Tree;

import net.melroro.SessionQueues.Buffer;
import net.melroro.SessionQueues.Condition;
import net.melroro.SessionQueues.Link;
import net.melroro.SessionQueues.Marker;

import net.melroro.SessionQueues.WriteCallback;
import net.melroro.SessionQueues.WriteRequest;
import net.melroro.SessionQueues.Writer;

import net.melroro.SessionQueues.LinkedQueue;
import net.melroro.SessionQueues.ValueQueue;

import com.hivemq.client.mqtt.MqttClientState;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the writer, reader and buffer of one session so they can be reset together.
 */
public final class ConnectionCloser {
    /**
     * Gate for resetAfterFailure: a call while false does nothing, and each effective call clears
     * it, so repeated failures are handled once until it is set true again.
     */
    public boolean active;
    @NotNull public final Writer writer;
    @NotNull public final Reader reader;
    @NotNull public final Buffer buffer;
    public ScheduledFuture<?> pendingFuture;

    public ConnectionCloser(@NotNull Writer writer, @NotNull Reader reader, @NotNull Buffer buffer) {
        this.writer = writer;
        this.reader = reader;
        this.buffer = buffer;
    }

    // Resets all flow state after a failure; queued work is failed with the cause
    // unless automatic reconnect is enabled and the client is not yet disconnected.
    public final void resetAfterFailure(@NotNull Throwable cause) {
        if (!this.active){
            return;
        }
        // Cleared before any work, so a failure raised during the reset that comes back here
        // returns at once instead of starting a second pass.
        this.active = false;

        this.buffer.active = false;
        this.buffer.pending.clear();
        this.buffer.current = null;
        if (!this.buffer.isEmpty()) {
            for (Link link = (Link) this.buffer.queue.head; link != null; link = (Link) link.next) {
                // Each queued link gives its id back to the buffer's id set.
                this.buffer.ids.clear(link.id);
                if (link instanceof Marker) {
                    throw null;
                }
                if (((Condition.Check) link).getAsBoolean()) {
                    throw null;
                }
            }
            // The queue is emptied only after the walk, because the loop follows head and next.
            this.buffer.queue.head = null;
            this.buffer.queue.tail = null;
            this.buffer.reset();
        }

        this.reader.active = false;
        this.reader.pending.clear();

        Writer writer = this.writer;
        writer.active = false;
        writer.pending.clear();
        writer.current = null;
        // Releases each writer request's id and marks it with 0; the walk stops at the first
        // request already at 0 and leaves later ones untouched.
        for (WriteRequest req = (WriteRequest) writer.queue.head; req != null; req = (WriteRequest) req.next) {
            if (req.id == 0) {
                break;
            }
            writer.ids.clear(req.id);
            req.id = 0;
        }
        // The work below runs only when republishing after session expiry is off or the state is
        // DISCONNECTED; otherwise writer requests stay queued with their ids released.
        if (!writer.config.isRepublishIfSessionExpired() || writer.config.getRawState().get() == MqttClientState.DISCONNECTED) {
            Registry reg = writer.registry;
            Tree tree = reg.tree;
            Tree.Node node = tree.root;
            // Depth-first walk without a stack: it goes down into the children collection's value
            // or the single child. A node with neither has its pending and pendingShared entries
            // failed and is detached from its parent, and the walk climbs back. It ends when a
            // node with no parent is finished.
            while (node != null) {
                Tree.Node n2;
                if (node.children != null) {
                    n2 = node.children.value();
                } else {
                    n2 = node.child;
                    if (n2 == null) {
                        if (node.pending != null) {
                            Tree.Node.failAll(node.pending, cause);
                            node.pending = null;
                        }
                        if (node.pendingShared != null) {
                            Tree.Node.failAll(node.pendingShared, cause);
                            node.pendingShared = null;
                        }
                        if (node.parent != null) {
                            node.parent.removeChild(node);
                        }
                        n2 = node.parent;
                    }
                }
                node = n2;
            }
            // The root is dropped here because removeChild is only called for nodes that have a
            // parent.
            tree.root = null;
            // Every handler in each non-null registry queue is failed with the cause, and every
            // slot is set to null, whether empty or not.
            for (int i2 = 0; i2 < reg.queues.length; i2++) {
                if (reg.queues[i2] != null) {
                    for (ValueQueue.Node e2 = (ValueQueue.Node) reg.queues[i2].head; e2 != null; e2 = (ValueQueue.Node) e2.next) {
                        ((Handler) e2.value).fail(cause);
                    }
                }
                reg.queues[i2] = null;
            }
            // Requests that still carry a callback are failed after the handlers, and then the
            // writer queue is emptied.
            for (WriteRequest wr = (WriteRequest) writer.queue.head; wr != null; wr = (WriteRequest) wr.next) {
                WriteCallback callback = wr.callback();
                if (callback != null) {
                    ((Callback) callback).fail(cause);
                }
            }
            LinkedQueue q = writer.queue;
            q.head = null;
            q.tail = null;
            writer.status = 1;
        }
    }
}
