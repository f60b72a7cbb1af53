/*
 * Fills MainActivity's fields when ARouter's inject is called on it, as initData does before it
 * reads them. Each module service field is looked up through its route path with ARouter's
 * build(...).navigation(). selectPosition comes from the launching intent's "selectPosition" int
 * extra. initData skips the tab of any service field left null.
 */
package com.norrorio.music.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.norrorio.component.commonservice.cares.service.CaresInfoService;
import com.norrorio.component.commonservice.explore.service.ExploreInfoService;
import com.norrorio.component.commonservice.home.service.HomeInfoService;
import com.norrorio.component.commonservice.mine.service.MineInfoService;
import com.norrorio.component.commonservice.trade.service.TradeInfoService;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.mHomeInfoService = (HomeInfoService) ARouter.getInstance().build("/home/service/HomeInfoService").navigation();
    substitute.mMineInfoService = (MineInfoService) ARouter.getInstance().build("/mine/service/MineInfoService").navigation();
    substitute.mCaresInfoService = (CaresInfoService) ARouter.getInstance().build("/cares/service/CaresInfoService").navigation();
    substitute.mExploreInfoService = (ExploreInfoService) ARouter.getInstance().build("/explore/service/HomeInfoService").navigation();
    substitute.mTradeInfoService = (TradeInfoService) ARouter.getInstance().build("/trade/service/TradeInfoService").navigation();
    // The field's current value is the default, so a fresh activity with no such extra keeps 0.
    substitute.selectPosition = substitute.getIntent().getIntExtra("selectPosition", substitute.selectPosition);
  }
}
