/* Stand-in for the DCloud runtime's base class, which no registry serves. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Hands the answer WeChat starts this with to {@link #handler}, then finishes. */
public abstract class AbsWXCallbackActivity extends Activity {
  /** Stands for the runtime call that waits for WeChat's answer. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
    finish();
  }
}
