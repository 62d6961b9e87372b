/*
 * Polls a server login call for a scanned QR code until it succeeds, fails for good or hits the
 * poll limit, then reports once to a listener. loginPC starts a session by bumping a counter. Each
 * call runs on a new worker thread, and each follow-up poll waits on a Timer for 3000 ms. Both
 * check the session number and drop their work if another loginPC call has moved it on. Results
 * lead to gotoLoopLogin, gotoSuccess or gotoFail, and the last two call cancelLoginPC to clear the
 * listener and timer.
 */
package com.peltario.paizhaoquzi.ui.activity.pclogin;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.peltario.module_router.data.bussiness.network.GoodsService;
import com.peltario.module_router.data.bussiness.network.MQResponse;
import com.peltario.paizhaoquzi.R;
import com.zl.frame.ZApplication;

import java.util.Timer;
import java.util.TimerTask;

public class ScanQRCodeLoginHelper {
    public IScanQRCodeLoginLisener iScanQRCodeLoginLisener;
    private String qrcode;
    private volatile boolean forceCanel;
    private volatile int session;
    private Timer nextInvokeAPITimer;
    private static ScanQRCodeLoginHelper instance;
    private int loopCount;

    /**
     * Lazily creates the single shared helper; synchronized so two first callers get the same
     * object.
     */
    public static synchronized ScanQRCodeLoginHelper getInstance(){
        if(instance == null){
            instance = new ScanQRCodeLoginHelper();
        }
        return instance;
    }

    /**
     * Bumping session makes any thread or timer still running for an earlier code discard its
     * result; the new listener replaces the old one.
     */
    public void loginPC(String qrcode, IScanQRCodeLoginLisener iScanQRCodeLoginLisener){
        this.qrcode = qrcode;
        this.iScanQRCodeLoginLisener = iScanQRCodeLoginLisener;
        session++;
        forceCanel = false;
        loopCount = 0;
        gotoLoginPC();
    }

    private void gotoLoginPC() {
        loopCount ++;
        Log.d("loginPC","轮训:第" + loopCount + "次");
        // Captured before the blocking call so the check below can tell whether loginPC was called
        // again meanwhile.
        final int mySession = session;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Blocking network call; because it runs here, every listener callback happens on
                // this worker thread, not the main thread.
                String response = GoodsService.getInstance().loginPC(qrcode);
                Log.d("loginPC","接口返回：" + response);
                if(mySession != session){
                    return;
                }
                if(TextUtils.isEmpty(response)){
                    String errMsg = ZApplication.getInstance().getString(R.string.app_pc_login_hint_5);
                    gotoFail(errMsg);
                    return;
                }
                // The code picks the branch. 0 succeeds, 2 or 3 polls again, 1 fails with hint_6,
                // and anything else fails with hint_5. For example, code 2 on poll 10 schedules
                // poll 11.
                MQResponse mqResponse = JSON.parseObject(response, MQResponse.class);
                int code = mqResponse.getCode();
                if(code == 0){
                    gotoSuccess();
                    return;
                }
                if(code == 2 || code == 3){
                    gotoLoopLogin();
                    return;
                }
                if(code == 1){
                    String errMsg = ZApplication.getInstance().getString(R.string.app_pc_login_hint_6);
                    gotoFail(errMsg);
                    return;
                }
                String errMsg = ZApplication.getInstance().getString(R.string.app_pc_login_hint_5);
                gotoFail(errMsg);
            }
        }).start();
    }

    private void gotoLoopLogin() {
        // 100 polls at 3000 ms apart is about 300 s. Reaching the limit fails through the
        // listener.
        if(forceCanel){
            return;
        }
        if(loopCount >= 100){//强制终止或者超过5分钟
            gotoFail(ZApplication.getInstance().getString(R.string.app_pc_login_hint_5));
            return;
        }
        // A new Timer is created for every poll; the previous one, whose task has already run,
        // is cancelled first.
        if(nextInvokeAPITimer != null){
            nextInvokeAPITimer.cancel();
        }
        // Captured again so a loginPC call during the 3000 ms wait stops this timer from polling
        // for the old code.
        final int mySession = session;
        nextInvokeAPITimer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                try{
                    if(mySession == session){
                        gotoLoginPC();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        };
        // One-shot delay; the Timer thread only calls gotoLoginPC, which starts its own worker
        // thread for the request.
        nextInvokeAPITimer.schedule(timerTask, 3000);
    }

    private void gotoSuccess(){
        Log.d("loginPC", ZApplication.getInstance().getString(R.string.app_pc_login_login_success));
        // A local copy is checked and called, so a cancelLoginPC on another thread clearing the
        // field cannot null it between check and call.
        IScanQRCodeLoginLisener lisener = iScanQRCodeLoginLisener;
        if(lisener != null){
            lisener.loginQRCodeCallBack(true, null);
            iScanQRCodeLoginLisener = null;//回调完成立即释放对外层的引用，避免内存泄漏
        }
        cancelLoginPC();
    }

    /**
     * Same pattern as gotoSuccess, passing the localized message as errorInfo.
     */
    private void gotoFail(String errorInfo){
        Log.d("loginPC", ZApplication.getInstance().getString(R.string.app_pc_login_login_fail) + "：" + errorInfo);
        IScanQRCodeLoginLisener lisener = iScanQRCodeLoginLisener;
        if(lisener != null){
            lisener.loginQRCodeCallBack(false, errorInfo);
            iScanQRCodeLoginLisener = null;//回调完成立即释放对外层的引用，避免内存泄漏
        }
        cancelLoginPC();
    }

    /**
     * With the listener cleared, a request already in flight reports nothing. forceCanel stops
     * gotoLoopLogin from scheduling another poll; session is left unchanged.
     */
    public void cancelLoginPC(){
        iScanQRCodeLoginLisener = null;//回调完成立即释放对外层的引用，避免内存泄漏
        forceCanel = true;
        if(nextInvokeAPITimer != null){
            nextInvokeAPITimer.cancel();
            nextInvokeAPITimer = null;
        }
    }


    /**
     * success is true with a null errorInfo, or false with a localized message.
     */
    public interface IScanQRCodeLoginLisener{

        void loginQRCodeCallBack(boolean success, String errorInfo);
    }
}
