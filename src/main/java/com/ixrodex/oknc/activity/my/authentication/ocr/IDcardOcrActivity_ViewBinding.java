/*
 * Binds the camera view and mask view into IDcardOcrActivity fields and sends clicks on the take
 * button to onTakePhoto, undoing both in unbind. The button's view is kept privately only so its
 * listener can be removed; it is not exposed on the activity.
 */
package com.ixrodex.oknc.activity.my.authentication.ocr;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.cameraview.CameraView;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.activity.my.authentication.ocr.view.MaskView;

public class IDcardOcrActivity_ViewBinding implements Unbinder {
  private IDcardOcrActivity target;

  private View takeBtnView;

  @UiThread
  public IDcardOcrActivity_ViewBinding(IDcardOcrActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IDcardOcrActivity_ViewBinding(final IDcardOcrActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is absent or the view is not of the stated type, so after
    // binding the activity never sees a null or wrongly typed field.
    target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_view, "field 'cameraView'", CameraView.class);
    target.maskView = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'maskView'", MaskView.class);
    view = Utils.findRequiredView(source, R.id.take_btn, "method 'onTakePhoto'");
    takeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakePhoto();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IDcardOcrActivity target = this.target;
    // Clearing target on the first unbind makes any second call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraView = null;
    target.maskView = null;

    takeBtnView.setOnClickListener(null);
    takeBtnView = null;
  }
}
