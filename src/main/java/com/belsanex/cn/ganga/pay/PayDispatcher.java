/*
 * Starts a new thread for every payment request, so pay returns to the caller at once, and keeps
 * the one factory given at construction.
 */
package com.belsanex.cn.ganga.pay;

import android.content.Context;

import com.belsanex.cn.ganga.base.PayInfo;

/**
 * Runs each payment request as a PayTask on a thread of its own.
 */
public class PayDispatcher {
    final String tag = "PayDispatcher";

    private final PayFactory payFactory;

    public PayDispatcher(PayFactory payFactory) {
        this.payFactory = payFactory;
    }

    /**
     * Ignores the context and always returns the constructor's factory.
     */
    PayFactory getPayFactory(Context context) {
        return payFactory;
    }

    public void pay(Context context, PayInfo payInfo) {
        new Thread(new PayTask(this, context, payInfo)).start();
    }
}
