/*
 * Shows one red package after loading it by the "rid" extra: sender avatar and name, message,
 * claim progress and the claimers' list. The response is read as sendUser, bag and getUser. If the
 * current user is among the claimers, their amount and the coin label are shown. The detail line
 * reports either how fast every package was taken or how many packages and how much of the amount
 * have been claimed.
 */
package com.ixrodex.oknc.im.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.RedPackageItemEntity;
import com.ixrodex.model.net.RequestServer;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.adapter.UserRedPackageAdapter;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.base.BaseActivity;
import com.ixrodex.oknc.util.MyStringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class RedPackageDetailActivity extends BaseActivity {
    @BindView(R.id.riv_head)
    RoundedImageView rivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.tv_sum)
    TextView tvSum;
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.tv_hint)
    TextView tvHint;

    @Override
    public int getLayout() {
        return R.layout.activity_red_package_detail;
    }

    @Override
    public void initData() {
        setToolBar("红包详情", "");
        showLoadingDialog();

        String rid = getStringExtra("rid");
        RequestServer.getRedList(this, rid);
    }

    @Override
    public void onSuccess(int flag, String dataStr) {
        super.onSuccess(flag, dataStr);
        // Fields are read without null checks, so a response missing sendUser or bag throws here
        // or below.
        JSONObject resultJson = JSONObject.parseObject(dataStr);

        //设置头像和昵称
        JSONObject senderJson = resultJson.getJSONObject("sendUser");
        String senderHeadUrl = MyStringUtils.addPicBase(senderJson.getString("pic"));
        Glide.with(this).load(senderHeadUrl).into(rivHead);
        tvName.setText(String.format("%s的红包", senderJson.getString("username")));

        //红包json
        JSONObject redPackageJson = resultJson.getJSONObject("bag");
        String sum = redPackageJson.getString("sum");
        String num = redPackageJson.getString("num");
        String balance = redPackageJson.getString("balance");
        String balance_num = redPackageJson.getString("balance_num");
        String ctime = redPackageJson.getString("ctime");
        String end_time = redPackageJson.getString("end_time");

        String content = redPackageJson.getString("content");
        tvContent.setText(content);

        String coinStr = redPackageJson.getString("name");
        // A package with no coin name is labelled OKNC.
        if (StringUtils.isEmpty(coinStr)) coinStr = "OKNC";

        String sumStr = "";
        // If the user is not in the list, sumStr stays empty and the hint and coin views keep
        // their layout visibility.
        List<RedPackageItemEntity> list = JSONArray.parseArray(resultJson.getString("getUser"), RedPackageItemEntity.class);
        if (list != null) {
            for (RedPackageItemEntity entity : list) {
                if (entity.getId().equals(App.userEntity.getId())) {
                    sumStr = entity.getNum();
                    tvHint.setVisibility(View.VISIBLE);
                    tvCoin.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }

        // Amounts show two decimals, further ones cut off: "10.5" becomes "10.50", "1.005" "1.00".
        BigDecimal sumBd = new BigDecimal(sum);
        String hintStr;
        // A remaining count of "0" means every package was claimed, so the hint reports the time
        // from creation to end.
        if (balance_num != null && balance_num.equals("0")) {
            String timeStr = getSpace(ctime, end_time);
            hintStr = String.format("%s个红包共%s枚%s，%s被抢光", num, sumBd.setScale(2, RoundingMode.DOWN).toString(), coinStr, timeStr);
        } else {
            // With num "10" and balance_num "3", this gives "7". With sum "100" and balance
            // "30.5", the claimed amount is "69.50", so the line reads "已领取7/10个，共69.50/100.00".
            String openedNum = new BigDecimal(num).subtract(new BigDecimal(balance_num)).setScale(0).toString();
            String openedSum = sumBd.subtract(new BigDecimal(balance)).setScale(2, RoundingMode.DOWN).toString();
            hintStr = String.format("已领取%s/%s个，共%s/%s", openedNum, num, openedSum, sumBd.setScale(2, RoundingMode.DOWN).toString());
        }
        tvDetail.setText(hintStr);

        tvSum.setText(sumStr);
        tvCoin.setText(coinStr);

        /**
         * 红包列表
         */
        UserRedPackageAdapter adapter = new UserRedPackageAdapter(this, list, coinStr);
        // The adapter receives the parsed list as is, even when it is null.
        mRecyclerView.setAdapter(adapter);

        dismissDialog();
    }

    /**
     * Both timestamps are in seconds. Their difference is split into hours, minutes and seconds,
     * and only positive parts are appended. For example, 10:05:10 to 10:07:40 gives "2分钟30秒",
     * and 15:36:58 to 15:37:03 gives "5秒"; the result is empty when no time has passed.
     */
    private String getSpace(String start, String end) {
        // An end time earlier than the start makes every part zero or negative, so the result is
        // empty.
        long space = Long.parseLong(end) - Long.parseLong(start);
        long spaceHour = space / 3600;
        long spaceMinute = space % 3600 / 60;
        long spaceSecond = space % 60;

        StringBuffer sb = new StringBuffer();
        if (spaceHour > 0) {
            sb.append(spaceHour + "小时");
        }
        if (spaceMinute > 0) {
            sb.append(spaceMinute + "分钟");
        }
        if (spaceSecond > 0) {
            sb.append(spaceSecond + "秒");
        }
        return sb.toString();
    }
}
