package net.melroro;

import org.jetbrains.annotations.NotNull;

import protocol.Response;

import transport.ChannelContext;
import transport.ChannelHandler;

public abstract class ResponseHandler extends ChannelHandler {
    public ChannelContext handlerContext;

    // Hands only the first response to handleResponse; every message is passed on.
    @Override
    public final void onRead(@NotNull ChannelContext context, @NotNull Object msg) {
        // A non-null handlerContext marks "no response handled yet". Clearing it before the
        // callback means a later or re-entrant read is never handled twice.
        if ((msg instanceof Response) && handlerContext != null) {
            handlerContext = null;
            handleResponse(context, (Response) msg);
        }
        // Every message, including the handled response, is still forwarded down the pipeline.
        context.fireChannelRead(msg);
    }

    @Override
    public void onHandlerAdded(@NotNull ChannelContext context) {
        // No response is handled before the handler is added to a pipeline.
        handlerContext = context;
    }

    @Override
    public boolean isSharable() {
        // Holds per-channel state in handlerContext.
        return false;
    }

    public abstract void handleResponse(@NotNull ChannelContext context, @NotNull Response response);
}
