/*
 * Shows a typed-over-limit counter for an EditText in a hint TextView and trims input past the
 * limit. An addTextWatcherUtils overload must run first, because it stores the views and registers
 * this watcher. After that, onTextChanged records the current text, and afterTextChanged updates
 * the counter, trims any excess and recolors the hint against the optional lower bound.
 */
package com.norrorio.component.commonres.utils;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import timber.log.Timber;

/**
 * @desc : 文本输入框输入超过长度限制
 */
public class TextWatcherUtils implements TextWatcher {
    /**
     * Upper length bound: 500 unless an add method overrides it.
     */
    private int wordLimitNum ; // 限制字数
    /**
     * Zero turns off the color check in afterTextChanged.
     */
    private int wordLowerLimitNum ; // 限制字数下限
    private  CharSequence enterWords;
    private int selectionStart,selectionEnd;
    private int enteredWords;
    private TextView mHint;
    private EditText editText;

    public static TextWatcherUtils newInstance() {
        TextWatcherUtils t = new TextWatcherUtils();
        return t;
    }

    public TextWatcherUtils(){
        wordLimitNum = 500;
        wordLowerLimitNum = 0;
    }

    /**
     * 添加监听，wordLimitNum限制字数
     * @param et
     * @param hint
     * @param wordLimitNum 限制字数
     */
    public void addTextWatcherUtils(EditText et, TextView hint, int wordLimitNum){
        this.wordLimitNum = wordLimitNum;
        editText = et;
        mHint = hint;
        editText.addTextChangedListener(this);
        // The counter starts at zero, for example 0/200, even if the field already holds text.
        mHint.setText("0/" + wordLimitNum);
    }

    /**
     * 添加监听，wordLimitNum限制字数，wordLowerLimitNum限制字数下限，这时要改变字的颜色
     * @param et
     * @param hint
     * @param wordLimitNum 限制字数
     * @param wordLowerLimitNum 限制字数下限
     */
    public void addTextWatcherUtils(EditText et, TextView hint, int wordLimitNum, int wordLowerLimitNum){
        this.wordLowerLimitNum = wordLowerLimitNum;
        this.wordLimitNum = wordLimitNum;
        editText = et;
        mHint = hint;
        editText.addTextChangedListener(this);
        mHint.setText("0/" + wordLimitNum);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        enterWords =  s;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // wordLimitNum minus enteredWords equals s.length(), so the counter shows the current
        // length; for example, limit 10 with 12 characters gives 12/10 before trimming.
        enteredWords = wordLimitNum - s.length();
        mHint.setText((wordLimitNum - enteredWords) + "/" + wordLimitNum);
        selectionStart = editText.getSelectionStart();
        selectionEnd = editText.getSelectionEnd();
        Timber.i("selectionStart:"+selectionStart+"    selectionEnd:"+selectionEnd);
        // Trimming needs the caret and selection end past position 0; with either at 0, nothing is
        // removed.
        if (selectionStart > 0 && selectionEnd > 0) {
            if (enterWords.length() > wordLimitNum) {
                //删除多余输入的字（不会显示出来）
                s.delete(selectionStart-1, selectionEnd);
                // selectionEnd is saved because setText moves the caret. setText also runs this
                // watcher again on the trimmed text.
                int tempSelection = selectionEnd;
                editText.setText(s);
                editText.setSelection(tempSelection);//恢复光标位置
            }
        }
        // The first color applies while the text is shorter than the lower bound, and the second
        // once the bound is met.
        if(wordLowerLimitNum>0) {
            if (enterWords.length() < wordLowerLimitNum) {
                //设置textView中要显示的文本颜色
                mHint.setTextColor(Color.parseColor("#CA1920"));
            } else {
                mHint.setTextColor(Color.parseColor("#73000000"));
            }
        }
    }
}
