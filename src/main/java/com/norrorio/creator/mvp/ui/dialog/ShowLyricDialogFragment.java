/*
 * Downloads a lyric file and shows it as text in a dialog. initData starts a background thread
 * that reads the URL held in the fragment's own tag, collects the response body, passes it to
 * MusicDefaultLrcParser, and writes each parsed row into the bound TextView. The views are filled
 * in by the matching _ViewBinding class, and the toolbar back button closes the dialog through
 * killMyself.
 */
package com.norrorio.creator.mvp.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.music.player.lib.bean.MusicLrcRow;
import com.music.player.lib.model.MusicDefaultLrcParser;
import com.norrorio.component.commonsdk.base.BaseDialogFragment;
import com.norrorio.component.commonsdk.di.component.AppComponent;
import com.norrorio.component.commonsdk.utils.CharacterHandler;
import com.norrorio.creator.R;
import com.norrorio.creator.R2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ShowLyricDialogFragment extends BaseDialogFragment {
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    /**
     * No arguments are set here; the lyric URL must be given as the tag when the dialog is shown,
     * because initData reads it from getTag().
     */
    public static ShowLyricDialogFragment newInstance(){
        ShowLyricDialogFragment fragment = new ShowLyricDialogFragment();
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.creator_fragment_show_lyric, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The fragment tag holds the lyric file URL; it is downloaded off the main thread
        new Thread() {
            @Override
            public void run() {
                super.run();
                HttpURLConnection conn = null;
                BufferedReader bufReader = null;
                try {
                    // A tag that is not a valid URL ends in the MalformedURLException handler, and
                    // the text view is left as it was.
                    URL url = new URL(getTag());
                    conn = (HttpURLConnection) url.openConnection();
                    // Caps the connection attempt at 5000 ms; a slower server raises an
                    // IOException that is caught below.
                    conn.setConnectTimeout(5000);
                    conn.connect();
                    int code = conn.getResponseCode();
                    // Any status other than 200 skips parsing, so the view keeps its layout text.
                    if (code == 200) {
                        InputStream inputStream = conn.getInputStream();
                        InputStreamReader reader = new InputStreamReader(inputStream, "utf-8");
                        bufReader = new BufferedReader(reader);
                        StringBuffer line = new StringBuffer();
                        String temp;
                        // readLine strips line endings, so the parser receives the lines joined
                        // end to end with no separator.
                        while ((temp = bufReader.readLine()) != null) {
                            line.append(temp);
                        }
                        bufReader.close();
                        conn.disconnect();

                        // Each row becomes "[time]content", so time text 01:05 with content Hello
                        // gives "[01:05]Hello", and rows are joined with ";\n".
                        new MusicDefaultLrcParser().formatLrc(line.toString(), rows -> {
                            List<String> strings = new ArrayList<>();
                            for (MusicLrcRow row : rows) {
                                strings.add("[" + row.getTimeText() + "]" + row.getContent());
                            }
                            // unbind sets tag to null, so a download that finishes after the
                            // dialog is gone writes nothing.
                            if (tag != null) {
                                tag.setText(CharacterHandler.join(";\n", strings));
                            }
                        });
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Covers the exception paths where the close above was not reached; after a
                    // normal read the reader is already closed, and closing it again has no
                    // effect.
                    if (bufReader != null) {
                        try {
                            bufReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }.start();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    /**
     * Passed data is ignored; the only input is the tag URL.
     */
    @Override
    public void setData(Object data) {

    }

    @OnClick({R2.id.public_toolbar_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.public_toolbar_back) {
            killMyself();
        }
    }
}
