/* Stand-in for the BigImageViewPager library (not served here): the settings of one preview; start() opens the
   images full screen. The settings go back to their defaults after each start. */
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import cc.shinichi.library.view.ImagePreviewActivity;

public final class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> imageList = new ArrayList<>();
    private boolean showCloseButton;
    private boolean showDownButton = true;
    private int previewLayoutResId;
    private int closeIconResId;

    private ImagePreview() {
    }

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public ImagePreview setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
        return this;
    }

    /** A layout shown over each image while it loads. */
    public ImagePreview setPreviewLayoutResId(int previewLayoutResId) {
        this.previewLayoutResId = previewLayoutResId;
        return this;
    }

    public ImagePreview setCloseIconResId(int closeIconResId) {
        this.closeIconResId = closeIconResId;
        return this;
    }

    public void start() {
        // This stub resets and returns quietly when the context is null or the list is empty,
        // while the library's start() throws IllegalArgumentException in those cases.
        if (context == null || imageList == null || imageList.isEmpty()) {
            reset();
            return;
        }
        Intent intent = new Intent(context, ImagePreviewActivity.class)
                .putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(imageList))
                .putExtra(ImagePreviewActivity.EXTRA_INDEX, index)
                .putExtra(ImagePreviewActivity.EXTRA_SHOW_CLOSE, showCloseButton)
                .putExtra(ImagePreviewActivity.EXTRA_SHOW_DOWN, showDownButton)
                .putExtra(ImagePreviewActivity.EXTRA_LOADING_LAYOUT, previewLayoutResId)
                .putExtra(ImagePreviewActivity.EXTRA_CLOSE_ICON, closeIconResId);
        // A context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK here, whereas the
        // library's start() rejects it with IllegalArgumentException.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        reset();
    }

    private void reset() {
        context = null;
        index = 0;
        imageList = new ArrayList<>();
        showCloseButton = false;
        showDownButton = true;
        previewLayoutResId = 0;
        closeIconResId = 0;
    }
}
