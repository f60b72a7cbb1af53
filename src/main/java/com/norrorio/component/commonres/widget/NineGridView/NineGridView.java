/*
 * setAdapter builds one image view per url, up to nine, and loads each through the app's image
 * loader. It also fixes the grid's column and row counts, which onMeasure and onLayout read to
 * size cells and place children by index. The adapter supplies the urls and views and receives
 * each tap with its index.
 */
package com.norrorio.component.commonres.widget.NineGridView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.norrorio.component.commonres.R;
import com.norrorio.component.commonsdk.http.imageloader.ImageLoader;
import com.norrorio.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.norrorio.component.commonsdk.utils.ArmsUtils;

import java.util.List;

/**
 * Grid of up to nine images in three columns; a single image is shown square, at most 250dp wide.
 */
public class NineGridView extends ViewGroup {
    private static final int MAX_SIZE = 9;
    private static final int COLUMN_COUNT = 3;

    private final int mSingleImageSize;
    private final int mGridSpacing;
    private int mColumns;
    private int mRows;
    private int mCellWidth;
    private int mCellHeight;
    private NineGridViewAdapter mAdapter;

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        mSingleImageSize = (int) (250 * dp);
        mGridSpacing = (int) (3 * dp);
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        List<String> urls = adapter.getImageUrls();
        // A null list counts as empty; a list of 12 urls shows only the first 9.
        int count = urls == null ? 0 : Math.min(urls.size(), MAX_SIZE);
        mColumns = Math.min(count, COLUMN_COUNT);
        // Columns are the count capped at three, and rows are a ceiling division: 2 images give
        // 2x1, 4 give 3x2 and 7 give 3x3. Zero columns skips the division.
        mRows = mColumns == 0 ? 0 : (count + mColumns - 1) / mColumns;
        ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(getContext()).imageLoader();
        for (int i = 0; i < count; i++) {
            final int index = i;
            ImageView imageView = adapter.generateImageView(getContext());
            // index is a final copy of i for the lambda; the tap goes to mAdapter with the full
            // url list.
            imageView.setOnClickListener(v -> mAdapter.onImageItemClick(getContext(), this, index, urls));
            addView(imageView);
            imageLoader.loadImage(getContext(), ImageConfigImpl.builder()
                    .url(urls.get(i))
                    .placeholder(R.drawable.default_img)
                    .isCenterCrop(true)
                    .imageView(imageView)
                    .build());
        }
        // The child count and rows have changed, so measuring must run again.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int total = width - getPaddingLeft() - getPaddingRight();
        int height = 0;
        if (getChildCount() == 1) {
            // A single image is a square, the smaller of 250dp and the content width.
            mCellWidth = mCellHeight = Math.min(mSingleImageSize, total);
        } else if (getChildCount() > 1) {
            // With several images, a cell is always a third of the content width less two gaps,
            // even with two columns: 300px content and 6px spacing give (300 - 12) / 3 = 96px.
            mCellWidth = mCellHeight = (total - mGridSpacing * (COLUMN_COUNT - 1)) / COLUMN_COUNT;
        }
        if (getChildCount() > 0) {
            // Rows of cells with gaps between them, plus vertical padding; with no children the
            // height stays 0.
            height = mCellHeight * mRows + mGridSpacing * (mRows - 1) + getPaddingTop() + getPaddingBottom();
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(mCellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(mCellHeight, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Child i sits at row i / mColumns and column i % mColumns; with 4 images, the fourth
            // is at row 1, column 0, so its top is paddingTop + cellHeight + spacing.
            int row = i / mColumns;
            int column = i % mColumns;
            int left = getPaddingLeft() + (mCellWidth + mGridSpacing) * column;
            int top = getPaddingTop() + (mCellHeight + mGridSpacing) * row;
            getChildAt(i).layout(left, top, left + mCellWidth, top + mCellHeight);
        }
    }
}
