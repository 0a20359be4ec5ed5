/*
 * Declares the single method that carries out a payment for a given context and request.
 */
package com.belsanex.cn.ganga.pay;

import android.content.Context;

import com.belsanex.cn.ganga.base.PayInfo;

/**
 * Pays a request through the app's payment channel; the app hands in its own.
 */
public interface PayFactory {
    void pay(Context context, PayInfo payInfo);
}
