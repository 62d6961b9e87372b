package com.peltario.module_router.data.bussiness;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.peltario.module_router.data.bean.ListNoteBean;
import com.peltario.module_router.data.model.NoteModel;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.data.util.sign.MD5;
import com.peltario.module_router.db.DBManager;
import com.peltario.module_router.db.DbHelper;
import com.peltario.module_router.db.HistoryBeanDao;
import com.peltario.module_router.db.bean.HistoryBean;
import com.peltario.module_router.event.SynEvent;
import com.zl.frame.http.interceptor.ServerRedirect;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 笔记同步任务（new Thread(task).start()）：本地 HistoryBean 与服务器笔记保持一致，未登录时不做任何事。
 * code：0 全量同步，2 上传一条，3 拉取一条，4 删除一条（进回收站），5 从回收站彻底删除，
 * 6 从回收站恢复，7 拉取仍标记 needReq 的笔记，8 批量删除。
 * note_md5 为空表示本地修改还未上传；needReq 为 1 表示内容需从服务器取。
 */
public class SyncAppNoteTask implements Runnable {

    public static final MediaType JSONS = MediaType.parse("application/json; charset=utf-8");
    public static final String URL_PULL_ALL_NOTE = "http://api.ocrnotes.example/pull_all_note";
    public static final String URL_PUSH_NOTE = "http://api.ocrnotes.example/push_note";
    public static final String URL_PULL_NOTE = "http://api.ocrnotes.example/pull_note";
    public static final String URL_DELETE_NOTE = "http://api.ocrnotes.example/delete_note";
    public static final String URL_RECOVER_NOTE = "http://api.ocrnotes.example/recover_note";
    public static final String URL_PURGE_NOTE = "http://api.ocrnotes.example/purge_note";

    private static OkHttpClient client = new OkHttpClient()
            .newBuilder()
            .addInterceptor(new ServerRedirect())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .sslSocketFactory(SSLSocketClient.getSSLSocketFactory())
            .hostnameVerifier(SSLSocketClient.getHostnameVerifier())
            .build();

    private String TAG = "SyncAppNoteTask";
    private int code;
    private long serverId;
    private List<HistoryBean> beans;
    private OnRecordRefreshListener onRecordRefreshListener;
    private OnDeleteListener onDeleteListener;
    private OnRecoveryListener onRecoveryListener;

    public interface OnRecordRefreshListener {
        void refresh(HistoryBean bean);
    }

    public interface OnDeleteListener {
        void deleteSuccess();

        void deleteFail();
    }

    public interface OnRecoveryListener {
        void recoverySuccess();

        void recoveryFail();
    }

    /**
     * 0 全量同步（serverId 为 -1），3 拉取服务器笔记 serverId
     */
    public SyncAppNoteTask(int code, long serverId) {
        this.code = code;
        this.serverId = serverId;
    }

    /**
     * 5 彻底删除、6 恢复回收站中的服务器笔记；sortId 随笔记本身从服务器取回
     */
    public SyncAppNoteTask(int code, long serverId, float sortId) {
        this(code, serverId);
    }

    /**
     * 2 上传、4 删除一条本地记录
     */
    public SyncAppNoteTask(int code, HistoryBean bean) {
        this(code, Collections.singletonList(bean));
    }

    /**
     * 7 拉取、8 删除多条本地记录
     */
    public SyncAppNoteTask(int code, List<HistoryBean> beans) {
        this.code = code;
        this.beans = beans;
    }

    public void setOnRecordRefreshListener(OnRecordRefreshListener onRecordRefreshListener) {
        this.onRecordRefreshListener = onRecordRefreshListener;
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public void setOnRecoveryListener(OnRecoveryListener onRecoveryListener) {
        this.onRecoveryListener = onRecoveryListener;
    }

    @Override
    public void run() {
        if (!OldSPUtils.isLogin()) {
            return;
        }
        if (code == 0) {
            syncAll();
        } else if (code == 2) {
            push(beans.get(0));
        } else if (code == 3) {
            HistoryBean bean = pull(serverId);
            if (bean != null && onRecordRefreshListener != null) {
                onRecordRefreshListener.refresh(bean);
            }
        } else if (code == 4 || code == 8) {
            boolean success = true;
            for (HistoryBean bean : beans) {
                success &= bean.getSvr_note_id() <= 0 || post(URL_DELETE_NOTE, noteBody(bean.getSvr_note_id())) != null;
            }
            EventBus.getDefault().post(new SynEvent(success ? SynEvent.SynEvent_Delete_Suc : SynEvent.SynEvent_Delete_Fail));
        } else if (code == 5) {
            boolean success = post(URL_PURGE_NOTE, noteBody(serverId)) != null;
            HistoryBean local = success ? DBManager.getBeanByServerID(serverId) : null;
            if (local != null) {
                dao().delete(local);
            }
            if (onDeleteListener != null) {
                if (success) {
                    onDeleteListener.deleteSuccess();
                } else {
                    onDeleteListener.deleteFail();
                }
            }
        } else if (code == 6) {
            boolean success = post(URL_RECOVER_NOTE, noteBody(serverId)) != null;
            if (success) {
                pull(serverId);
            }
            if (onRecoveryListener != null) {
                if (success) {
                    onRecoveryListener.recoverySuccess();
                } else {
                    onRecoveryListener.recoveryFail();
                }
            }
        } else if (code == 7) {
            for (HistoryBean bean : beans) {
                pull(bean.getSvr_note_id());
            }
            EventBus.getDefault().post(new SynEvent(SynEvent.Reresh_Data));
        }
    }

    /**
     * 先上传本地未同步的笔记，再按服务器列表更新本地：服务器已删除的删掉，新的或有改动的只取摘要并标记 needReq，
     * 内容在打开时拉取。当前用户的标签尚未清洗时先清洗，清洗完成后会重新开始全量同步。
     */
    private void syncAll() {
        if (!CleanDataCenter.getInstance().isCurrentUserClean) {
            CleanDataCenter.getInstance().clean();
            return;
        }
        HistoryBeanDao dao = dao();
        for (HistoryBean local : dao.loadAll()) {
            if (TextUtils.isEmpty(local.getNote_md5())) {
                push(local);
            }
        }
        JSONObject answer = post(URL_PULL_ALL_NOTE, noteBody(0));
        if (answer != null && answer.containsKey("note_list")) {
            for (ListNoteBean.NoteListBean note : JSON.parseArray(answer.getString("note_list"), ListNoteBean.NoteListBean.class)) {
                HistoryBean local = DBManager.getBeanByServerID(note.getSvr_note_id());
                if (note.getStatus() == 1) {
                    if (local != null) {
                        dao.delete(local);
                    }
                } else if (local == null || (!TextUtils.isEmpty(local.getNote_md5()) && !local.getNote_md5().equals(note.getNote_md5()))) {
                    local = toLocal(note, local);
                    local.setNeedReq(1);
                    dao.insertOrReplace(local);
                }
            }
        }
        EventBus.getDefault().post(new SynEvent(SynEvent.Reresh_Data));
    }

    /**
     * 上传一条笔记，成功后记下服务器 id 和内容的 md5
     */
    private void push(HistoryBean bean) {
        String md5 = MD5.stringToMD5(String.valueOf(bean.getContent()));
        JSONObject body = new JSONObject();
        body.put("user_id", OldSPUtils.getUserId());
        body.put("access_token", OldSPUtils.getToken());
        if (bean.getSvr_note_id() > 0) {
            body.put("svr_note_id", bean.getSvr_note_id());
        }
        body.put("cli_note_id", bean.getId());
        body.put("title", bean.getTitle());
        body.put("content", bean.getContent());
        body.put("subtitle", bean.getDescription());
        body.put("folder_id", bean.getFolderId());
        body.put("sys_flag", bean.getSys_flag());
        body.put("note_backgroud_id", bean.getSkin());
        body.put("is_favorite", bean.getStar());
        body.put("status", bean.getType());
        body.put("sort_id", bean.getSort_id());
        body.put("create_time", bean.getTime() / 1000);
        body.put("note_md5", md5);
        body.put("preview_img_urls", bean.getPreviewImgUrls());
        JSONObject answer = post(URL_PUSH_NOTE, body.toJSONString());
        if (answer != null && bean.getId() != null) {
            bean.setSvr_note_id(answer.getLongValue("svr_note_id"));
            bean.setNote_md5(md5);
            bean.setNeedReq(0);
            dao().update(bean);
        }
    }

    /**
     * 拉取一条服务器笔记的全部内容存入本地（没有时新建），失败时返回 null
     */
    private HistoryBean pull(long serverId) {
        JSONObject answer = post(URL_PULL_NOTE, noteBody(serverId));
        if (answer == null) {
            return null;
        }
        ListNoteBean.NoteListBean note = answer.toJavaObject(ListNoteBean.NoteListBean.class);
        HistoryBean bean = toLocal(note, DBManager.getBeanByServerID(serverId));
        bean.setContent(note.getContent());
        bean.setNeedReq(0);
        dao().insertOrReplace(bean);
        return bean;
    }

    /**
     * 服务器笔记的摘要写入本地记录（时间由秒转为毫秒），与 NoteActivity 读笔记详情的方式相同
     */
    private HistoryBean toLocal(ListNoteBean.NoteListBean note, HistoryBean bean) {
        if (bean == null) {
            bean = new HistoryBean();
        }
        bean.setTitle(note.getTitle());
        bean.setDescription(note.getSubtitle());
        bean.setTime(note.getCreate_time() * 1000L);
        bean.setEditTime(note.getUpdate_time() * 1000L);
        bean.setFolderId(note.getFolder_id());
        bean.setSys_flag(note.getSys_flag());
        bean.setSort_id(note.getSort_id());
        bean.setSkin(note.getNote_backgroud_id());
        bean.setSvr_note_id(note.getSvr_note_id());
        bean.setStar(note.getIs_favorite());
        bean.setType(note.getStatus());
        bean.setNote_md5(note.getNote_md5());
        bean.setPreviewImgUrls(note.getPreview_img_urls());
        bean.setImgPath(TextUtils.isEmpty(note.getPreview_img_urls()) ? "" : note.getPreview_img_urls().replace("|", ";"));
        bean.setRecordType(TextUtils.isEmpty(note.getPreview_img_urls()) ? 0 : 1);
        return bean;
    }

    private HistoryBeanDao dao() {
        return DbHelper.getInstance().getDaoSession().getHistoryBeanDao();
    }

    private String noteBody(long serverId) {
        return JSON.toJSONString(new NoteModel(OldSPUtils.getUserId(), OldSPUtils.getToken(), serverId));
    }

    /**
     * 服务器的应答，失败或 code 不为 0 时为 null
     */
    private JSONObject post(final String url, String body) {
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSONS, body))
                .build();
        try (Response response = client.newCall(request).execute()) {
            JSONObject answer = response.code() == 200 ? JSON.parseObject(response.body().string()) : null;
            if (answer != null && answer.getIntValue("code") == 0) {
                return answer;
            }
            Log.e(TAG, url + ": " + answer);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }
}
