/*
 * Binds transfer record rows: avatar, a signed and colored amount, the record name, a formatted
 * time and the service charge. Amount sign and color come from the status and the name prefix,
 * checked in that order in convert.
 */
package com.ixrodex.oknc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrodex.model.entity.TransferRecordEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.base.BaseAdapter;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.util.ResourcesUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyTransferAdapter extends BaseAdapter<TransferRecordEntity> {
    Context context;
    SimpleDateFormat format;
    int colorBlack;
    int colorPurple;
    public MyTransferAdapter(Context context, @Nullable List<TransferRecordEntity> data) {
        super(R.layout.item_transfer_record, data);
        this.context=context;
        // Full date-and-time pattern, created once per adapter and reused for every row's time.
        format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        colorBlack= ResourcesUtils.color(R.color.black);
        colorPurple=ResourcesUtils.color(R.color.purple);
    }

    /**
     * Turns a timestamp in seconds into text; "1600000000" becomes 1600000000000 ms before
     * formatting. A null or non-numeric value throws from Long.parseLong, and convert does not
     * catch it.
     */
    private String formatData(String longTime){
        long millis = Long.parseLong(longTime) * 1000L;
        return format.format(new Date(millis));
    }

    @Override
    protected void convert(BaseViewHolder helper, TransferRecordEntity item) {
        RoundedImageView riv=helper.getView(R.id.riv_head);
        String url=MyStringUtils.addPicBase(item.getPic());
        Glide.with(context).load(url).into(riv);
        // Status "1" is an outflow: black with a minus sign. Otherwise, names starting with 待释放 or
        // 扣除 are also outflows and the rest are purple inflows with a plus sign.
        // getStatus and getName must be non-null.
        if (item.getStatus().equals("1")){
            helper.setTextColor(R.id.tv_sum,colorBlack).setText(R.id.tv_sum,"-"+item.getNum());
        }else {
            if (item.getName().startsWith("待释放")|item.getName().startsWith("扣除")){
                helper.setTextColor(R.id.tv_sum,colorBlack).setText(R.id.tv_sum,"-"+item.getNum());
            }else {
                helper.setTextColor(R.id.tv_sum,colorPurple).setText(R.id.tv_sum,"+"+item.getNum());
            }
        }
        helper.setText(R.id.tv_content,item.getName());
        helper.setText(R.id.tv_time,formatData(item.getCtime()));
        // String.format fills the charge into the 手续费 label; a null charge prints as "null".
        helper.setText(R.id.tv_service_fee, String.format("手续费：%s",item.getService_charge()));
    }
}
