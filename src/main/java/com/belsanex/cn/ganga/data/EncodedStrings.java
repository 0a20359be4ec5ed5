package com.belsanex.cn.ganga.data;

/**
 * The library's encoded log texts.
 */
public final class EncodedStrings {
    // The encoded bytes are not part of these sources.
    public static final byte[] payLog = {};
}
