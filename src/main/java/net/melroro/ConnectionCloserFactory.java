/*
 * Factory that builds a new ConnectionCloser on each get, reading the writer, reader and buffer
 * from their providers at that moment.
 */
package net.melroro;

import dagger.internal.Factory;

import net.melroro.SessionQueues.Buffer;

import net.melroro.SessionQueues.Reader;

import net.melroro.SessionQueues.Writer;

import javax.inject.Provider;

public final class ConnectionCloserFactory implements Factory {
    public final Provider<Writer> writer;
    public final Provider<Reader> reader;
    public final Provider<Buffer> buffer;

    public ConnectionCloserFactory(Provider<Writer> writer, Provider<Reader> reader, Provider<Buffer> buffer) {
        this.writer = writer;
        this.reader = reader;
        this.buffer = buffer;
    }

    @Override
    public final Object get() {
        // The providers are read on every call, so whether closers share queues depends on how
        // those providers are scoped.
        return new ConnectionCloser(this.writer.get(), this.reader.get(), this.buffer.get());
    }
}
