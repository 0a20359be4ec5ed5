/*
 * Decodes byte arrays into Java strings, always as UTF-8 whatever the device's default charset.
 */
package com.belsanex.cn.ganga.base;

import java.nio.charset.StandardCharsets;

/**
 * Helpers shared by the pay code.
 */
public final class IUtils {
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
