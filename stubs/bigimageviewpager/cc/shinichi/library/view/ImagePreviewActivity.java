/* Stand-in for the BigImageViewPager library (not served here): shows the images full screen, one page each
   (Glide), with a position "2/5", an optional close button and an optional button that saves the shown image to
   the gallery. The pager and the save button carry android.R.id.list and android.R.id.button1. */
package cc.shinichi.library.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewActivity extends Activity {
    public static final String EXTRA_IMAGES = "imagePreview.images";
    public static final String EXTRA_INDEX = "imagePreview.index";
    public static final String EXTRA_SHOW_CLOSE = "imagePreview.showClose";
    public static final String EXTRA_SHOW_DOWN = "imagePreview.showDown";
    public static final String EXTRA_LOADING_LAYOUT = "imagePreview.loadingLayout";
    public static final String EXTRA_CLOSE_ICON = "imagePreview.closeIcon";

    private List<String> images;
    private int loadingLayout;
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        if (images == null) images = new ArrayList<>();
        loadingLayout = getIntent().getIntExtra(EXTRA_LOADING_LAYOUT, 0);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(this);
        pager.setId(android.R.id.list);
        pager.setAdapter(new ImagesAdapter());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView position = new TextView(this);
        position.setTextColor(Color.WHITE);
        position.setPadding(pad, pad, pad, pad);
        root.addView(position, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position.setText((i + 1) + "/" + images.size());
            }
        });
        int index = Math.max(0, Math.min(getIntent().getIntExtra(EXTRA_INDEX, 0), images.size() - 1));
        pager.setCurrentItem(index, false);
        position.setText((index + 1) + "/" + images.size());

        if (getIntent().getBooleanExtra(EXTRA_SHOW_CLOSE, false)) {
            int icon = getIntent().getIntExtra(EXTRA_CLOSE_ICON, 0);
            View close;
            if (icon != 0) {
                ImageView image = new ImageView(this);
                image.setImageResource(icon);
                close = image;
            } else {
                TextView text = new TextView(this);
                text.setText("关闭");
                text.setTextColor(Color.WHITE);
                close = text;
            }
            close.setPadding(pad, pad, pad, pad);
            close.setOnClickListener(v -> finish());
            root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        if (getIntent().getBooleanExtra(EXTRA_SHOW_DOWN, false)) {
            TextView save = new TextView(this);
            save.setId(android.R.id.button1);
            save.setText("保存");
            save.setTextColor(Color.WHITE);
            save.setPadding(pad, pad, pad, pad);
            save.setOnClickListener(v -> saveCurrent());
            root.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        setContentView(root);
    }

    private void saveCurrent() {
        if (images.isEmpty()) return;
        String url = images.get(pager.getCurrentItem());
        android.content.Context app = getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved;
            try {
                Bitmap bitmap = Glide.with(app).asBitmap().load(url).submit().get();
                saved = MediaStore.Images.Media.insertImage(app.getContentResolver(), bitmap,
                        "IMG_" + System.currentTimeMillis(), null) != null;
            } catch (Exception e) {
                saved = false;
            }
            boolean ok = saved;
            main.post(() -> Toast.makeText(app, ok ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }

    private class ImagesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            FrameLayout page = new FrameLayout(container.getContext());
            // Each page here is a plain ImageView fitted to the screen, with no pinch zoom, while
            // the library's preview pages are zoomable.
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View loading = loadingLayout != 0 ? LayoutInflater.from(container.getContext()).inflate(loadingLayout, page, false) : null;
            if (loading != null) page.addView(loading);
            Glide.with(ImagePreviewActivity.this).load(images.get(position))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (loading != null) page.removeView(loading);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (loading != null) page.removeView(loading);
                            return false;
                        }
                    })
                    .into(image);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
