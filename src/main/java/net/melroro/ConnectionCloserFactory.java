package net.melroro;

import provide.DependencyFactory;

import buffering.Buffer;

import inbound.Reader;

import outbound.Writer;

import supply.Provider;

public final class ConnectionCloserFactory implements DependencyFactory {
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
        // Each call builds a new closer from freshly resolved providers. The closer starts with
        // active false, so resetAfterFailure does nothing until the flag is set.
        return new ConnectionCloser(this.writer.get(), this.reader.get(), this.buffer.get());
    }
}
