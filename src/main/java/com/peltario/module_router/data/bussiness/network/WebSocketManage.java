/*
 * Holds one WebSocket connection for a user and exchanges JSON messages over it. connectAction
 * takes the host and port from CachCenter, closes any old connection, starts a heartbeat timer,
 * then blocks until the handshake completes. Each tick, the heartbeat pings an open socket or
 * reconnects a closed one. Outgoing text is skipped when its MD5 matches lastTextMd5, which both
 * incoming messages and successful sends update. Incoming messages with a "text" key, and each
 * successful open, are reported to the single registered OnSocketListener.
 */
package com.peltario.module_router.data.bussiness.network;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.data.util.sign.MD5;
import com.peltario.module_router.util.OldStringUtils;
import com.orhanobut.logger.Logger;
import com.zl.frame.http.interceptor.ServerRedirect;
import com.zl.frame.utils.StringUtils;

import java.net.URI;
import java.util.Timer;
import java.util.TimerTask;

import org.java_websocket.WebSocket;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

public class WebSocketManage {

    /**
     * Created lazily under the class lock in getInstance, so only one manager exists.
     */
    private static WebSocketManage instance;

    /**
     * Overwritten from CachCenter on every connect, so this starting value is replaced before it
     * is ever used.
     */
    public String ip_port = "203.0.113.10:8877";
    private PZQZWebSocketClient client;
    private String userId;
    private Timer connectTimer;
    /**
     * Counts reconnect attempts; onOpen resets it to 0, and reconnect uses it to cap attempts that
     * are not forced.
     */
    private int reconnectCount = 0;
    /**
     * MD5 of the last text received or sent; sendMesaage uses it to avoid sending text equal to
     * that last text.
     */
    private String lastTextMd5;
    public boolean isEditingText;

    public static synchronized WebSocketManage getInstance() {
        if (null == instance) {
            instance = new WebSocketManage();
        }
        return instance;
    }

    /**
     * The user id is stored first, because the private overload, heartbeat reconnects and both
     * send methods all read this.userId.
     */
    public void connectAction(String userid) {
        this.userId = userid;

        connectAction();
    }

    private void connectAction() {
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        this.ip_port = CachCenter.getInstance().webSocketIpAndPort;
        // Without a host and port from CachCenter no connection is tried, and the old client and
        // timer are left running.
        if (StringUtils.isEmpty(ip_port)) {
            //ip_port接口服务器没有下发下来时，不能执行WebSocketClient连接
            return;
        }

        // 如果已经有连接了，先关闭
        closeAction();

        //开启心跳检测
        heartCheck();

        // The URL passes through ServerRedirect.redirect before use, so the final address may
        // differ from the raw ip_port.
        URI uri = URI.create(ServerRedirect.redirect("ws://" + ip_port));
        client = new PZQZWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                Logger.d("ZWebSocketClient-" + message);
                try {
                    JSONObject msgObj = JSONObject.parseObject(message);
                    if (msgObj != null && msgObj.containsKey("text")) {
                        String recognizingTxt = msgObj.getString("text");
                        String url = msgObj.getString("image_url");

                        // Storing the received text's hash means a later sendMesaage with the same
                        // text is dropped, so server text is not echoed back.
                        lastTextMd5 = MD5.stringToMD5(recognizingTxt);
                        if (mListener != null) {
                            mListener.response(recognizingTxt, url);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                super.onOpen(handshakedata);
                // A successful handshake resets the attempt counter, so the limit in reconnect
                // applies only to consecutive failures.
                reconnectCount = 0;
                if (mListener != null) {
                    mListener.collected();
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                super.onClose(code, reason, remote);
            }

            @Override
            public void onWebsocketPong(WebSocket conn, Framedata f) {
                super.onWebsocketPong(conn, f);
                Logger.d("ZWebSocketClient-onWebsocketPong");
            }
        };

        try {
            // Blocks the calling thread until the handshake succeeds or fails; when the heartbeat
            // triggers reconnect, this runs on the Handler's thread.
            client.connectBlocking();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 心跳检测
     */
    private void heartCheck() {
        if (connectTimer != null) {
            connectTimer.cancel();
            connectTimer = null;
        }
        connectTimer = new Timer();
        // The no-argument Handler binds to the Looper of the thread calling heartCheck, so
        // connectAction must run on a thread that has one.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        if (client != null && client.getReadyState() == ReadyState.OPEN) {
                            Logger.d("ZWebSocketClient-ping");
                            client.sendPing();
                        } else {
                            reconnect("", true);
                        }
                        break;
                    default:
                        Logger.d("ZWebSocketClient-无信号");
                        break;
                }
            }
        };
        // The first tick fires after 1 second and then every 30 seconds; the timer thread only
        // posts what = 1, and the ping or reconnect runs on the Handler's thread.
        connectTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        }, 1000, 30000);
    }

    public void closeAction() {
        if (client != null) {
            client.close();
            client = null;
        }
        if (connectTimer != null) {
            connectTimer.cancel();
            connectTimer = null;
        }
        // Clearing the hash lets text equal to the last one be sent again on a new connection.
        lastTextMd5 = "";
    }

    public void sendMesaage(String imgUrl, String text, int sys_flag_android) {
        if (StringUtils.isEmpty(text)) {
            text = "";
        }
        String md5 = MD5.stringToMD5(text);
        // Text whose hash matches the last one received or sent is dropped before any payload is
        // built.
        if (OldStringUtils.isEqualTwo(md5, lastTextMd5)) {
            return;
        }

        // 没有userId时不发送
        if (StringUtils.isNotEmpty(this.userId)) {
            JSONObject postData = new JSONObject();
            postData.put("user_id", this.userId);
            postData.put("image_url", imgUrl);
            postData.put("text", text);
            postData.put("text_md5", md5);
            postData.put("platform", "android");
            postData.put("sys_flag", sys_flag_android);
            if (client != null && client.getReadyState() == ReadyState.OPEN) {
                Logger.d("ZWebSocketClient-send:" + postData.toJSONString());
                client.send(postData.toJSONString());
                // The hash is recorded only after an actual send, so text that failed while the
                // socket was closed is not treated as sent.
                lastTextMd5 = md5;
            } else {
                // With the socket not open, this triggers a reconnect instead of a send;
                // lastTextMd5 stays unchanged.
                reconnect(postData.toJSONString(), true);
            }
        }
    }

    /**
     * Unlike sendMesaage, there is no text field and no dedup check, so each call with an open
     * socket sends.
     */
    public void sendExcelMesaage(String imgUrl, int sys_flag_android) {
        // 没有userId时不发送
        if (StringUtils.isNotEmpty(this.userId)) {
            JSONObject postData = new JSONObject();
            postData.put("user_id", this.userId);
            postData.put("image_url", imgUrl);
            postData.put("platform", "android");
            postData.put("sys_flag", sys_flag_android);
            if (client != null && client.getReadyState() == ReadyState.OPEN) {
                Logger.d("ZWebSocketClient-send:" + postData.toJSONString());
                client.send(postData.toJSONString());
            } else {
                reconnect(postData.toJSONString(), true);
            }
        }
    }

    private void reconnect(String lastSendingText, boolean isforce) {
        Logger.d("ZWebSocketClient-reconnect");

        // The count grows on every call; a forced call reconnects regardless, while an unforced
        // one stops after 100 attempts without a successful open.
        reconnectCount++;
        if (isforce) {
            connectAction();
        } else if (reconnectCount <= 100) {
            connectAction();
        }
    }

    /**
     * Only one listener is kept; setOnSocketListener replaces it, and the socket callbacks call it
     * from the WebSocket client's thread.
     */
    private WebSocketManage.OnSocketListener mListener;

    public void setOnSocketListener(OnSocketListener listener) {
        this.mListener = listener;
    }

    public interface OnSocketListener {

        void collected();

        void response(String result, String url);

    }


}
