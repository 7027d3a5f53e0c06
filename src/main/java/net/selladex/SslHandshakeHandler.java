package net.selladex;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLHandshakeException;

import org.jetbrains.annotations.NotNull;

import pipeline.HandlerContext;
import pipeline.HandlerPipeline;
import pipeline.InboundHandlerBase;
import pipeline.NetChannel;

import tls.HandshakeCompletedEvent;
import tls.TlsHandler;

/**
 * Turns the TLS handshake outcome into at most one onSuccess or onFailure call, using completed as
 * the guard.
 */
public final class SslHandshakeHandler extends InboundHandlerBase {
    public boolean completed = false;
    @NotNull
    public final TlsHandler handler;
    @NotNull
    public final String hostname;
    public final HostnameVerifier verifier;
    @NotNull
    public final Consumer<NetChannel> onSuccess;
    @NotNull
    public final BiConsumer<NetChannel, Throwable> onFailure;

    public SslHandshakeHandler(TlsHandler sslHandler, String hostname, HostnameVerifier verifier, Consumer<NetChannel> onSuccess, BiConsumer<NetChannel, Throwable> onFailure) {
        this.handler = sslHandler;
        this.hostname = hostname;
        this.verifier = verifier;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void exceptionCaught(HandlerContext ctx, Throwable cause) {
        HandlerPipeline pipeline = (HandlerPipeline) ctx.pipeline();
        // Removes itself first, so it receives no further events from this channel.
        pipeline.removeContext(pipeline.contextOf(this));
        // Failure is reported only if no outcome has been reported yet.
        boolean shouldCallFailure = !this.completed;
        if (shouldCallFailure) {
            this.completed = true;
        }
        if (shouldCallFailure) {
            this.onFailure.accept(ctx.channel(), cause);
        }
    }

    @Override
    public final void userEventTriggered(HandlerContext ctx, Object evt) {
        if (evt instanceof HandshakeCompletedEvent) {
            HandshakeCompletedEvent handshakeComplete = (HandshakeCompletedEvent) evt;
            boolean shouldCall = false;
            if (!this.completed) {
                this.completed = true;
                shouldCall = true;
            }
            if (shouldCall) {
                if (handshakeComplete.cause == null) {
                    HandlerPipeline pipeline = (HandlerPipeline) ctx.pipeline();
                    pipeline.removeContext(pipeline.contextOf(this));
                    // With no verifier, the host name check is left to the engine. The factory
                    // then sets HTTPS endpoint identification on it.
                    if (this.verifier == null || this.verifier.verify(this.hostname, this.handler.engine.getSession())) {
                        this.onSuccess.accept(ctx.channel());
                    } else {
                        this.onFailure.accept(ctx.channel(), new SSLHandshakeException("Hostname verification failed"));
                    }
                } else {
                    // The handshake's own error is passed to onFailure unchanged.
                    this.onFailure.accept(ctx.channel(), (Throwable) handshakeComplete.cause);
                }
            }
        } else {
            // Any other event goes on unchanged to the next handler.
            ctx.fireUserEventTriggered(evt);
        }
    }

    @Override
    public final boolean isSharable() {
        return false;
    }
}
