/*
 * Contract for comments on a token: the Model reads the token's comments and its CommentSeatNoBean
 * by token id and posts a new comment from a map, and the View shows each read or a success
 * signal.
 */
package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.CommentSeatNoBean;
import com.norrorio.mine.mvp.model.entity.TokenCommentBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * ================================================
 * 留言 Contract
 * ================================================
 */
public interface SupportMessageContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showComment(TokenCommentBean data);

        void showSucceed();

        void showCommentSeatNo(CommentSeatNoBean data);
    }

    interface Model extends IModel {

        Observable<ResultBean<TokenCommentBean>> getTokenComment(String tokenid);

        /**
         * Raw ResultBean, so posting only reports the outcome, matched by showSucceed.
         */
        Observable<ResultBean> createTokenComment(Map<String, Object> body);

        Observable<ResultBean<CommentSeatNoBean>> getCommentSeatNo(String tokenid);
    }
}
