/*
 * Shows an in-app upgrade prompt driven by Bugly Beta callbacks and then tracks the download
 * inside the same dialog. onUpgrade builds and shows the view only when an UpgradeInfo is present,
 * and it registers this dialog as the download listener. The upgrade button hides itself, shows
 * the progress bar and starts the download. onReceive moves the bar, onCompleted turns the button
 * into an install action for the saved file, and onFailed brings the button back. The cancel
 * button cancels the download, unregisters the listener and dismisses the dialog.
 */
package com.ixrodex.oknc.custom.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.util.FileSizeUtils;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.upgrade.UpgradeListener;

import java.text.NumberFormat;

public class UpgradeDialog extends AlertDialog implements UpgradeListener, DownloadListener {

    private TextView title;
    private TextView size;
    private TextView message;
    private ImageView btnCancel;
    private Button btnUpgrade;
    private NumberProgressBar progressBar;

    private long apkSize;
    private NumberFormat numberFormat;
    private Context context;

    public UpgradeDialog(@NonNull Context context) {
        super(context, R.style.loading_dialog_style);
        this.context = context;
    }

    /**
     * Must run before any download callback, since onReceive, onCompleted and onFailed use the
     * views assigned here; setCancelable(false) stops a back press from closing the dialog, so the
     * cancel button is the only way out.
     */
    private void initView(UpgradeInfo strategy){
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_app_update, null);
        title = (TextView) view.findViewById(R.id.tv_title);
        size = (TextView)view.findViewById(R.id.tv_size);
        message = (TextView)view.findViewById(R.id.tv_message);
        btnCancel = (ImageView)view.findViewById(R.id.btn_cancel);
        btnUpgrade = (Button)view.findViewById(R.id.btn_upgrade);
        progressBar = (NumberProgressBar)view.findViewById(R.id.progressNumber);
        setView(view);
        setCancelable(false);

        title.setText(String.format("是否升级到%s版本？", strategy.versionName));
        size.setText(String.format("新版本大小：%s", FileSizeUtils.displayFileSize(strategy.fileSize)));
        message.setText(strategy.newFeature);
        apkSize = strategy.fileSize;
        Beta.registerDownloadListener(this);
        // upgrade type 3: forced upgrade, no cancel button
        if (strategy.upgradeType == 3) {
            btnCancel.setVisibility(View.GONE);
        } else {
            btnCancel.setVisibility(View.VISIBLE);
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Beta.cancelDownload();
                    Beta.unregisterDownloadListener();
                    UpgradeDialog.this.dismiss();
                }
            });
        }
        // The button is disabled and hidden as soon as it is tapped, so startDownload cannot be
        // triggered twice while the bar is showing.
        btnUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnUpgrade.setEnabled(false);
                btnUpgrade.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                Beta.startDownload();
            }
        });

        show();
    }

    @Override
    public void onUpgrade(int ret, UpgradeInfo strategy, boolean isManual, boolean isSilence) {
        if (strategy != null)
            initView(strategy);
    }

    @Override
    public void onReceive(final DownloadTask task) {
        // The formatter is created on the first progress callback and keeps at most one fraction
        // digit.
        if (numberFormat == null) {
            numberFormat = NumberFormat.getInstance();
            numberFormat.setMaximumFractionDigits(1);
        }
        // For example, 3,000,000 saved of 12,000,000 gives 25.
        long saved = task.getSavedLength();
        long total = task.getTotalLength();
        // The ratio is rounded to a whole percentage, and the bar's maximum is set to 100 on every
        // call.
        progressBar.setProgress(Math.round(saved / (float)total * 100));
        progressBar.setMax(100);
    }

    @Override
    public void onCompleted(final DownloadTask task) {
        btnUpgrade.setEnabled(true);
        btnUpgrade.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        btnUpgrade.setText("立即安装");
        // The listener is replaced, so after completion the same button installs
        // task.getSaveFile() instead of starting another download.
        btnUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Beta.installApk(task.getSaveFile());
            }
        });
    }

    @Override
    public void onFailed(final DownloadTask task, int code, String extMsg) {
        btnUpgrade.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        btnUpgrade.setEnabled(true);
        btnUpgrade.setText("重新下载");
    }
}
