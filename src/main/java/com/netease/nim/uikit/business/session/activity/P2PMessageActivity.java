package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.pingan.baselibs.base.BaseActivity;

import java.util.List;

import lib.base.core.utils.ToastUtil;

/**
 * 单聊会话：标题为对方昵称，按顺序显示会话里存着的消息（各带发送者）与本页收发的消息，输入文字发送。
 * 打开时设为正在聊天的会话（未读清零），关闭时取消。
 */
public class P2PMessageActivity extends BaseActivity {

    public static final String EXTRA_ACCOUNT = "account";
    /** 打开时显示的历史消息条数上限 */
    public static final int HISTORY_LIMIT = 100;

    public String account;
    public TextView tvMessages;
    public EditText etInput;

    public static void start(Context context, String account) {
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra(EXTRA_ACCOUNT, account);
        // A non-Activity context such as the application has no task to start into, so Android
        // requires FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Registered in init and unregistered in onDestroy with this same instance; the two calls must
     * stay paired.
     */
    public final Observer<List<IMMessage>> receiveObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage message : messages) {
                // 只显示对方发来的（自己发出的在发送成功时已显示）
                if (message.getSessionType() == SessionTypeEnum.P2P && account.equals(message.getSessionId())
                        && account.equals(message.getFromAccount())) {
                    appendLine(getTitleName(), text(message));
                }
            }
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.nim_p2p_message_activity;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView() {
        setBack();
        tvMessages = findViewById(R.id.session_messages_tv);
        etInput = findViewById(R.id.session_input_et);
        findViewById(R.id.session_send_btn).setOnClickListener(this);
    }

    @Override
    public void init() {
        account = getIntent().getStringExtra(EXTRA_ACCOUNT);
        // Without an account there is nothing to show, so the page closes before the title,
        // chatting account or observer are set.
        if (TextUtils.isEmpty(account)) {
            finish();
            return;
        }
        // The first title is the cached name or the raw account; it is set again once the async
        // lookup succeeds.
        setTitle(getTitleName());
        // History loads from all three callbacks, so a failed profile lookup still lists the
        // messages, labelled with the raw account.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(account, new RequestCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo param) {
                setTitle(getTitleName());
                showHistory();
            }

            @Override
            public void onFailed(int code) {
                showHistory();
            }

            @Override
            public void onException(Throwable exception) {
                showHistory();
            }
        });
        // Marks this P2P session as the one on screen; onDestroy resets it to none.
        NIMClient.getService(MsgService.class).setChattingAccount(account, SessionTypeEnum.P2P);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, true);
    }

    /** 列出会话里存着的消息；在对方资料取完（成功或失败）后调用，发送者才显示为昵称 */
    public void showHistory() {
        MsgService msgService = NIMClient.getService(MsgService.class);
        // An empty message stamped with the current time is the query anchor, so QUERY_OLD returns
        // up to HISTORY_LIMIT messages older than now.
        IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, System.currentTimeMillis());
        // The last argument asks for ascending time order, so lines are appended oldest first.
        msgService.queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, HISTORY_LIMIT, true).setCallback(new RequestCallback<List<IMMessage>>() {
            @Override
            public void onSuccess(List<IMMessage> history) {
                for (IMMessage message : history) {
                    // Any sender other than the peer is labelled "我".
                    appendLine(account.equals(message.getFromAccount()) ? getTitleName() : "我", text(message));
                }
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    public String getTitleName() {
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(account);
        // Falls back to the account when nothing is cached or the cached name is empty.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getName()) ? userInfo.getName() : account;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.session_send_btn) {
            sendText();
        }
    }

    /** 发送输入框的文字（文字消息以 CommonTextMsg 发送） */
    public void sendText() {
        // Input is trimmed, so whitespace-only text sends nothing.
        final String text = etInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        CommonTextMsg msg = new CommonTextMsg();
        msg.msg = text;
        // The text goes both in the CommonTextMsg attachment and as content; text() reads the
        // attachment first and falls back to content.
        IMMessage message = MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, text, msg, null);
        // false: this is a first send, not a resend.
        NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The input is cleared only on success, so text that failed to send stays in the
                // box.
                etInput.setText("");
                appendLine("我", text);
            }

            @Override
            public void onFailed(int code) {
                ToastUtil.showToast("发送失败");
            }

            @Override
            public void onException(Throwable exception) {
                ToastUtil.showToast("发送失败");
            }
        });
    }

    public static String text(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (attachment instanceof CommonTextMsg) {
            return ((CommonTextMsg) attachment).msg;
        }
        return message.getContent();
    }

    public void appendLine(String from, String text) {
        // The newline goes only between lines, so the view never starts with a blank line.
        if (tvMessages.length() > 0) {
            tvMessages.append("\n");
        }
        // A null sender shows the text with no prefix.
        tvMessages.append(from == null ? text : from + "：" + text);
    }

    @Override
    protected void onDestroy() {
        // Observer and chatting account are cleared before super.onDestroy.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, false);
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        super.onDestroy();
    }
}
