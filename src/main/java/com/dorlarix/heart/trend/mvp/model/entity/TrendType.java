/*
 * Lists int codes for trend list kinds in a source-only annotation; the codes jump from 3 to 7.
 */
package com.dorlarix.heart.trend.mvp.model.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TrendType {
  int NEAR = 0;
  int FOLLOW = 1;//关注
  int RECOMMOND = 2;//推荐
  int MINE = 3;//我的
  int NEWS = 7;//最新
  int LIKE = 8;//我赞过的
}
