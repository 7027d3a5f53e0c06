/*
 * Waits on a channel for SslHandler's handshake outcome and reports it once, through onSuccess or
 * onFailure. The completed flag is shared by the exception and event paths, so whichever arrives
 * first reports and later ones are ignored. After a successful handshake the optional host name
 * verifier is applied to the session before success is reported.
 */
package net.selladex;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLHandshakeException;

import org.jetbrains.annotations.NotNull;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.ssl.SslHandler;
import io.netty.handler.ssl.SslHandshakeCompletionEvent;

public final class SslHandshakeHandler extends ChannelInboundHandlerAdapter {
    /**
     * Set once the outcome has been reported, blocking a second callback.
     */
    public boolean completed = false;
    @NotNull
    public final SslHandler handler;
    @NotNull
    public final String hostname;
    public final HostnameVerifier verifier;
    @NotNull
    public final Consumer<Channel> onSuccess;
    @NotNull
    public final BiConsumer<Channel, Throwable> onFailure;

    public SslHandshakeHandler(SslHandler sslHandler, String hostname, HostnameVerifier verifier, Consumer<Channel> onSuccess, BiConsumer<Channel, Throwable> onFailure) {
        this.handler = sslHandler;
        this.hostname = hostname;
        this.verifier = verifier;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // The exception is consumed here and not forwarded down the pipeline.
        ctx.pipeline().remove(this);
        boolean shouldCallFailure = !this.completed;
        if (shouldCallFailure) {
            this.completed = true;
        }
        if (shouldCallFailure) {
            this.onFailure.accept(ctx.channel(), cause);
        }
    }

    @Override
    public final void userEventTriggered(ChannelHandlerContext ctx, Object evt) {
        if (evt instanceof SslHandshakeCompletionEvent) {
            SslHandshakeCompletionEvent handshakeComplete = (SslHandshakeCompletionEvent) evt;
            boolean shouldCall = false;
            if (!this.completed) {
                this.completed = true;
                shouldCall = true;
            }
            if (shouldCall) {
                if (handshakeComplete.cause() == null) {
                    // Removed before either callback runs, so the callbacks see a pipeline without
                    // it.
                    ctx.pipeline().remove(this);
                    // A null verifier means the engine already checked the host name during the
                    // handshake, so no further check is made here.
                    if (this.verifier == null || this.verifier.verify(this.hostname, this.handler.engine().getSession())) {
                        this.onSuccess.accept(ctx.channel());
                    } else {
                        this.onFailure.accept(ctx.channel(), new SSLHandshakeException("Hostname verification failed"));
                    }
                } else {
                    this.onFailure.accept(ctx.channel(), handshakeComplete.cause());
                }
            }
        } else {
            // Events other than handshake completion pass through unchanged.
            ctx.fireUserEventTriggered(evt);
        }
    }

    /**
     * Each instance holds per-channel state in completed and its callbacks, so one is needed per
     * pipeline.
     */
    @Override
    public final boolean isSharable() {
        return false;
    }
}
