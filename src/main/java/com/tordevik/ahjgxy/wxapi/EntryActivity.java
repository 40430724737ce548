/*
 * Hands the launching intent to the WeChat SDK, which dispatches it to onReq or onResp on this
 * activity; the activity then finishes at once without showing any interface of its own.
 */
package com.tordevik.ahjgxy.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class EntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    // Every outcome, success or failure, appears only as the response's numeric errCode.
    Toast.makeText(this, "WeChat: " + resp.errCode, Toast.LENGTH_SHORT).show();
  }
}
