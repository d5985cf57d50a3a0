// Stand-in for the CameraView library (a device): a plain preview area; takePicture() hands the
// callbacks a JPEG that it makes, of the view's size and filled with a plain colour, while the
// camera is started.
package com.google.android.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends View {

    private static final int PREVIEW_COLOR = Color.DKGRAY;

    public abstract static class Callback {
        public void onPictureTaken(CameraView cameraView, byte[] data) {
        }
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private AspectRatio aspectRatio = AspectRatio.of(4, 3);
    private boolean started;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void setAspectRatio(AspectRatio ratio) {
        aspectRatio = ratio;
    }

    public void start() {
        started = true;
        setBackgroundColor(PREVIEW_COLOR);
    }

    public void stop() {
        started = false;
        setBackgroundColor(Color.BLACK);
    }

    /**
     * Takes a picture of the view's size (of the aspect ratio's size before layout) and hands it
     * to the callbacks on the main thread. Nothing is taken while the camera is stopped.
     */
    public void takePicture() {
        if (!started) {
            return;
        }
        boolean laidOut = getWidth() > 0 && getHeight() > 0;
        Bitmap picture = Bitmap.createBitmap(laidOut ? getWidth() : aspectRatio.getX(),
                laidOut ? getHeight() : aspectRatio.getY(), Bitmap.Config.ARGB_8888);
        picture.eraseColor(PREVIEW_COLOR);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        picture.recycle();
        final byte[] data = jpeg.toByteArray();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Callback callback : new ArrayList<>(callbacks)) {
                    callback.onPictureTaken(CameraView.this, data);
                }
            }
        });
    }
}
