package net.melroro;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.hivemq.client.internal.mqtt.MqttClientConfig;

/**
 * The session queues that ConnectionCloser resets. HiveMQ keeps them private inside its
 * subscription and QoS handlers, so they stand here in the shape the closer walks.
 */
public final class SessionQueues {

    public static class LinkedQueue {
        public Object head;
        public Object tail;
    }

    public interface Condition {
        interface Check extends BooleanSupplier {}
    }

    /** A queued subscribe or unsubscribe; id is its packet identifier, 0 when it holds none. */
    public static class Link implements Condition.Check {
        public Object next;
        public int id;

        @Override
        public boolean getAsBoolean() {
            return false;
        }
    }

    public static class Marker extends Link {}

    public interface WriteCallback {}

    public interface Callback extends WriteCallback {
        void fail(Throwable cause);
    }

    public interface Handler {
        void fail(Throwable cause);
    }

    public static class WriteRequest {
        public Object next;
        public int id;
        public WriteCallback callback;

        public WriteCallback callback() {
            return callback;
        }
    }

    public static class ValueQueue {
        public Object head;

        public static class Node {
            public Object next;
            public Object value;
        }
    }

    public static class Tree {
        public Node root;

        public static class Node {
            public Children children;
            public Node child;
            public Node parent;
            public List<Handler> pending;
            public List<Handler> pendingShared;

            public void removeChild(Node node) {
                if (child == node) {
                    child = null;
                } else if (children != null && children.nodes.remove(node) && children.nodes.isEmpty()) {
                    children = null;
                }
            }

            public static void failAll(List<Handler> handlers, Throwable cause) {
                for (Handler handler : handlers) {
                    handler.fail(cause);
                }
            }
        }

        public static class Children {
            public final List<Node> nodes = new ArrayList<>();

            public Node value() {
                return nodes.get(0);
            }
        }
    }

    public static class Registry {
        public Tree tree = new Tree();
        public ValueQueue[] queues = new ValueQueue[0];
    }

    /** Subscriptions waiting for their SUBACK/UNSUBACK; ids marks the packet identifiers in use. */
    public static class Buffer {
        public boolean active;
        public final Map<Integer, Object> pending = new HashMap<>();
        public Object current;
        public final LinkedQueue queue = new LinkedQueue();
        public final BitSet ids = new BitSet();
        public int size;

        public boolean isEmpty() {
            return queue.head == null;
        }

        public void reset() {
            size = 0;
        }
    }

    public static class Reader {
        public boolean active;
        public final Map<Integer, Object> pending = new HashMap<>();
    }

    public static class Writer {
        public boolean active;
        public final Map<Integer, Object> pending = new HashMap<>();
        public Object current;
        public final LinkedQueue queue = new LinkedQueue();
        public final BitSet ids = new BitSet();
        public final MqttClientConfig config;
        public final Registry registry = new Registry();
        public int status;

        public Writer(MqttClientConfig config) {
            this.config = config;
        }
    }
}
