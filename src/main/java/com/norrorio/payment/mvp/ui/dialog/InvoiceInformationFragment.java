/*
 * Dialog that edits the invoice pictures of one withdrawal record in a three-column grid. initData
 * splits the record's comma-separated invoicePicUrl into grid items, and tapping the add tile
 * opens the picker with request code 10000. onActivityResult uploads every picked file and refills
 * the grid. The confirm button sends uuid and the comma-joined picture URLs to the DialogListener
 * host, then closes.
 */
package com.norrorio.payment.mvp.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norrorio.component.commonres.utils.ImageUtils;
import com.norrorio.component.commonres.widget.dialog.DialogListener;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.core.RxErrorHandler;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.integration.IRepositoryManager;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.component.commonsdk.utils.FileUtils;
import com.norrorio.component.commonsdk.utils.RxUtils;
import com.norrorio.component.commonservice.model.api.service.CommonApiService;
import com.norrorio.component.commonservice.model.entity.PictureBean;
import com.norrorio.payment.R;
import com.norrorio.payment.R2;
import com.norrorio.payment.mvp.model.entity.WithdrawRecordEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Pictures of the electronic invoice for one withdrawal record, at most two, uploaded like those of
 * the withdrawal page. The host receives them as the withdrawUpdate map.
 */
public class InvoiceInformationFragment extends BaseDialogFragment {

    @BindView(R2.id.rlv_img)
    RecyclerView rlvImg;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Must be set through setData before the view is set up, since initData, onActivityResult and
     * the confirm click all read it.
     */
    private WithdrawRecordEntity record;
    private DialogListener mListener;
    private BaseQuickAdapter imgAdapter;
    private IRepositoryManager mRepositoryManager;
    private RxErrorHandler mErrorHandler;
    /**
     * Holds the last picker result and is passed back into choosePicture on the next pick.
     */
    private List<Photo> resultPhotos = new ArrayList<>();

    public static InvoiceInformationFragment newInstance() {
        return new InvoiceInformationFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A nested dialog reports to its parent fragment, otherwise to the host activity;
        // whichever is used must implement DialogListener or the cast throws ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        mImageLoader = appComponent.imageLoader();
        mRepositoryManager = appComponent.repositoryManager();
        mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pay_fragment_invoice_information, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        imgAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_edit_img) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                // "000000" is the add-picture tile, as on the withdrawal page.
                if ("000000".equals(item)) {
                    helper.setImageResource(R.id.iv_image, R.drawable.public_add_picture)
                            .setGone(R.id.iv_delete, true);
                } else {
                    helper.setGone(R.id.iv_delete, false);
                    mImageLoader.loadImage(mActivity, ImageConfigImpl
                            .builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(item)
                            .imageView(helper.getView(R.id.iv_image))
                            .build());
                }
            }
        };
        rlvImg.setLayoutManager(new GridLayoutManager(mActivity, 3));
        rlvImg.setAdapter(imgAdapter);
        List<String> imgs = new ArrayList<>();
        // A null or empty invoicePicUrl gives no items; otherwise "a,b" becomes the two items a
        // and b.
        if (!TextUtils.isEmpty(record.getInvoicePicUrl())) {
            imgs.addAll(Arrays.asList(record.getInvoicePicUrl().split(",")));
        }
        showImages(imgs);
        imgAdapter.addChildClickViewIds(R.id.iv_image, R.id.iv_delete);
        // Only a tap on the image of the add tile opens the picker, and a tap on a real picture
        // does nothing. Delete removes that item and puts the add tile back if it was gone, e.g.
        // [a, b] becomes [b, add tile].
        imgAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_image && "000000".equals(adapter.getItem(position))) {
                ImageUtils.choosePicture(this, 10000, 2, resultPhotos);
            } else if (view.getId() == R.id.iv_delete) {
                adapter.removeAt(position);
                if (!imgAdapter.getData().contains("000000")) {
                    imgAdapter.addData("000000");
                }
            }
        });
    }

    /**
     * Replaces the whole grid and appends the add tile only when there are fewer than two entries:
     * an empty list shows only the tile, one URL shows URL plus tile, two URLs show no tile.
     */
    private void showImages(List<String> imgs) {
        imgAdapter.setList(imgs);
        if (imgs.size() < 2) {
            imgAdapter.addData("000000");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes and cancelled picks; 10000 must match the code passed to
        // choosePicture.
        if (requestCode != 10000 || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The picker's result replaces resultPhotos. One upload is prepared per photo, sending the
        // file's bytes as a multipart form part named file under the file's own name.
        resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
        List<Observable<?>> observableList = new ArrayList<>();
        for (Photo image : resultPhotos) {
            File file = new File(image.path);
            RequestBody requestFile = RequestBody.create(FileUtils.getImageByte(file.getPath()), MediaType.parse("multipart/form-data"));
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            observableList.add(mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(body));
        }
        // The record's pictures still in the grid stay in front of the uploaded ones.
        final List<String> imgS = new ArrayList<>(imgAdapter.getData());
        // retainAll keeps only grid items that also appear in the record's invoicePicUrl. This
        // drops the add tile and any picture uploaded by an earlier pick in this dialog, e.g. grid
        // [a, x, tile] with record "a,b" leaves [a].
        imgS.retainAll(TextUtils.isEmpty(record.getInvoicePicUrl()) ? new ArrayList<>() : Arrays.asList(record.getInvoicePicUrl().split(",")));
        // Lets onError tell whether any upload added a path.
        final int kept = imgS.size();
        // mergeArrayDelayError subscribes to all uploads together and emits results as they
        // arrive, so paths are appended in finishing order, not pick order. A failure is held back
        // until every upload has ended. With no photos the merge completes at once, and the grid
        // shows just the kept pictures.
        Observable.mergeArrayDelayError(observableList.toArray(new ObservableSource[observableList.size()]))
                .compose(RxUtils.applySchedulers(this, true))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        ResultBean resultBean = (ResultBean) o;
                        // Only a succeeded result whose data is a PictureBean adds a path; other
                        // results are skipped without any message.
                        if (resultBean.getSucceed() && resultBean.getData() instanceof PictureBean) {
                            imgS.add(((PictureBean) resultBean.getData()).getPath());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        showImages(imgS);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        // After the delayed error the grid is redrawn only if at least one upload
                        // succeeded; otherwise it keeps its current items, add tile included.
                        if (imgS.size() > kept) {
                            showImages(imgS);
                        }
                    }
                });
    }

    @Override
    public void setData(@Nullable Object data) {
        record = (WithdrawRecordEntity) data;
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // Works on a copy. remove drops the first add tile, and the remaining URLs are joined with
        // commas, e.g. [a, b, tile] gives "a,b".
        List<String> imgList = new ArrayList<>(imgAdapter.getData());
        imgList.remove("000000");
        Map<String, Object> map = new HashMap<>();
        map.put("uuid", record.getUuid());
        map.put("invoicePicUrl", CharacterHandler.join(",", imgList));
        mListener.onDialogListener(map);
        killMyself();
    }
}
