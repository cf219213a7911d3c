package cn.daltaro.zldkj.baselibrary.scaner.mvp.picresult;

import basepresenter.StartupTaskE;

/**
 * Adds no behaviour of its own. Everything comes from StartupTaskE.
 */
public class PicResultPresenter extends StartupTaskE<PicResultContract.View2> {
}
