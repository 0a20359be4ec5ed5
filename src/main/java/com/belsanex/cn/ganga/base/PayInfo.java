package com.belsanex.cn.ganga.base;

/**
 * One payment request, carried as it is to the pay factory.
 */
public class PayInfo {
}
