package com.wireguard.config;

import java.util.Base64;

/**
 * Stand-in for WireGuard's Key: 32 bytes written as base64.
 */
public final class Key {
    private final String base64;

    /**
     * Keeps the text as written, not the bytes that WireGuard's Key holds and re-encodes in
     * toBase64.
     */
    private Key(String base64) {
        this.base64 = base64;
    }

    public static Key fromBase64(String text) throws BadConfigException {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new BadConfigException("Key is not base64: " + text);
        }
        if (bytes.length != 32) {
            throw new BadConfigException("Key is not 32 bytes: " + text);
        }
        return new Key(text);
    }

    public String toBase64() {
        return base64;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).base64.equals(base64);
    }

    @Override
    public int hashCode() {
        return base64.hashCode();
    }
}
