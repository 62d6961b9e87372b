/*
 * A WebSocket client using the RFC 6455 draft that only logs its open, message, close and error
 * events. WebSocketManage subclasses it anonymously to add parsing, listener callbacks and
 * reconnect bookkeeping.
 */
package com.peltario.module_router.data.bussiness.network;

import com.orhanobut.logger.Logger;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

public class PZQZWebSocketClient extends WebSocketClient {

    public PZQZWebSocketClient(URI serverUri) {
        super(serverUri, new Draft_6455());
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Logger.d("ZWebSocketClient-onOpen()");
    }

    @Override
    public void onMessage(String message) {
        Logger.d("ZWebSocketClient-onMessage" + message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Logger.d("ZWebSocketClient-onClose()" + reason);
    }

    @Override
    public void onError(Exception ex) {
        Logger.d("ZWebSocketClient-onError()");
    }
}
