package com.norrorio.mine.mvp.contract;

import com.norrorio.component.commonsdk.entity.PageBean;
import com.norrorio.component.commonsdk.entity.ResultBean;
import com.norrorio.component.commonsdk.mvp.IModel;
import com.norrorio.component.commonsdk.mvp.IView;
import com.norrorio.mine.mvp.model.entity.MsgNoticeEntity;

import io.reactivex.Observable;

/**
 * ================================================
 * 消息 Contract
 * ================================================
 */
public interface MessageContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Receives the whole PageBean, so paging data stays available to the view.
         */
        void showResult(PageBean<MsgNoticeEntity> data);
    }

    interface Model extends IModel {
        /**
         * Takes the page and the message type; the model adds the page size itself.
         */
        Observable<ResultBean<PageBean<MsgNoticeEntity>>> getMsgNoticeList(int page, int msgType);
    }
}
