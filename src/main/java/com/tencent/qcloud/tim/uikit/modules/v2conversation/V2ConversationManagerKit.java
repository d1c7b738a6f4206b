/*
 * Keeps an in-memory copy of the chat conversation list for the UI. It pulls pages of
 * conversations from the V2TIM SDK and turns each one into a V2Conversation. These are stored in
 * maps keyed by user or group id, next to per-user C2C side info, per-group info and app-defined
 * custom entries. Any change to those maps calls onAssembleConversation, which rebuilds three
 * sorted lists: the main list, the folded pending-reply list and the folded matching list. It then
 * posts Handler messages that deliver them to listeners. Side info comes from two REST calls built
 * with Retrofit and RxJava, and each response merges into the maps and reassembles again.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationCityBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.GroupActivityBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.ConversationChangeListener;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.interfaces.TotalUnreadMessageCountListener;
import com.dorlarix.heart.commonsdk.core.RequestHeaderInterceptor;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.RecentVisitorGroupBean;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.heart.lib.ToastUtils2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.lib.ConfigProvider;
import com.dorlarix.heart.lib.CodeValidator;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 会话列表管理
 */
public class V2ConversationManagerKit {
    private static final String TAG = V2ConversationManagerKit.class.getSimpleName();
    /**
     * Created lazily by getInstance and set back to null by quit, so the next getInstance call
     * builds a fresh instance with empty maps.
     */
    private static V2ConversationManagerKit instance;
    /**
     * Holds the subscriptions of the city and group-activity requests so quit can cancel them;
     * init replaces it with a new container.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Built once per instance in initRetrofitManager; both ConversationApi calls are created from
     * it.
     */
    private Retrofit mRetrofit;
    /**
     * Shared parser for the last message's cloud custom data and attached user info in
     * transformConversationInfo.
     */
    public Gson gson = new Gson();
    /**
     * Built with no Looper argument, so it binds to the Looper of the thread that first calls
     * getInstance; that thread must have a Looper. Every listener callback runs there, later than
     * the assembly that posted the message.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            // Only the two codes posted at the end of onAssembleConversation are handled; other
            // codes fall through and do nothing.
            switch (message.what) {
                case HANDLER_MSG_TOTAL_UNREAD_COUNT_CHANGE:
                    // Listeners get mTotalUnreadCount as it is when the message is handled, which
                    // may already include a later assembly than the one that posted it.
                    for (int i = 0; i < mTotalUnreadMessageCountListeners.size(); i++) {
                        mTotalUnreadMessageCountListeners.get(i).onTotalUnreadMessageCountChanged(mTotalUnreadCount);
                    }
                    break;
                case HANDLER_MSG_CONVERSATION_CHANGE:
                    // The list stays null until the first setConversationChangeListener call and
                    // becomes null again after quit, hence the guard.
                    if (mConversationChangeListeners != null && mConversationChangeListeners.size() > 0) {
                        for (int i = 0; i < mConversationChangeListeners.size(); i++) {
                            // getConversationList returns a new copy on each call, so every
                            // listener gets its own list and cannot disturb the others by changing
                            // it.
                            mConversationChangeListeners.get(i).onConversationChanged(getConversationList());
                        }
                    }
                    // The pending-reply and matching screens each have a single listener slot, fed
                    // from their own assembled lists.
                    if (mUnAnswerConversationChangeListener != null) {
                        mUnAnswerConversationChangeListener.onConversationChanged(getUnAnswerConversationList());
                    }

                    if (mMatchingConversationChangeListener != null) {
                        mMatchingConversationChangeListener.onConversationChanged(getMatchingConversationList());
                    }

                    break;
            }
            // Returning false lets the Handler also run its own handleMessage, which is the empty
            // default here.
            return false;
        }
    });
    /**
     * The assembled main list, replaced as a whole on every assembly. Iterating a synchronized
     * list needs an explicit lock on it, which getUserIdList takes.
     */
    private final List<V2ConversationInfo> mConversationList = Collections.synchronizedList(new ArrayList());
    // 待回应或者不感兴趣列表
    private final List<V2ConversationInfo> mUnAnswerConversationList = Collections.synchronizedList(new ArrayList());
    // 匹配列表
    private final List<V2ConversationInfo> mMatchingConversationList = Collections.synchronizedList(new ArrayList());

    /**
     * IM-backed conversations keyed by conversation.getId(), which is the user id for C2C and the
     * group id for groups, not the SDK conversation id. Non-member groups are never stored here.
     */
    private final Map<String, V2Conversation> mIMConversationMap = new ConcurrentHashMap<>();
    /**
     * App-defined entries keyed by conversation id. Assembly copies them into the main list
     * unchanged, apart from attaching group info to group entries.
     */
    private final Map<String, V2ConversationInfo> mCustomConversationMap = new ConcurrentHashMap<>();
    /**
     * Per-user extra data keyed by user id. It outlives reassembly, and its fold type decides
     * which of the three lists a C2C conversation lands in.
     */
    private final Map<String, V2ConversationC2CInfo> mC2CConversationMap = new ConcurrentHashMap<>();
    /**
     * Per-group extra data, such as the icon and the at-mention flag, keyed by group id.
     */
    private final Map<String, V2ConversationGroupInfo> mGroupConversationMap = new ConcurrentHashMap<>();
    /**
     * Overwritten by each assembly with the sum of C2C unread counts; groups never add to it.
     */
    private long mTotalUnreadCount = 0;
    /**
     * Paging cursor returned by the SDK, fed back on the next loadConversation call; a first-page
     * load resets it to 0.
     */
    private long mNextSeq = 0;
    /**
     * Once the SDK reports the last page, further non-first-page loads answer success without a
     * request.
     */
    private boolean isFinished;
    /**
     * Id of the one group the login user belongs to. It is empty after clearConversation, and
     * isGroupMember compares against it.
     */
    private String mLoginUserGroupId;
    /**
     * A plain ArrayList read on the Handler thread. init and quit replace or empty it, so
     * listeners added earlier are lost.
     */
    private List<TotalUnreadMessageCountListener> mTotalUnreadMessageCountListeners = new ArrayList<>();
    /**
     * Null until the first listener is added; quit sets it back to null.
     */
    private ArrayList<ConversationChangeListener> mConversationChangeListeners;

    private ConversationChangeListener mUnAnswerConversationChangeListener;
    private ConversationChangeListener mMatchingConversationChangeListener;

    /**
     * Set by onStayConversation. It only decides whether updateC2CConversationCity shows a toast
     * with the number of newly folded conversations.
     */
    private boolean isStayConversation = false;

    /**
     * Private, so getInstance is the only way in; init resets all state at construction.
     */
    private V2ConversationManagerKit() {
        init();
    }

    /**
     * Lazy creation with double-checked locking on the class object. The first caller's thread
     * also owns mHandler's Looper.
     */
    public static V2ConversationManagerKit getInstance() {
        if (instance == null) {
            synchronized (V2ConversationManagerKit.class) {
                if (instance == null) {
                    instance = new V2ConversationManagerKit();
                }
            }
        }
        return instance;
    }

    /**
     * Rebuilds the HTTP client and empties every map and paging value. It also replaces the
     * disposable container and the unread listener list, while conversation-change listeners are
     * kept.
     */
    public void init() {
        Logger.d(TAG, StringDecryptor.decode("", ""));
        initRetrofitManager();
        clearConversation();

        mCompositeDisposable = new CompositeDisposable();

        mTotalUnreadMessageCountListeners = new ArrayList<>();
    }

    /**
     * Message codes for mHandler. onAssembleConversation always posts both, conversation change
     * first.
     */
    private static final int HANDLER_MSG_TOTAL_UNREAD_COUNT_CHANGE = 0;
    private static final int HANDLER_MSG_CONVERSATION_CHANGE = 1;

    /**
     * 设置登录用户所在群组的id
     */
    public void setLoginUserGroupId(String loginUserGroupId) {
        // Records the group id and marks the cached entry under the CodeValidator.buildKey key as
        // a member. If no entry is found under that key, nothing is rebuilt and only later
        // conversions see the new membership.
        Logger.d(TAG, StringDecryptor.decode("", "") + loginUserGroupId);
        this.mLoginUserGroupId = loginUserGroupId;
        String key = CodeValidator.buildKey(mLoginUserGroupId, true);
        V2Conversation conversation = mIMConversationMap.get(key);
        if (conversation != null) {
            conversation.setGroupMember(true);
            // Writes back the same object. The reassembly that follows is what makes the change
            // visible, because holders are rebuilt from the map each time.
            mIMConversationMap.put(key, conversation);
            onAssembleConversation();
        }
    }

    /**
     * 登录用户是否在该群
     */
    public boolean isGroupMember(String groupId) {
        // An empty stored id or an empty argument gives false, so after clearConversation no group
        // counts as joined.
        if (TextUtils.isEmpty(mLoginUserGroupId) || TextUtils.isEmpty(groupId)) {
            return false;
        }
        return TextUtils.equals(mLoginUserGroupId, groupId);
    }

    /**
     * Joins every C2C id in the map that is not empty and not a known code. The order follows
     * ConcurrentHashMap iteration, not the sorted list.
     */
    public String getAllUserIds() {
        StringBuilder userIds = new StringBuilder();
        for (Map.Entry<String, V2Conversation> entry : mIMConversationMap.entrySet()) {
            V2Conversation info = entry.getValue();
            if (!info.isGroup() && !CodeValidator.isKnownCode(info.getId()) && !TextUtils.isEmpty(info.getId())) {
                // The separator goes only between ids; the StringBuilder itself is checked as a
                // CharSequence, so the first id has none in front.
                if (!TextUtils.isEmpty(userIds)) {
                    userIds.append(StringDecryptor.decode("", ""));
                }
                userIds.append(info.getId());
            }
        }
        return userIds.toString();
    }

    /**
     * 当前会话列表中最多30个单聊用户id
     */
    public List<String> getUserIdList() {
        // The lock is needed because the loop calls size and get repeatedly, and an assembly on
        // another thread could clear the list between those calls.
        synchronized (mConversationList) {
            List<String> userIds = new ArrayList<>();
            for (int i = 0; i < mConversationList.size(); i++) {
                V2Conversation conversation = mConversationList.get(i);
                if (!conversation.isGroup() && !TextUtils.isEmpty(conversation.getId())) {
                    userIds.add(conversation.getId());
                    // Stops at 30. With 45 eligible C2C entries, the first 30 in sorted list order
                    // are returned; groups and empty ids are skipped and not counted.
                    if (userIds.size() >= 30) {
                        return userIds;
                    }
                }
            }
            return userIds;
        }
    }

    /**
     * 分页加载，加载会话列表
     */
    public void loadConversation(boolean firstPage, ResultCallback2 callBack) {
        // A first-page request restarts paging from cursor 0 and clears the finished flag, so it
        // always reaches the SDK.
        if (firstPage) {
            mNextSeq = 0;
            isFinished = false;
        }

        // Past the last page the callback still gets onSuccess(null), the same as after a real
        // load, so callers need not tell the two apart.
        if (isFinished) {
            if (callBack != null) {
                callBack.onSuccess(null);
            }
            return;
        }

        // 30 conversations per page, the same size as the city request batches.
        int count = 30;
        V2TIMManager.getConversationManager().getConversationList(mNextSeq, count, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int i, String s) {
                // SDK errors go to the callback with an empty first argument and the SDK code and
                // description.
                Logger.d(TAG, StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + s);
                if (callBack != null) {
                    callBack.onError("", i, s);
                }
            }

            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                Logger.d(TAG, StringDecryptor.decode("", ""));
                // On a null result the cursor is left unchanged and the callback is not called.
                if (v2TIMConversationResult == null) {
                    return;
                }
                // The cursor is saved before merging so that the next loadConversation call
                // continues after this page.
                mNextSeq = v2TIMConversationResult.getNextSeq();
                isFinished = v2TIMConversationResult.isFinished();
                //更新会话
                updateIMConversations(v2TIMConversationResult.getConversationList());
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }
        });
    }

    /**
     * Clears unread for the C2C conversation whose SDK id is built from the c2c_conversation
     * format string and the user id. Only on success is that one conversation reloaded; an error
     * leaves the local unread count unchanged.
     */
    public void cleanConversationUnreadMessageCountAndRefreshConversation(final String id) {
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(String.format(BaseApplication.appContext.getString(R.string.c2c_conversation), id), 0L, 0L, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                refreshIMConversations(id);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Loads one C2C conversation from the SDK and runs it through updateIMConversations as a
     * one-element list. That replaces its map entry, reassembles everything and requests city info
     * again for that user.
     */
    public void refreshIMConversations(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        V2TIMManager.getConversationManager().getConversation(String.format(BaseApplication.appContext.getString(R.string.c2c_conversation), id), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                if (v2TIMConversation == null) {
                    return;
                }
                LogUtils.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + v2TIMConversation.getUnreadCount());
                ArrayList<V2TIMConversation> timConversations = new ArrayList<>();
                timConversations.add(v2TIMConversation);
                // getInstance() rather than this, so a result that arrives after quit updates the
                // current instance.
                getInstance().updateIMConversations(timConversations);
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * 更新指定会话已读数量
     */
    public void cleanConversationUnreadMessageCount(String userId) {
        //未读数量归0
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(String.format(BaseApplication.appContext.getString(R.string.c2c_conversation), userId),
                0,0,
                new V2TIMCallback() {
                    // Both outcomes are ignored, and nothing is refreshed locally. The cached
                    // unread count stays until the SDK reports the conversation again or
                    // refreshIMConversations runs.
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(int i, String s) {
                    }
                });
    }

    /**
     * 全部已读
     */
    public void markAllMessageAsRead() {
        // Only asks the SDK and logs the result. The local unread counts change only when updated
        // conversations come back through updateIMConversations.
        Logger.d(TAG, StringDecryptor.decode("", ""));
        V2TIMManager.getMessageManager().markAllMessageAsRead(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringDecryptor.decode("", ""));
            }

            @Override
            public void onError(int i, String s) {
                Logger.d(TAG, StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + s);
            }
        });
    }

    /**
     * 标记C2C会话消息已读
     */
    public void setC2CMessagesFilterUnread(String userId) {
        // Marks one user's C2C messages read in the SDK. updateIMConversations calls it for
        // small-code users that still have unread messages, before dropping them from the list.
        Logger.d(TAG, StringDecryptor.decode("", "") + userId);
        //标记C2C消息已读
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringDecryptor.decode("", ""));
            }

            @Override
            public void onError(int i, String s) {
                Logger.d(TAG, StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + s);
            }
        });
    }

    /**
     * 标记群组消息已读
     */
    public void setGroupMessagesFilterUnread(String groupId) {
        // Sets the group's receive option to V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE.
        // updateIMConversations calls this for every group still on V2TIM_RECEIVE_MESSAGE, so each
        // such group is switched once.
        Logger.d(TAG, StringDecryptor.decode("", "") + groupId);

        //标记群组消息已读
      V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupId, V2TIMMessage.V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringDecryptor.decode("", ""));
            }
            @Override
            public void onError(int code, String desc) {
                Logger.d(TAG, StringDecryptor.decode("", "") + code + StringDecryptor.decode("", "") + desc);
            }
        });
    }

    /**
     * 置顶会话
     */
    public void pinConversation(String key, String conversationID, boolean isPinned) {
        // A null key shows a toast and stops before the SDK call; an empty key goes on but finds
        // no cached entry.
        if (key == null) {
            ToastUtils2.show(StringDecryptor.decode("", ""));
            return;
        }
        Logger.d(TAG, StringDecryptor.decode("", "") + key);
        // The local pin flag is changed and reassembled before the SDK call so the list reorders
        // at once. An SDK error is only logged, and the local flag stays as set.
        V2Conversation conversation = mIMConversationMap.get(key);
        if (conversation != null) {
            conversation.setPinned(isPinned);
            mIMConversationMap.put(key, conversation);
            onAssembleConversation();
        }

        // The SDK call uses the separate conversationID argument, so it runs even when no cached
        // entry matched the key.
        V2TIMManager.getConversationManager().pinConversation(conversationID, isPinned, new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                Logger.d(TAG, StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + s);
            }

            @Override
            public void onSuccess() {
                Logger.d(TAG, StringDecryptor.decode("", ""));
            }
        });
    }

    /**
     * 删除指定会话
     */
    public void deleteConversation(V2ConversationInfo holder) {
        // holder must be non-null, since its id is read for the log before any check.
        Logger.d(TAG, StringDecryptor.decode("", "") + holder.getId());
        if (TextUtils.isEmpty(holder.getId())) {
            return;
        }
        // Removing by user or group id first means a second delete of the same holder stops here
        // without another SDK call.
        V2Conversation conversation = mIMConversationMap.remove(holder.getId());
        if (conversation == null) {
            return;
        }
        // Groups drop their group info, and C2C drops its side info and unread. The reduced total
        // lasts only until the following assembly recounts it from the remaining entries.
        if (holder.isGroup()) {
            mGroupConversationMap.remove(holder.getId());
        } else {
            mC2CConversationMap.remove(holder.getId());
            if (conversation.getUnRead() > 0) {
                mTotalUnreadCount -= conversation.getUnRead();
            }
        }
        onAssembleConversation();
        // The SDK delete uses the holder's own conversation id, unlike the key-based overloads,
        // which rebuild it with CodeValidator.buildKey.
        V2TIMManager.getConversationManager().deleteConversation(holder.getConversationId(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringDecryptor.decode("", ""));
            }

            @Override
            public void onError(int i, String s) {
                Logger.d(TAG, StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + s);
            }
        });
    }

    /**
     * Same removal as deleteConversation(String, boolean) but with no reassembly, so callers must
     * follow with notifyUpdateUI. An entry with an empty conversation id is still removed from
     * mIMConversationMap, but its side info stays and the SDK is not called.
     */
    public void deleteConversationNoRefreshNow(String key, boolean isGroup) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        V2Conversation conversation = mIMConversationMap.remove(key);
        if (conversation == null) {
            return;
        }
        if (TextUtils.isEmpty(conversation.getConversationId())) {
            return;
        }
        if (isGroup) {
            mGroupConversationMap.remove(key);
        } else {
            mC2CConversationMap.remove(key);
            if (conversation.getUnRead() > 0) {
                mTotalUnreadCount -= conversation.getUnRead();
            }
        }
        // The SDK conversation id is rebuilt from the user or group id and the group flag rather
        // than taken from the stored entry.
        V2TIMManager.getConversationManager().deleteConversation(CodeValidator.buildKey(key, isGroup), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringDecryptor.decode("", ""));
            }

            @Override
            public void onError(int i, String s) {
                Logger.d(TAG, StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + s);
            }
        });

    }

    /**
     * 从映射中装配会话列表
     */
    private void onAssembleConversation() {
        // Rebuilds all three lists from the maps. Custom entries come first, then each IM entry is
        // wrapped in a new V2ConversationInfo and routed by fold type. Fold 1 goes to
        // pending-reply, fold 2 to matching, and anything else, or no side info, goes to the main
        // list. A non-empty folded list adds one summary entry to the main list.
        Logger.d(TAG, StringDecryptor.decode("", "") + mIMConversationMap.size());
        List<V2ConversationInfo> conversations = new ArrayList<>();
        List<V2ConversationInfo> unAnswerConversations = new ArrayList<>();
        List<V2ConversationInfo> matchingConversations = new ArrayList<>();
        // Custom group entries take the current group info each time, so icon or at-mention
        // changes show on the next assembly.
        for (Map.Entry<String, V2ConversationInfo> entry : mCustomConversationMap.entrySet()) {
            V2ConversationInfo holder = entry.getValue();
            if (holder.isGroup()) {
                holder.setConversationGroupInfo(mGroupConversationMap.get(holder.getId()));
            }
            conversations.add(holder);
        }
        // The unread total counts every C2C conversation, folded ones included, while
        // unAnswerUnReads sums only the fold-1 ones for the summary entry.
        long unReads = 0, unAnswerUnReads = 0;
        // Despite their names, unAnswerIsSelf and openMatching are only set from the newest
        // matching conversation. When no matching conversation exists, both summaries get false.
        boolean unAnswerIsSelf = false;
        boolean openMatching = false;
        long unAnswerEarliestTime = 0;
        // 只用于匹配中的会话
        long matchingLastMessageTime = 0;
        String openMatchingTitle = "";
        String openMatchingFaceUrl = "";
        // 取最后遍历到的会话的消息类型和状态
        int msgType = 0;
        int status = 0;

        // 获取会话列表
        Iterator<Map.Entry<String, V2Conversation>> iterator = mIMConversationMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, V2Conversation> entry = iterator.next();
            V2Conversation conversation = entry.getValue();
            // A new holder per entry, so side info attached here never builds up on the stored
            // conversation objects.
            V2ConversationInfo holder = new V2ConversationInfo(conversation);
            msgType = conversation.getMsgType();
            status = conversation.getStatus();
            if (conversation.isGroup()) {
                V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(holder.getId());
                if (groupInfo != null) {
                    holder.setConversationGroupInfo(groupInfo);
                }
                // Non-member groups are left out of all three lists after their group info is
                // attached; updateIMConversations handles them through a custom placeholder
                // instead.
                if (!conversation.isGroupMember()) {
                    continue;
                }
            } else {
                // Unread is added before the fold check, so folding a conversation does not lower
                // the badge total.
                unReads += holder.getUnRead();
                V2ConversationC2CInfo c2cInfo = mC2CConversationMap.get(holder.getId());
                if (c2cInfo != null) {
                    holder.setConversationC2CInfo(c2cInfo);
                    // 1：折叠到待回应
                    if (c2cInfo.getFoldType() == 1) {
                        unAnswerUnReads += holder.getUnRead();
                        unAnswerEarliestTime = Math.max(unAnswerEarliestTime, holder.getLastMessageTime());
                        unAnswerConversations.add(holder);
                        continue;
                    // 2：折叠到匹配
                    } else if (c2cInfo.getFoldType() == 2) {

                        // Only a strictly newer time replaces the stored title, face, read flag
                        // and self flag, so on equal times the first entry met keeps them.
                        if (holder.getLastMessageTime() > matchingLastMessageTime) {
                            matchingLastMessageTime = holder.getLastMessageTime();
                            openMatchingTitle = holder.getTitle();
                            openMatchingFaceUrl = holder.getFaceUrl();
                            openMatching = holder.isPeerRead();
                            unAnswerIsSelf = holder.isSelf();
                        }
                        matchingConversations.add(holder);

                        continue;
                    }
                }
            }
            // Fold type 0, any other value or missing side info all land in the main list.
            conversations.add(holder);
        }
        // Summary rows exist only while their folded list is non-empty, so each disappears once
        // its last conversation is unfolded or deleted.
        if (unAnswerConversations.size() > 0) {
            conversations.add(newUnAnswerConversation(unAnswerUnReads, unAnswerEarliestTime, unAnswerIsSelf, openMatching, msgType, status));
        }
        if (matchingConversations.size() > 0) {
            conversations.add(newMatchingConversation(matchingLastMessageTime, openMatchingFaceUrl, openMatchingTitle, openMatching, unAnswerIsSelf, msgType, status));
        }
        // The recount replaces any earlier value, including reductions made in the delete methods.
        mTotalUnreadCount = unReads;
        // 发布会话列表更新通知
        Collections.sort(conversations);
        mConversationList.clear();
        mConversationList.addAll(conversations);

        Collections.sort(unAnswerConversations);
        mUnAnswerConversationList.clear();
        mUnAnswerConversationList.addAll(unAnswerConversations);

        Collections.sort(matchingConversations);
        mMatchingConversationList.clear();
        mMatchingConversationList.addAll(matchingConversations);

        // Both messages go through the Handler, so listeners see the lists after this method
        // returns, on the Handler's thread.
        mHandler.sendEmptyMessage(HANDLER_MSG_CONVERSATION_CHANGE);
        mHandler.sendEmptyMessage(HANDLER_MSG_TOTAL_UNREAD_COUNT_CHANGE);
    }

    /**
     * 可从中获取会话信息的映射
     */
    public List<V2ConversationInfo> getConversationList() {
        // A copy, so callers can iterate or change it without holding the synchronized list's
        // lock.
        return new ArrayList<>(mConversationList);
    }

    /**
     * 可从中获取待回应会话信息的映射
     */
    public List<V2ConversationInfo> getUnAnswerConversationList() {
        return new ArrayList<>(mUnAnswerConversationList);
    }

    /**
     * 可从中获取匹配会话信息的映射
     */
    public List<V2ConversationInfo> getMatchingConversationList() {
        return new ArrayList<>(mMatchingConversationList);
    }

    /**
     * 未读总数状态变更监听
     */
    public void addTotalUnreadMessageCountListener(TotalUnreadMessageCountListener listener) {
        // No duplicate check; a listener added twice is notified twice per assembly.
        mTotalUnreadMessageCountListeners.add(listener);
    }

    public void removeTotalUnreadMessageCountListener(TotalUnreadMessageCountListener listener) {
        mTotalUnreadMessageCountListeners.remove(listener);
    }

    /**
     * 会话状态变更监听
     */
    public void setConversationChangeListener(ConversationChangeListener conversationChangeListener) {
        // Created on first use, since quit sets the list to null; a null listener is ignored.
        if (mConversationChangeListeners == null) {
            mConversationChangeListeners = new ArrayList<>();
        }
        if (conversationChangeListener != null) {
            mConversationChangeListeners.add(conversationChangeListener);
        }
    }

    /**
     * 移除监听
     */
    public void removeConversationChangeListener(ConversationChangeListener listener) {
        if (mConversationChangeListeners != null) {
            mConversationChangeListeners.remove(listener);
        }
    }

    /**
     * Single slot: a new listener replaces the previous one, and null stops notifications.
     */
    public void setUnAnswerConversationChangeListener(ConversationChangeListener conversationChangeListener) {
        this.mUnAnswerConversationChangeListener = conversationChangeListener;
    }

    public void setMatchingConversationChangeListener(ConversationChangeListener conversationChangeListener) {
        this.mMatchingConversationChangeListener = conversationChangeListener;
    }

    /**
     * Clears the static instance first, so later getInstance calls build a new one. It cancels
     * network subscriptions so late responses do not reach the old maps, and empties both listener
     * lists. It also drops queued Handler messages, but the old maps themselves are not cleared.
     */
    public void quit() {
        Logger.d(TAG, StringDecryptor.decode("", ""));
        instance = null;
        mCompositeDisposable.dispose();
        if (mConversationChangeListeners != null) {
            mConversationChangeListeners.clear();
        }
        mConversationChangeListeners = null;
        if (mTotalUnreadMessageCountListeners != null) {
            mTotalUnreadMessageCountListeners.clear();
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The total from the last assembly, not queried from the SDK.
     */
    public long getUnreadTotal() {
        return mTotalUnreadCount;
    }

    public void onStayConversation(boolean isStayConversation) {
        this.isStayConversation = isStayConversation;
    }

    /**
     * Resets paging, the unread total and the login group id, and empties the main and
     * pending-reply lists and all four maps.
     */
    private void clearConversation() {
        mNextSeq = 0;
        isFinished = false;
        mTotalUnreadCount = 0;
        this.mLoginUserGroupId = "";

        mConversationList.clear();
        mUnAnswerConversationList.clear();

        mIMConversationMap.clear();
        mCustomConversationMap.clear();
        mC2CConversationMap.clear();
        mGroupConversationMap.clear();
    }

    /**
     * Merges SDK conversations into the maps. Groups still on V2TIM_RECEIVE_MESSAGE are switched
     * to no-notify, reserved group codes are dropped, and small-code C2C users are marked read if
     * unread and then dropped. The rest are converted, and non-member groups become one custom
     * placeholder. Ids are gathered for the group-activity and city requests, and there is one
     * reassembly before those requests start.
     */
    public void updateIMConversations(List<V2TIMConversation> imConversationList) {
        long startTime = System.currentTimeMillis();
        // The list must be non-null; an empty list still reassembles and makes no network call.
        int size = imConversationList.size();

        List<String> userIdList = new ArrayList<>();
        List<String> groupIdList = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            V2TIMConversation v2TIMConversation = imConversationList.get(i);
            if (v2TIMConversation.getType() == V2TIMConversation.V2TIM_GROUP) {
                if (v2TIMConversation.getRecvOpt() == V2TIMMessage.V2TIM_RECEIVE_MESSAGE) {
                    setGroupMessagesFilterUnread(v2TIMConversation.getGroupID());
                }
                if (CodeValidator.isReservedCode(v2TIMConversation.getGroupID())) {
                    continue;
                }
            } else {
                if (v2TIMConversation.getType() == V2TIMConversation.V2TIM_C2C) {
                    if (CodeValidator.isSmallCode(v2TIMConversation.getUserID())) {
                        if (v2TIMConversation.getUnreadCount() > 0) {
                            setC2CMessagesFilterUnread(v2TIMConversation.getUserID());
                        }
                        continue;
                    }
                }
            }
            // The conversion can return null for conversation types other than group and C2C;
            // those are skipped.
            V2Conversation conversation = (transformConversationInfo(v2TIMConversation));
            if (conversation != null) {
                if (conversation.isGroup()) {
                    if (!conversation.isGroupMember()) {
                        // Non-member groups are stored only as the custom placeholder with type 97
                        // under one fixed key. Each such group overwrites the previous one, so the
                        // last non-member group in the batch wins.
                        V2ConversationInfo groupHolder = new V2ConversationInfo(conversation);
                        groupHolder.setType(97);
                        groupHolder.setConversationId(StringDecryptor.decode("", ""));
                        mCustomConversationMap.put(StringDecryptor.decode("", ""), groupHolder);
                        continue;
                    } else {
                        V2ConversationInfo customInfo = mCustomConversationMap.get(StringDecryptor.decode("", ""));
                        if (customInfo != null && !TextUtils.isEmpty(customInfo.getId())) {
                            TextUtils.equals(conversation.getId(), customInfo.getId());
                        }
                    }
                }

                // put returns the previous entry, which tells a newly seen id from a refreshed
                // one.
                V2Conversation oldConversation = mIMConversationMap.put(conversation.getId(), conversation);
                // Group ids are only requested when first seen, while C2C ids that are not known
                // codes are requested on every refresh as well.
                if (oldConversation == null && !TextUtils.isEmpty(conversation.getId())) {
                    if (conversation.isGroup()) {
                        groupIdList.add(conversation.getId());
                    } else {
                        if (!CodeValidator.isKnownCode(conversation.getId())) {
                            userIdList.add(conversation.getId());
                            Logger.d(TAG, StringDecryptor.decode("", "") + conversation.getTitle());
                            // Requests go out in batches of 30 while iterating. With 65 qualifying
                            // users, two requests of 30 are sent inside the loop and the last 5
                            // after it.
                            if (userIdList.size() >= 30) {
                                getConversationCity(userIdList);
                                userIdList.clear();
                            }
                        }
                    }
                } else if (!conversation.isGroup()) {
                    if (!CodeValidator.isKnownCode(conversation.getId())) {
                        userIdList.add(conversation.getId());
                        Logger.d(TAG, StringDecryptor.decode("", "") + conversation.getTitle());
                        if (userIdList.size() >= 30) {
                            getConversationCity(userIdList);
                            userIdList.clear();
                        }
                    }
                }
            }
        }

        // Assembling before the requests shows the SDK data at once; each response later merges
        // its data and reassembles again.
        onAssembleConversation();
        if (groupIdList.size() > 0) {
            getGroupActivity(groupIdList);
        }
        if (userIdList.size() > 0) {
            LogUtils.d(StringDecryptor.decode("", "") + userIdList.toString());
            getConversationCity(userIdList);
        } else {
            LogUtils.d(StringDecryptor.decode("", "") + userIdList.toString());
        }

    }

    public void notifyUpdateUI() {
        onAssembleConversation();
    }

    /**
     * Joins the group ids with the separator and sends one GET. Its response sets the group icons
     * through updateGroupConversationActivity.
     */
    private void getGroupActivity(@NonNull List<String> conversations) {
        int size = conversations.size();
        Logger.d(TAG, StringDecryptor.decode("", "") + size);
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(StringDecryptor.decode("", ""));
            }
            sb.append(conversations.get(i));
        }
        // A wrapper code of 0 becomes one emission of its data; any other code becomes an error
        // carrying the server message. A null data list also ends in onError, because RxJava 2
        // rejects null items.
        mRetrofit.create(ConversationApi.class).getGroupActivity(sb.toString()).flatMap((Function<ResponseWrapBean<List<GroupActivityBean>>, ObservableSource<List<GroupActivityBean>>>) listResponseWrapBean -> {
            if (listResponseWrapBean.getCode() == 0) {
                return Observable.create(new ObservableOnSubscribe<List<GroupActivityBean>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<GroupActivityBean>> emitter) {
                        emitter.onNext(listResponseWrapBean.getData());
                        emitter.onComplete();

                    }
                });
            } else {
                return Observable.error(new Exception(listResponseWrapBean.getMessage()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GroupActivityBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; there is no retry, and the side info stays as
                        // it was.
                        Logger.d(TAG, StringDecryptor.decode("", "") + e.getMessage());
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registered so quit can cancel an in-flight request before its result
                        // changes the maps.
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<GroupActivityBean> groupActivityBeans) {
                        updateGroupConversationActivity(groupActivityBeans);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Joins the user ids with the separator into a single property of a JSON body and POSTs it.
     * There is no batching here, so updateUserInfo sends its whole list at once.
     */
    private void getConversationCity(@NonNull List<String> conversations) {
        int size = conversations.size();
        Logger.d(TAG, StringDecryptor.decode("", "") + size);
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(StringDecryptor.decode("", ""));
            }
            sb.append(conversations.get(i));
        }

        JsonObject startRequestBean = new JsonObject();
        startRequestBean.addProperty(StringDecryptor.decode("", ""), sb.toString());
        // The body is the JsonObject's string form, sent with the media type given by the decoded
        // string.
        RequestBody requestBody = RequestBody.create(startRequestBean.toString(), MediaType.parse(StringDecryptor.decode("", "")));
        mRetrofit.create(ConversationApi.class).getConversationCity(requestBody).flatMap((Function<ResponseWrapBean<List<ConversationCityBean>>, ObservableSource<List<ConversationCityBean>>>) listResponseWrapBean -> {
            if (listResponseWrapBean.getCode() == 0) {
                return Observable.create(new ObservableOnSubscribe<List<ConversationCityBean>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ConversationCityBean>> emitter) {
                        emitter.onNext(listResponseWrapBean.getData());
                        emitter.onComplete();

                    }
                });
            } else {
                return Observable.error(new Exception(listResponseWrapBean.getMessage()));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ConversationCityBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        Logger.d(TAG, StringDecryptor.decode("", "") + e.getMessage());
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull List<ConversationCityBean> cityBeans) {
                        updateC2CConversationCity(cityBeans);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Merges per-user data into mC2CConversationMap. Beans with an empty user id are skipped, and
     * beans marked deleted remove their conversation, each removal reassembling once. Every other
     * bean updates or creates that user's side info, ending with one reassembly.
     */
    private void updateC2CConversationCity(@NonNull List<ConversationCityBean> cityBeans) {
        Logger.d(TAG, StringDecryptor.decode("", "") + cityBeans.size());
        int sendBackCount = 0, sendBackCountOri = 0;
        for (ConversationCityBean bean : cityBeans) {
            if (TextUtils.isEmpty(bean.getUserId())) {
                continue;
            }
            if (bean.isDelete()) {
                Logger.d(TAG, StringDecryptor.decode("", "") + bean.getUserId());

                // This overload also calls the SDK delete, so a user the server marks deleted is
                // removed there as well.
                deleteConversation(bean.getUserId(), false);
                continue;
            }
            V2ConversationC2CInfo info = mC2CConversationMap.get(bean.getUserId());
            // Counts users that were already folded to pending-reply before this response, but
            // only for entries that existed.
            if (info != null && info.getFoldType() == 1) {
                sendBackCountOri++;
            }
            if (info == null) {
                info = new V2ConversationC2CInfo();
            } else {
                // Counts existing entries that the response folds to pending-reply; new entries
                // are counted in neither number.
                if (bean.getFoldType() == 1) {
                    sendBackCount++;
                }
            }
            info.setCity(bean.getCity())
                    .setAgeCity(bean.getAgeCity())
                    .setFoldType(bean.getFoldType())
                    .setIntimacyRelation(bean.isIntimacyRelation())
                    .setShowIntimacy(bean.isIntimacy())
                    .setIntimacyNumber(bean.getIntimacyNumber())
                    .setNewUser(bean.isNewUser())
                    .setOnLine(bean.isOnLine())
                    .setNobleIcon(bean.getNobleIcon())
                    .setVpRoomId(bean.getVpRoomId())
                    .setGoldStar(bean.getGoldStar())
                    .setDayRecommend(bean.getDayRecommend())
                    .setVideoUrl(bean.getVideoUrl())
                    .setRelationSource(bean.getRelationSource())
                    .setTimeExaltedTagUrl(bean.getTimeExaltedTagUrl())
                    .setProvinceName(bean.getProvinceName())
                    .setSex(bean.getSex())
                    .setPayUser(bean.getPayUser())
                    .setChannel(bean.getChannel())
                    .setDistance(bean.getDistance())
                    .setCreatedAt(bean.getCreatedAt())
                    .setUserType(bean.getUserType())
                    .setNickName(bean.getNickName())
                    .setShowVipTag(bean.isShowVipTag())
                    .setTips(bean.getTips())
                    .setDressUp(bean.getAvatarFrame())
                    .setIsLike(bean.getIsLike())
                    .setFlashChatStatus(bean.getFlashChatStatus())
                    .setGuard(bean.isGuard())
                    .setWealthLevel(bean.getWealthLevel())
                    .setTuhaoHideLeftColor(bean.getTuhaoHideLeftColor())
                    .setImMaxBackgroundImg(bean.getImMaxBackgroundImg())
                    .setImMinBackgroundImg(bean.getImMinBackgroundImg())
                    .setSparkInfo(bean.getSparkInfo())
                    .setMatureSurplusTime(bean.getMatureSurplusTime())
                    .setMatureSurplusTimeStatus(bean.getMatureSurplusTimeStatus())
                    .setAiUser(bean.isAiUser())
                    .setTuhaoHiderightColor(bean.getTuhaoHiderightColor())
                    .setMeiliLevelConfig(bean.getMeiliLevelConfig())
                    .setTuhaoLevelConfig(bean.getTuhaoLevelConfig())
                    .setMedalIcon(bean.getMedalIcon())
                    .setCampLinkType(bean.getCampLinkType())
                    .setCampLink(bean.getCampLink())
                    .setMedalIconArr(bean.getMedalIconArr())
                    .setCountryCity(bean.getCountryCity());
            // The adornment's avatar frame and name color override the values set above, and its
            // noble icon replaces the bean's only when it is non-empty.
            if (bean.getAdornment() != null) {
                Adornment ado = bean.getAdornment();
                info.setAvatarFrame(ado.getAvatarFrameUrl()).setNameColor(ado.getNameColor());
                if (!TextUtils.isEmpty(ado.getNobleIcon())) {
                    info.setNobleIcon(ado.getNobleIcon());
                }
            }
            mC2CConversationMap.put(bean.getUserId(), info);
        }

        // A toast only while the user stays on the conversation screen and the folded count grew.
        // If 1 user was folded before and 3 are now, the toast shows 2; no growth means no toast.
        if (isStayConversation && sendBackCount > 0) {
            int sendbackincrease = sendBackCount - sendBackCountOri;
            if (sendbackincrease > 0) {
                Toaster.show(ConfigProvider.getAppContext().getString(R.string.conversation_send_back_hint, sendbackincrease));
            }
        }
        onAssembleConversation();
    }

    /**
     * An empty response returns without reassembling. Otherwise each group's icon is set, creating
     * group info for unknown ids, and then one reassembly follows.
     */
    private void updateGroupConversationActivity(@NonNull List<GroupActivityBean> groupActivityBeans) {

        Logger.d(TAG, StringDecryptor.decode("", "") + groupActivityBeans.size());
        if (groupActivityBeans.size() == 0) {
            return;
        }
        int size = groupActivityBeans.size();
        for (int i = 0; i < size; i++) {
            GroupActivityBean item = groupActivityBeans.get(i);
            V2ConversationGroupInfo info = mGroupConversationMap.get(item.getGroupId());
            if (info == null) {
                info = new V2ConversationGroupInfo();
            }
            info.setIcon(item.getIcon());
            mGroupConversationMap.put(item.groupId, info);
        }
        onAssembleConversation();
    }


    /**
     * Turns one SDK conversation into a V2Conversation, or returns null for a null input or any
     * type other than group or C2C. As side effects it resets or updates group info and C2C side
     * info from the last message and may post EventBus events. Type 0 marks an IM-backed entry,
     * which updateConversation relies on.
     */
    public V2Conversation transformConversationInfo(V2TIMConversation v2TIMConversation) {
        if (v2TIMConversation == null) {
            return null;
        }
        int type = v2TIMConversation.getType();
        boolean isGroup = false;
        if (type == V2TIMConversation.V2TIM_GROUP || type == V2TIMConversation.V2TIM_C2C) {
            isGroup = (type == V2TIMConversation.V2TIM_GROUP);
        } else {
            return null;
        }

        // isGroupMember gets the group id, which is not a group id for C2C conversations. The
        // official flag uses the user id, which is not a user id for groups.
        V2Conversation conversation = new V2Conversation();
        conversation.setType(0)
                .setConversationId(v2TIMConversation.getConversationID())
                .setFaceUrl(v2TIMConversation.getFaceUrl())
                .setTitle(v2TIMConversation.getShowName())
                .setId(isGroup ? v2TIMConversation.getGroupID() : v2TIMConversation.getUserID())
                .setGroup(isGroup)
                .setPinned(v2TIMConversation.isPinned())
                .setUnRead(v2TIMConversation.getUnreadCount())
                .setGroupMember(isGroupMember(v2TIMConversation.getGroupID()))
                .setOfficial(CodeValidator.isKnownCode(v2TIMConversation.getUserID()))
                .setOrderKey(v2TIMConversation.getOrderKey());

        if (isGroup) {
            conversation.setGroupMember(isGroupMember(v2TIMConversation.getGroupID()));
            // A group with no unread messages has its group info status cleared, creating the info
            // if needed, so stale markers vanish once the group is read.
            if (v2TIMConversation.getUnreadCount() == 0) {
                V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(v2TIMConversation.getGroupID());
                if (groupInfo == null) {
                    groupInfo = new V2ConversationGroupInfo();
                }
                groupInfo.cleanAllStatus();
                mGroupConversationMap.put(v2TIMConversation.getGroupID(), groupInfo);
            }
        }

        V2TIMMessage message = v2TIMConversation.getLastMessage();
        if (message != null) {
            try {
                // Reads an int and a nested JSON string from the custom element. If the nested
                // field is missing, optString gives "" and new JSONObject("") throws; the catch
                // below then leaves the type, video and game flags unset.
                V2TIMCustomElem customElem = message.getCustomElem();
                if (customElem != null && customElem.getData() != null && customElem.getData().length > 0) {
                    String data = new String(customElem.getData());
                    JSONObject dataObject = new JSONObject(data);
                    int businessID = dataObject.optInt(StringDecryptor.decode("", ""));
                    String extDate = dataObject.optString(StringDecryptor.decode("", ""));

                    JSONObject ext = new JSONObject(extDate);
                    String type1 = ext.optString(StringDecryptor.decode("", ""));
                    conversation.setLastMessageType(businessID);
                    conversation.setVideo(TextUtils.equals(type1, StringDecryptor.decode("", "")));

                    conversation.setGame((ext.optBoolean(StringDecryptor.decode("", "")) || ext.optBoolean(StringDecryptor.decode("", ""))));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Read, self and time flags come from the last message whether or not it had a custom
            // element.
            conversation.setPeerRead(message.isPeerRead());
            conversation.setSelf(message.isSelf());
            conversation.setLastMessageTime(message.getTimestamp());
            MessageInfo messageInfo = MessageInfoUtil.createMessageInfo(message);
            String attachUserInfo = messageInfo.getAttachUserInfo();


            // This block runs for groups too, so an entry keyed by the group id is also written to
            // mC2CConversationMap.
            try {
                CloudCustomData cloudCustomData = null;
                cloudCustomData = gson.fromJson(message.getCloudCustomData(), CloudCustomData.class);
                if(cloudCustomData != null){
                    conversation.setAutoIsChatUp(cloudCustomData.autoIsChatUp == 1);
                }
                CustomMsgUserInfo customMsgUserInfo = gson.fromJson(attachUserInfo, CustomMsgUserInfo.class);
                // Reuses existing side info so that fields from the city request, such as fold
                // type, survive; only the fields below change.
                V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversation.getId());
                if (c2CInfo == null) {
                    c2CInfo = new V2ConversationC2CInfo();
                }

                // Video show fields are set only when the attached user info has both an id and a
                // description; otherwise they are cleared to "".
                if (customMsgUserInfo != null && !TextUtils.isEmpty(customMsgUserInfo.getVideoShowId()) && !TextUtils.isEmpty(customMsgUserInfo.getVideoShowDesc())) {
                    c2CInfo.setVideoShowAction(StringDecryptor.decode("", ""));
                    c2CInfo.setVideoShowDesc(customMsgUserInfo.getVideoShowDesc());
                } else {
                    c2CInfo.setVideoShowAction("");
                    c2CInfo.setVideoShowDesc("");
                }
                //直接说了
                if(customMsgUserInfo != null && cloudCustomData != null && cloudCustomData.autoIsChatUp == 1){
                    c2CInfo.setUserChatUp(true);
                }else if(cloudCustomData != null && cloudCustomData.isSystemIsChatUp()){//说了
                    c2CInfo.setSystemChatUp(true);
                }else{//没综合搭聊和说了概率
                    c2CInfo.setUserChatUp(false);
                    c2CInfo.setSystemChatUp(false);
                }
                // A message sent by the login user un-folds pending-reply and clears the reward
                // end time, note and reward note. A peer message un-folds matching instead, which
                // may move the conversation between lists at the next assembly.
                if (messageInfo.isSelf()) {

                    // The page note and chat-up flag come from the hand-link data when the message
                    // is of type 4352 with that data. Otherwise they come from the cloud data,
                    // where a systemIsChatUp that is not an integer leaves chat-up as it was.
                    if(messageInfo.getMsgType() == 4352 && messageInfo.getExtraData() instanceof CustomMsgHandLinkTextData){
                        CustomMsgHandLinkTextData textData = (CustomMsgHandLinkTextData) messageInfo.getExtraData();
                        if(!TextUtils.isEmpty(textData.messagePageNote)){
                            conversation.setMessagePageNote(textData.messagePageNote);
                        }
                        conversation.setChatUp(textData.isChatUp);
                    }else if(cloudCustomData != null && !TextUtils.isEmpty(cloudCustomData.getMessagePageNote())){
                        conversation.setMessagePageNote(cloudCustomData.messagePageNote);
                        try {
                            conversation.setChatUp(Integer.parseInt(cloudCustomData.systemIsChatUp));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // 自己发的消息：取消待回应折叠
                    if (c2CInfo.getFoldType() == 1) {
                        c2CInfo.setFoldType(0);
                    }
                    c2CInfo.setReplyRewardEndTime(0).setNote("").setReplyRewardNote("");
                } else {
                    // 对方发的消息：取消匹配折叠
                    if (c2CInfo.getFoldType() == 2) {
                        c2CInfo.setFoldType(0);
                    }
                }


                mC2CConversationMap.put(conversation.getId(), c2CInfo);
            } catch (Exception e) {
                e.printStackTrace();
                V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversation.getId());
                if (c2CInfo == null) {
                    c2CInfo = new V2ConversationC2CInfo();
                }
                c2CInfo.setVideoShowAction(null);
                c2CInfo.setVideoShowDesc(null);
                c2CInfo.setUserChatUp(false);
                c2CInfo.setSystemChatUp(false);
                mC2CConversationMap.put(conversation.getId(), c2CInfo);
            }
            // With no message summary the entry gets the system-message text and returns early, so
            // msgType, status and color stay unset.
            if (messageInfo.getExtra() == null) {
                conversation.setLastMessageExtra(ConfigProvider.getAppContext().getString(R.string.msg_type_system));
                return conversation;
            }

            conversation.setMsgType(messageInfo.getMsgType());
            conversation.setStatus(messageInfo.getStatus());

            StringBuilder extra = new StringBuilder();

            // 群消息前加上发送者昵称（8192类型除外）
            if (isGroup && messageInfo.getMsgType() != 8192) {
                extra.append(TextUtils.isEmpty(messageInfo.getTimMessage().getNickName()) ? messageInfo.getTimMessage().getSender() : messageInfo.getTimMessage().getNickName()).append(StringDecryptor.decode("", ""));
            }
            extra.append(messageInfo.getExtra().toString());
            conversation.setLastMessageExtra(extra.toString());
            conversation.setColor(messageInfo.getColor());
            if (isGroup) {
                // Types 4355 and 4357 set a group icon only while the group has unread messages;
                // read groups were already cleared by cleanAllStatus above.
                if (conversation.getUnRead() > 0 && messageInfo.getMsgType() == 4355) {
                    V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(v2TIMConversation.getGroupID());
                    if (groupInfo == null) {
                        groupInfo = new V2ConversationGroupInfo();
                    }
                    groupInfo.setIcon(StringDecryptor.decode("", ""));
                    mGroupConversationMap.put(v2TIMConversation.getGroupID(), groupInfo);
                } else if (conversation.getUnRead() > 0 && messageInfo.getMsgType() == 4357) {
                    V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(v2TIMConversation.getGroupID());
                    if (groupInfo == null) {
                        groupInfo = new V2ConversationGroupInfo();
                    }

                    groupInfo.setIcon(StringDecryptor.decode("", ""));
                    mGroupConversationMap.put(v2TIMConversation.getGroupID(), groupInfo);

                }

            } else {
                // This runs only for C2C messages other than type 8192 when the login user's sex
                // code is 2. It stops early on empty or unparsable attached user info, leaving
                // reward and note fields unchanged.
                if (LoginUserService.getInstance().getSex() == 2 && messageInfo.getMsgType() != 8192) {
                    if (TextUtils.isEmpty(attachUserInfo)) {
                        return conversation;
                    }
                    LogUtils.d(StringDecryptor.decode("", "") + attachUserInfo);

                    CustomMsgUserInfo info;
                    try {
                        info = new Gson().fromJson(attachUserInfo, CustomMsgUserInfo.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return conversation;
                    }
                    info.setFromUser(messageInfo.getFromUser());
                    if (info.getReplyReward() != null) { // 回复奖励结束时间
                        CustomMsgUserInfo.ReplyReward reward = info.getReplyReward();
                        // The end time is the reward time plus its validity, for example 1000 +
                        // 300 = 1300.
                        long endTime = reward.getReplyRewardTime() + reward.getRewardValidTime();
                        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversation.getId());
                        if (c2CInfo == null) {
                            c2CInfo = new V2ConversationC2CInfo();
                        }
                        c2CInfo.setReplyRewardEndTime(endTime).setReplyRewardNote(reward.getNote());

                        if (LoginUserService.getInstance().getSex() == 2 && attachUserInfo.contains(StringDecryptor.decode("", ""))) {
                            if (reward.getReplyRewardPoint() > 0) {// 回复有奖
                                info.getReplyReward().setReplyTime(messageInfo.getMsgTime());
                                // The event is posted with the message time set as the reply time
                                // on the reward first.
                                EventBus.getDefault().post(info, StringDecryptor.decode("", ""));
                            } else if (reward.getReplyRewardTime() > 0) {// 倒计时失效的回复有奖
                                EventBus.getDefault().post(info, StringDecryptor.decode("", ""));
                            }
                        } else if (LoginUserService.getInstance().isMale() && attachUserInfo.contains(StringDecryptor.decode("", ""))) {

                            EventBus.getDefault().post(info, StringDecryptor.decode("", ""));
                        }
                        // Stored only when a reward exists; without one, the map keeps whatever
                        // side info it had.
                        mC2CConversationMap.put(conversation.getId(), c2CInfo);
                    }
                    LogUtils.d(StringDecryptor.decode("", "") + info.toString());

                    // Read again because the reward branch may have stored a newly created object.
                    V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(conversation.getId());
                    if (c2CInfo == null) {
                        c2CInfo = new V2ConversationC2CInfo();
                    }

                    if (!TextUtils.isEmpty(info.getMessageWarnTextByAccor()) && info.isShowMessageWarnTip()) {
                        c2CInfo.setNote(info.getMessageWarnTextByAccor());
                    }
                    // The points total is kept only when the login user is not male and the
                    // sender's sex code is 1; otherwise it is cleared to null.
                    if (!TextUtils.isEmpty(info.getMsgPointsTotal()) && !LoginUserService.getInstance().isMale() && info.getFromSex() == 1) {
                        c2CInfo.setMsgPointsTotal(info.getMsgPointsTotal());
                    } else {
                        c2CInfo.setMsgPointsTotal(null);
                    }
                    mC2CConversationMap.put(conversation.getId(), c2CInfo);

                }
            }
        }
        return conversation;
    }

    /**
     * 待回应列表默认会话
     */
    private V2ConversationInfo newUnAnswerConversation(long unReads, long unAnswerLastMessageTime, boolean unAnswerIsSelf, boolean firstMatching, int type, int status) {
        Context context = ConfigProvider.getAppContext();
        // The row is built directly from arguments and never stored in any map, so assembly
        // rebuilds it each time.
        return new V2ConversationInfo(
                new V2Conversation()
                        .setConversationId(StringDecryptor.decode("", ""))
                        .setType(0)
                        .setIconResId(R.drawable.icon_conversation_unanswer)
                        .setTitle(context.getString(R.string.unanswer_title))
                        .setLastMessageExtra(context.getString(R.string.unanswer_content))
                        .setPeerRead(firstMatching)
                        .setSelf(unAnswerIsSelf)
                        .setMsgType(type)
                        .setStatus(status)
                        .setUnRead(unReads)
                        .setLastMessageTime(unAnswerLastMessageTime)
        );
    }

    /**
     * 匹配列表默认会话
     */
    private V2ConversationInfo newMatchingConversation(long matchingLastMessageTime, String openMatchingFaceUrl, String openMatchingTitle, boolean openMatching, boolean unAnswerIsSelf, int type, int status) {
        Context context = ConfigProvider.getAppContext();
        // The matching summary row shows the newest matching conversation's face, with its title
        // as the summary text; it has no unread count.
        return new V2ConversationInfo(
                new V2Conversation()
                        .setConversationId(StringDecryptor.decode("", ""))
                        .setType(0)
                        .setFaceUrl(openMatchingFaceUrl)
                        .setIconResId(R.drawable.icon_conversation_matching)
                        .setTitle(context.getString(R.string.matching_title))
                        .setLastMessageExtra(openMatchingTitle)
                        .setPeerRead(openMatching)
                        .setSelf(unAnswerIsSelf)
                        .setMsgType(type)
                        .setStatus(status)
                        .setLastMessageTime(matchingLastMessageTime)
        );
    }

    /**
     * 网络请求用
     */
    public interface ConversationApi {


        /**
         * Paths are relative to CoreConfig.baseUrl, and both responses are wrapped in
         * ResponseWrapBean, whose code 0 means success for the callers above.
         */
        @POST("/spring/user/city")
        Observable<ResponseWrapBean<List<ConversationCityBean>>> getConversationCity(@Body RequestBody requestBody);

        @GET("/spring/group/user-group/red-airdrop-treasury")
        Observable<ResponseWrapBean<List<GroupActivityBean>>> getGroupActivity(@Query("groupIds") String list);
    }

    /**
     * Every request passes through RequestHeaderInterceptor with the application context before it
     * is sent. The connect timeout is 10 seconds; read and write use OkHttp's defaults.
     */
    private void initRetrofitManager() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        mRetrofit = new Retrofit.Builder()
                .baseUrl(CoreConfig.baseUrl)
                .client(new OkHttpClient.Builder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .addInterceptor(new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Context appContext = ConfigProvider.getAppContext();
                                Request request = chain.request();
                                request = new RequestHeaderInterceptor(appContext).interceptRequest(chain, request);
                                return chain.proceed(request);
                            }
                        })
                        .build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Only users that already have side info are updated; an unknown user id is ignored without
     * reassembly.
     */
    public void updateSparkInfo(String userId, ConversationCityBean.SparkInfo sparkInfo) {
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(userId);
        if (c2CInfo != null) {
            c2CInfo.setSparkInfo(sparkInfo);
            mC2CConversationMap.put(userId, c2CInfo);
            onAssembleConversation();
        }
    }

    // 修改备注名
    public void updateRemark(String remark, String user_id) {
        // An empty remark is ignored, so this method cannot clear a remark. The remark goes into
        // the side info's nickname field.
        if (TextUtils.isEmpty(remark) || TextUtils.isEmpty(user_id)) {
            return;
        }
        if (mC2CConversationMap == null) {
            return;
        }
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(user_id);
        if (c2CInfo == null) {
            return;
        }
        c2CInfo.setNickName(TextUtils2.nullToEmpty(remark));
        mC2CConversationMap.put(user_id, c2CInfo);
        onAssembleConversation();
    }

    // 修改好友的聊天背景
    public void updateC2CChatBgRelation(String user_id, String high, String low) {
        // Only existing side info is changed; high and low are stored as the large and small
        // backgrounds.
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(user_id);
        if (c2CInfo != null) {
            c2CInfo.setImMaxBackgroundImg(high);
            c2CInfo.setImMinBackgroundImg(low);
            mC2CConversationMap.put(user_id, c2CInfo);
            onAssembleConversation();
        }
    }

    // 修改好友的亲密度
    public void updateC2CIntimacyRelation(String user_id, boolean isShowTag) {
        // Only existing side info is changed; the flag is stored as the intimacy relation.
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(user_id);
        if (c2CInfo != null) {
            c2CInfo.setIntimacyRelation(isShowTag);
            mC2CConversationMap.put(user_id, c2CInfo);
            onAssembleConversation();
        }
    }

    /**
     * Unlike the other update methods, this one creates side info for unknown users, then
     * reassembles once for the whole list.
     */
    public void updateC2cOnlineState(List<ConversationOnlineBean> bean) {
        int size = bean.size();
        for (int i = 0; i < size; i++) {
            ConversationOnlineBean item = bean.get(i);
            V2ConversationC2CInfo info = mC2CConversationMap.get(item.getUserId());
            if (info == null) {
                info = new V2ConversationC2CInfo();
            }
            info.setOnLine(item.isOnline());
            mC2CConversationMap.put(item.getUserId(), info);
        }
        onAssembleConversation();
    }

    /**
     * Keyed by conversation id, so adding an entry with an existing id replaces it; an empty id is
     * ignored.
     */
    public void addCustomConversation(V2ConversationInfo holder) {
        if (TextUtils.isEmpty(holder.getConversationId())) {
            return;
        }
        mCustomConversationMap.put(holder.getConversationId(), holder);
        onAssembleConversation();
    }

    /**
     * Reassembles only if something was removed.
     */
    public void deleteCustomConversation(String conversationId) {
        V2ConversationInfo holder = mCustomConversationMap.remove(conversationId);
        if (holder != null) {
            onAssembleConversation();
        }
    }

    /**
     * For type 0, the holder itself becomes the stored IM entry and its side info replaces the
     * stored one wholesale. That side info must be non-null, because ConcurrentHashMap rejects
     * null values with a NullPointerException. Any other type is stored as a custom entry under
     * its conversation id.
     */
    public void updateConversation(V2ConversationInfo info) {
        Logger.d(TAG, StringDecryptor.decode("", "") + info.getTitle() + StringDecryptor.decode("", "") + info.getConversationId() + StringDecryptor.decode("", ""));
        //更新单个会话
        if (info.getType() == 0) {
            if (info.isGroup()) {
                mGroupConversationMap.put(info.getId(), info.getConversationGroupInfo());
            } else {
                mC2CConversationMap.put(info.getId(), info.getConversationC2CInfo());
            }
            mIMConversationMap.put(info.getId(), info);
        } else {
            mCustomConversationMap.put(info.getConversationId(), info);
        }
        onAssembleConversation();
    }

    /**
     * Deletes every C2C conversation in the pending-reply list, locally and in the SDK. Each
     * deletion reassembles, which rebuilds the locked list, so the loop walks a copy; the same
     * thread may re-enter the lock.
     */
    public void clearUnAnswerConversations() {
        Logger.d(TAG, StringDecryptor.decode("", ""));
        synchronized (mUnAnswerConversationList) {
            // 删除会话会重建列表，遍历副本以免漏删
            List<V2ConversationInfo> unAnswerList = new ArrayList<>(mUnAnswerConversationList);
            for (int i = 0; i < unAnswerList.size(); i++) {
                V2ConversationInfo item = unAnswerList.get(i);
                if (!item.isGroup()) {
                    mC2CConversationMap.remove(item.getId());
                    deleteConversation(item);
                }
            }
        }
        onAssembleConversation();
    }

    /**
     * Returns the first C2C entry with unread messages that is not a known code, has a non-empty
     * id and is not the given user. The choice follows the map's unordered iteration, not list
     * order, and is null when none match.
     */
    public V2Conversation getNextUnreadC2CConversation(String userId) {
        Iterator<Map.Entry<String, V2Conversation>> iterator = mIMConversationMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, V2Conversation> entry = iterator.next();
            V2Conversation conversation = entry.getValue();
            if (!conversation.isGroup()) {
                if (conversation.getUnRead() > 0) {
                    if (!CodeValidator.isKnownCode(conversation.getId())) {
                        if (!TextUtils.isEmpty(conversation.getId()) && !conversation.getId().equals(userId)) {
                            return conversation;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only logs; the stored total is set by assembly alone.
     */
    public void updateTotalUnreadCount(long totalUnreadCount) {
        Logger.d(TAG, StringDecryptor.decode("", "") + totalUnreadCount);

    }

    /**
     * Used when the city response marks a user deleted. It removes local data, reassembles, then
     * deletes in the SDK under the id rebuilt from key and group flag.
     */
    public void deleteConversation(String key, boolean isGroup) {
        Logger.d(TAG, StringDecryptor.decode("", "") + key);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        V2Conversation conversation = mIMConversationMap.remove(key);
        if (conversation == null) {
            return;
        }
        // An empty conversation id stops here after the entry has left mIMConversationMap, so side
        // info stays and there is neither reassembly nor SDK call.
        if (TextUtils.isEmpty(conversation.getConversationId())) {
            return;
        }
        if (isGroup) {
            mGroupConversationMap.remove(key);
        } else {
            mC2CConversationMap.remove(key);
            if (conversation.getUnRead() > 0) {
                mTotalUnreadCount -= conversation.getUnRead();
            }
        }
        onAssembleConversation();
        V2TIMManager.getConversationManager().deleteConversation(CodeValidator.buildKey(key, isGroup), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Logger.d(TAG, StringDecryptor.decode("", ""));
            }

            @Override
            public void onError(int i, String s) {
                Logger.d(TAG, StringDecryptor.decode("", "") + i + StringDecryptor.decode("", "") + s);
            }
        });
    }

    /**
     * For one fixed custom id, every roll item's count is set to 0. Other existing custom ids only
     * cause a reassembly, and unknown ids do nothing.
     */
    public void cleaCustomConversationUnread(String targetId) {
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        V2ConversationInfo holder = mCustomConversationMap.get(targetId);
        if (holder == null) {
            return;
        }
        if (TextUtils.equals(targetId, StringDecryptor.decode("", ""))) {
            List<V2ConversationRollInfo> rollInfoList = holder.getConversationRollInfos();
            if (rollInfoList != null) {
                for (int i = 0; i < rollInfoList.size(); i++) {
                    V2ConversationRollInfo item = rollInfoList.get(i);
                    item.setCount(0);
                    rollInfoList.set(i, item);
                }
                holder.setConversationRollInfos(rollInfoList);
                mCustomConversationMap.put(targetId, holder);
            }
        }
        onAssembleConversation();
    }

    /**
     * Rebuilds group state from a server list. The login group id is reset, and the last item
     * whose type matches becomes the joined group, shown as a member conversation with an
     * online-count and rank summary. Other items feed the single non-member placeholder. All group
     * ids are then sent for activity.
     */
    public void updateGroupConversations(List<RecentVisitorGroupBean> bean) {
        mLoginUserGroupId = "";
        List<String> conversations = new ArrayList<>();
        for (RecentVisitorGroupBean item : bean) {
            if (!TextUtils.isEmpty(item.getGroupId())) {
                conversations.add(item.getGroupId());
            }
            if (TextUtils.equals(item.getType(), StringDecryptor.decode("", ""))) {
                mLoginUserGroupId = item.getGroupId();
                V2Conversation conversation = mIMConversationMap.get(item.getGroupId());
                if (conversation == null) {
                    conversation = new V2Conversation()
                            .setGroup(true)
                            .setGroupMember(true)
                            .setId(item.getGroupId())
                            .setTitle(item.getName())
                            .setFaceUrl(item.getFaceUrl())
                            .setConversationId(CodeValidator.buildKey(item.getGroupId(), true));
                }
                // MessageFormat fills the string resource's first two placeholders with the online
                // count and the rank.
                conversation.setLastMessageExtra(MessageFormat.format(ConfigProvider.getAppContext().getString(R.string.recent_visitor_group_desc), item.getOnlineNums(), item.getRank()));
                V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(item.getGroupId());
                if (groupInfo == null) {
                    groupInfo = new V2ConversationGroupInfo();
                }
                // The at-mention flag is set from the server's count, so a count of 0 clears an
                // earlier flag.
                groupInfo.setAitInfo(item.getAtMsgNums() > 0);

                mGroupConversationMap.put(item.getGroupId(), groupInfo);
                mIMConversationMap.put(item.getGroupId(), conversation);
            } else {
                // The placeholder is reused once it exists, so its id, title and face stay those
                // of the first non-member group it was built from.
                V2Conversation holder = mCustomConversationMap.get(StringDecryptor.decode("", ""));
                if (holder == null) {
                    holder = new V2Conversation()
                            .setGroup(true)
                            .setGroupMember(false)
                            .setId(item.getGroupId())
                            .setTitle(item.getName())
                            .setFaceUrl(item.getFaceUrl())
                            .setType(97)
                            .setConversationId(StringDecryptor.decode("", ""));
                }
                // A non-member item with an empty group id returns from the whole method, skipping
                // the remaining items, the reassembly and the activity request.
                if (TextUtils.isEmpty(item.getGroupId())) {
                    return;
                }
                mCustomConversationMap.put(holder.getConversationId(), new V2ConversationInfo(holder));
            }
        }
        onAssembleConversation();
        if (conversations.size() > 0) {
            getGroupActivity(conversations);
        }

    }

    /**
     * Sends all ids in one city request with no 30-id batching; the response merges and
     * reassembles like any other.
     */
    public void updateUserInfo(List<String> conversationIds) {
        getConversationCity(conversationIds);
    }

    /**
     * Marks an at-mention only for the login user's own group; reserved codes and other groups are
     * ignored.
     */
    public void updateGroupAitInfo(String key) {
        if (CodeValidator.isReservedCode(key)) {
            return;
        }
        if (isGroupMember(key)) {
            V2ConversationGroupInfo groupInfo = mGroupConversationMap.get(key);
            if (groupInfo == null) {
                groupInfo = new V2ConversationGroupInfo();
            }
            groupInfo.setAitInfo(true);
            mGroupConversationMap.put(key, groupInfo);
            onAssembleConversation();
        }
    }

    /**
     * Folds one existing user to pending-reply and shows the hint with a count of 1, whether or
     * not the user is on the conversation screen. Unknown users are ignored.
     */
    public void updateUseSigleFold(String targetId) {
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        V2ConversationC2CInfo c2CInfo = mC2CConversationMap.get(targetId);
        if (c2CInfo != null) {
            c2CInfo.setFoldType(1);
            mC2CConversationMap.put(targetId, c2CInfo);
            Toaster.show(ConfigProvider.getAppContext().getString(R.string.conversation_send_back_hint, 1));
            onAssembleConversation();
        }
    }
}
