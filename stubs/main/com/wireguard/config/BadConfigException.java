package com.wireguard.config;

/**
 * Stand-in for WireGuard's BadConfigException: a wg-quick text that does not parse.
 */
public class BadConfigException extends Exception {
    public BadConfigException(String message) {
        // This takes only a message. WireGuard's exception carries a section, a location and a
        // reason.
        super(message);
    }
}
