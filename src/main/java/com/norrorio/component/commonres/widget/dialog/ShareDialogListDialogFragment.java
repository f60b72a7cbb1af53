/*
 * Shows a grid of share targets and turns a tap into either a WeChat share or a callback to the
 * host. newInstance stores the share payload in a static field and the item count in the
 * arguments. onAttach finds the listener, and onViewCreated builds the grid and adapter from that
 * count. Each item click runs on a new thread: positions 0 and 1 build a WechatShareModel from the
 * payload, positions 2 and 3 go to the listener, and the dialog then dismisses itself.
 */
package com.norrorio.component.commonres.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ShareBean;
import com.norrorio.component.commonsdk.utils.ArmsUtils;
import com.norrorio.component.commonsdk.wechat.share.WechatShareModel;
import com.norrorio.component.commonsdk.wechat.share.WechatShareTools;

public class ShareDialogListDialogFragment extends BaseDialogFragment {
    /**
     * Argument key for the number of grid items, read twice in onViewCreated.
     */
    private static final String ARG_ITEM_COUNT = "item_count";
    // 引用父级 fragment
    private DialogListener mListener;
    /**
     * Icons and labels are matched by index, so adapter position n shows ids[n] and names[n];
     * itemCount must therefore be at most three.
     */
    private final int[] ids = {R.drawable.icon_share_wechat, R.drawable.icon_share_friend, R.drawable.icon_share_pic};
    private final String[] names = {"微信", "微信朋友圈", "分享海报"};
    /**
     * Held statically, so every instance shares it and each newInstance call replaces it. The
     * click handler reads it at tap time and skips both WeChat cases when it is null.
     */
    private static ShareBean mShareBean;

    @SuppressWarnings("unused")
    public static ShareDialogListDialogFragment newInstance(int itemCount, ShareBean mShareBean) {
        final ShareDialogListDialogFragment fragment = new ShareDialogListDialogFragment();
        final Bundle args = new Bundle();
        ShareDialogListDialogFragment.mShareBean = mShareBean;
        args.putInt(ARG_ITEM_COUNT, itemCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final RecyclerView recyclerView = view.findViewById(R.id.list);
        view.findViewById(R.id.bt_cancel).setOnClickListener(view1 -> dismiss());
        // Using the item count as the span count puts every item on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), getArguments().getInt(ARG_ITEM_COUNT)));
        recyclerView.setAdapter(new ShareDialogAdapter(getArguments().getInt(ARG_ITEM_COUNT)));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A parent fragment takes precedence over the host context. Whichever is chosen must
        // implement DialogListener, or the cast throws ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void onDetach() {
        // Cleared so that taps after detaching find no listener and do nothing.
        mListener = null;
        super.onDetach();
    }

    @Override
    public View initView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sharedialog_list_dialog, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    private class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final ImageView mImageView;

        ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.fragment_sharedialog_list_dialog_item, parent, false));
            text = itemView.findViewById(R.id.text);
            mImageView = itemView.findViewById(R.id.iv_tab_icon);
            itemView.setOnClickListener(view -> {
                // Copied to a local so the listener checked here is the one used later inside the
                // thread, even if onDetach clears the field in between.
                final DialogListener listener = mListener;
                if (null != listener) {
                    // Each tap starts a new thread, so the share calls and the netPicToBmp
                    // conversion below do not run on the main thread.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            switch (getBindingAdapterPosition()) {
                                case 0:
                                    if (mShareBean == null) {
                                        break;
                                    }
                                    // Both WeChat cases initialise the share tools with the
                                    // activity before sharing. They differ only in the SharePlace:
                                    // Friend for position 0 and Zone for position 1.
                                    WechatShareTools.init(getActivity(), "YOUR_WECHAT_APP_ID");
                                    WechatShareTools.shareURL(new WechatShareModel(
                                            mShareBean.getUrl()
                                            , mShareBean.getTitle()
                                            , mShareBean.getContent()
                                            , ArmsUtils.netPicToBmp(mShareBean.getImgurl())
                                    ), WechatShareTools.SharePlace.Friend);
                                    break;
                                case 1:
                                    if (mShareBean == null) {
                                        break;
                                    }
                                    WechatShareTools.init(getActivity(), "YOUR_WECHAT_APP_ID");
                                    WechatShareTools.shareURL(new WechatShareModel(
                                            mShareBean.getUrl()
                                            , mShareBean.getTitle()
                                            , mShareBean.getContent()
                                            , ArmsUtils.netPicToBmp(mShareBean.getImgurl())
                                    ), WechatShareTools.SharePlace.Zone);
                                    break;
                                case 2:
                                // Positions 2 and 3 are passed unchanged to the listener, so the
                                // host decides what happens, for example for the poster entry at
                                // position 2.
                                case 3:
                                    listener.onDialogListener(getBindingAdapterPosition());
                                    break;
                            }
                            // Runs after every branch, including the breaks for a null payload, so
                            // any tap that found a listener closes the dialog. The state-loss
                            // variant does not fail if the host's state was already saved.
                            dismissAllowingStateLoss();
                        }
                    }.start();
                }
            });
        }
    }

    private class ShareDialogAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final int mItemCount;

        ShareDialogAdapter(int itemCount) {
            // Fixed at construction and returned unchanged by getItemCount.
            mItemCount = itemCount;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
            holder.text.setText(names[position]);
            holder.mImageView.setImageResource(ids[position]);
        }

        @Override
        public int getItemCount() {
            return mItemCount;
        }
    }
}
