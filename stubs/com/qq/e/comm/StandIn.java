// Not a class of the GDT ad SDK: the shared rules of this project's stand-in for it (an ad service
// is not rebuilt here). Loads answer later on the main thread; ads are shown as plain views and
// dialogs that a person can close.
package com.qq.e.comm;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

import java.util.function.Consumer;

public final class StandIn {
    private StandIn() {
    }

    /** Answers on the main thread: no ad for an empty app id or position id, else the ad. */
    public static void load(String appId, String posId, Consumer<AdError> noAd, Runnable ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.isEmpty()) {
                noAd.accept(new AdError(1, "empty app id"));
            } else if (posId == null || posId.isEmpty()) {
                noAd.accept(new AdError(2, "empty position id"));
            } else {
                ad.run();
            }
        });
    }

    /** Shows the ad in a dialog; onClose runs when the user closes it. */
    public static Dialog show(Context context, String text, Runnable onClose) {
        Dialog dialog = new Dialog(context);
        TextView view = new TextView(context);
        view.setText(text);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        return dialog;
    }

    /** Puts the ad into the banner; a tap on it closes it, and onClose runs. */
    public static void showBanner(FrameLayout banner, String text, Runnable onClose) {
        TextView view = new TextView(banner.getContext());
        view.setText(text + "  ×");
        view.setOnClickListener(v -> {
            banner.removeAllViews();
            onClose.run();
        });
        banner.addView(view);
    }
}
