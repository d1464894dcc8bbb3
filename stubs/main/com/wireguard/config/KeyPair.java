package com.wireguard.config;

/**
 * Stand-in for WireGuard's KeyPair; only the private key is used here.
 */
public final class KeyPair {
    private final Key privateKey;

    /**
     * Unlike WireGuard's KeyPair, this derives no public key from the private one.
     */
    public KeyPair(Key privateKey) {
        this.privateKey = privateKey;
    }

    public Key getPrivateKey() {
        return privateKey;
    }
}
