package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresult;

import mvp.RxPresenter;

/**
 * Adds no behaviour of its own. Everything comes from RxPresenter.
 */
public class PicResultPresenter extends RxPresenter<PicResultContract.View> {
}
