package com.belsanex.cn.ganga.pay;

import android.content.Context;
import android.util.Log;

import com.belsanex.cn.ganga.base.IUtils;
import com.belsanex.cn.ganga.base.PayInfo;
import com.belsanex.cn.ganga.data.EncodedStrings;

/**
 * Carries one payment request to the dispatcher's factory when run.
 */
final class PayTask implements Runnable {
    private final PayInfo payInfo;

    private PayDispatcher dispatcher;

    PayTask(PayDispatcher dispatcher, Context context, PayInfo payInfo) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.payInfo = payInfo;
    }

    @Override
    public final void run() {
        Log.w(dispatcher.tag,
                IUtils.bytesToString(EncodedStrings.payLog));

        // Any exception from factory lookup or payment is only logged, never rethrown, so a failed
        // payment does not end the thread running this task.
        try {
            dispatcher.getPayFactory(context).pay(context, payInfo);

        } catch (Exception e) {
            Log.w(dispatcher.tag,

                    IUtils.bytesToString(EncodedStrings.payLog) + " e = "
                            + e.toString());
        }
    }

    private final Context context;
}
