/*
 * A text view that counts seconds down with an RxJava interval and writes each remaining value
 * into a format string on the main thread. One start mode disables the view and re-enables it with
 * final text when the count ends; the other shows the first value at once and calls a listener at
 * the end. The view is its own Observer and keeps the Disposable from onSubscribe, so stop, also
 * called on detach, can cancel the count.
 */
package com.ixrodex.oknc.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.ruffian.library.RTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class TimerRTextView extends RTextView implements Observer<Long> {

    private String formatBefore;

    private String formatAfter;

    private Disposable mDisposable;

    /**
     * The value shown at the next tick; it is decremented after each tick.
     */
    private int time;

    private TimerListener listener;

    public interface TimerListener {
        void onTimeOut();
    }

    public TimerRTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start(int second, String formatBefore, String formatAfter) {
        // A countdown still running is stopped, and a listener of an earlier countdown dropped.
        stop();
        this.listener = null;
        setEnabled(false);
        this.time = second;
        this.formatBefore = formatBefore;
        this.formatAfter = formatAfter;
        // The first tick comes after one second: with 60, the view shows 60 at 1 s down to 1 at 60
        // s, then completes.
        Observable
                .interval(1000, 1000, TimeUnit.MILLISECONDS)
                .take(second)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this);
    }

    public void start(int second, String format, TimerListener listener) {
        stop();
        this.listener = listener;
        this.time = second;
        this.formatBefore = format;
        this.formatAfter = null;
        // The first tick comes at once: with 3, the view shows 3, 2 and 1 at 0, 1 and 2 seconds,
        // and the listener runs after the third tick.
        Observable
                .interval(0, 1000, TimeUnit.MILLISECONDS)
                .take(second)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this);
    }

    public void start() {
        // A 60-second countdown with the default resend texts.
        start(60, "重新发送(%s)", "重新发送");
    }

    public void stop() {
        if (mDisposable != null) {
            // Only a live subscription is disposed; a disposed one sends no onComplete, so
            // stopping never calls the listener.
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
                mDisposable = null;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
    }

    @Override
    public void onNext(Long aLong) {
        // time is inserted through the format, so formatBefore needs a %s placeholder.
        setText(String.format(formatBefore, time));
        time--;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        // formatAfter is null in the listener mode, which never disables the view, so only the
        // other mode re-enables it here.
        if (formatAfter != null) {
            setText(formatAfter);
            setEnabled(true);
        }

        if (listener != null) {
            listener.onTimeOut();
        }
    }
}
